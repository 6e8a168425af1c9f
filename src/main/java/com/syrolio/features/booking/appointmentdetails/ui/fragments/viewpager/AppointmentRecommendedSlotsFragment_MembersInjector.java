/*
 * Fills the injectable fields of AppointmentRecommendedSlotsFragment from six Providers under
 * Dagger's MembersInjector contract. The constructor or create captures the providers.
 * injectMembers then resolves each one and writes the result into the fragment. It sets the two
 * inherited fields first, through the injector helpers of the Dagger fragment base and the
 * project's base fragment. After that come the fragment's own view model factory, view model
 * helper, image-loading wrapper and analytics manager. The static inject methods set a single
 * field each and can be used without a provider.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager;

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

@DaggerGenerated
@QualifierMetadata
public final class AppointmentRecommendedSlotsFragment_MembersInjector implements MembersInjector<AppointmentRecommendedSlotsFragment> {
  /**
   * Providers are resolved lazily inside injectMembers, not when they are stored here, so building
   * this injector does not create any dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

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
   * Same as the public constructor, returning the interface type; the six providers must be passed
   * in constructor order, since several share nothing but position.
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
    // One get() per provider per call; an exception from any provider stops the sequence and
    // leaves the later fields, including the image wrapper and analytics manager, unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the target field must be reachable from this
   * package.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentRecommendedSlotsFragment.analyticsService")
  public static void injectAnalyticsService(AppointmentRecommendedSlotsFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Whatever GlideWrapper the provider returns is stored as is; repeated injection replaces the
   * previous reference.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentRecommendedSlotsFragment.glideWrapper")
  public static void injectGlideWrapper(AppointmentRecommendedSlotsFragment instance,
      GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentRecommendedSlotsFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentRecommendedSlotsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager.AppointmentRecommendedSlotsFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(AppointmentRecommendedSlotsFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
