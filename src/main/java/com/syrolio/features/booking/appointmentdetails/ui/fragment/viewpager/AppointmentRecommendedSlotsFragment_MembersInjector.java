/*
 * Fills the injectable fields of an AppointmentRecommendedSlotsFragment from six providers kept by
 * this injector. At injection time injectMembers resolves each provider once and passes the value
 * to a static setter. The inherited android injector and loader manager go through the
 * DaggerFragment and BaseFragment injectors first. The fragment's own view model factory, view
 * model helper, Glide wrapper and analytics service follow. Each public static setter writes one
 * field directly, so it can be reused without the rest of the injector.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.GlideWrapper;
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
public final class AppointmentRecommendedSlotsFragment_MembersInjector implements MembersInjector<AppointmentRecommendedSlotsFragment> {
  /**
   * Providers are kept unresolved until injectMembers, so constructing the injector builds no
   * dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  /**
   * Only stores the six providers. No argument is checked for null here, so a null provider fails
   * later, when injectMembers calls get() on it.
   */
  public AppointmentRecommendedSlotsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Same as the constructor. Arguments pass through by position, so both parameter lists must keep
   * the same order when a dependency is added or removed.
   */
  public static MembersInjector<AppointmentRecommendedSlotsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    return new AppointmentRecommendedSlotsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, glideWrapperProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AppointmentRecommendedSlotsFragment instance) {
    // Superclass fields are set before the fragment's own. The four setters shown each write a
    // separate field and read none, so their relative order has no effect on the result. Each
    // get() runs once per injection, and whether two fragments receive the same object is up to
    // the provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentRecommendedSlotsFragment.analyticsService")
  public static void injectAnalyticsService(AppointmentRecommendedSlotsFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Assigns the wrapper straight into the fragment's field with no null check. The annotation
   * records which field is written, and the direct assignment requires that field to be visible
   * from this package.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentRecommendedSlotsFragment.glideWrapper")
  public static void injectGlideWrapper(AppointmentRecommendedSlotsFragment instance,
      GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentRecommendedSlotsFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentRecommendedSlotsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentRecommendedSlotsFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(
      AppointmentRecommendedSlotsFragment instance, ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
