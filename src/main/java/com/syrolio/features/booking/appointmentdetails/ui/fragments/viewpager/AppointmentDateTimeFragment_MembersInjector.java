/*
 * Fills the injectable fields of AppointmentDateTimeFragment from five Providers under Dagger's
 * MembersInjector contract. The constructor or create stores the providers. injectMembers then
 * asks each provider for a value and writes it into the fragment, in a fixed order: first the
 * fields the fragment inherits from the Dagger fragment base and the project's base fragment, then
 * its own view model factory, view model helper and analytics manager. The static inject methods
 * can also be called on their own to set one field.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AppointmentDateTimeFragment_MembersInjector implements MembersInjector<AppointmentDateTimeFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two fragments share an
   * instance depends on how that provider is bound, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  public AppointmentDateTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Does the same as the public constructor but returns the interface type; the argument order
   * must match the constructor's.
   */
  public static MembersInjector<AppointmentDateTimeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    return new AppointmentDateTimeFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AppointmentDateTimeFragment instance) {
    // If a provider throws, the fields after it in this sequence stay unset, because the writes
    // are not rolled back.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package,
   * and a null from the provider is stored as it is.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentDateTimeFragment.analyticsService")
  public static void injectAnalyticsService(AppointmentDateTimeFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Overwrites any value already in the field; calling injectMembers twice replaces all five
   * fields with fresh provider results.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentDateTimeFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentDateTimeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentDateTimeFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(AppointmentDateTimeFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
