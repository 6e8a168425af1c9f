/*
 * Sets the injectable fields of an AppointmentDateTimeFragment from five providers held by this
 * injector. injectMembers calls get() on each provider at injection time and passes the value to a
 * static setter. It first fills the two fields declared higher in the fragment's type hierarchy,
 * through the DaggerFragment and BaseFragment injectors, and then the three fields the fragment
 * declares itself. The static setters are public, so other code can write one field without
 * building the whole injector.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager;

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

@QualifierMetadata
@DaggerGenerated
public final class AppointmentDateTimeFragment_MembersInjector implements MembersInjector<AppointmentDateTimeFragment> {
  /**
   * Providers are stored unresolved and nothing is fetched until injectMembers runs, so building
   * the injector creates no dependency.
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
   * Static entry point equivalent to the constructor. Arguments are passed through by position, so
   * adding a dependency means extending both parameter lists in the same order.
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
    // Superclass fields come first, so the inherited android injector and loader manager are in
    // place before the fragment's own fields are written. Each get() runs once per call, so
    // whether two injections share an object depends on how the provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is. Because of
   * the direct assignment the field cannot be private, and the annotation names the exact field
   * this setter targets.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentDateTimeFragment.analyticsService")
  public static void injectAnalyticsService(AppointmentDateTimeFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentDateTimeFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentDateTimeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentDateTimeFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(AppointmentDateTimeFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
