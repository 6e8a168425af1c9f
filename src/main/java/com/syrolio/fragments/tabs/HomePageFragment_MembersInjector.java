/*
 * Fills the dependency fields of a HomePageFragment from thirteen providers held since
 * construction. injectMembers fills the fragment's superclass fields first, passing the Android
 * injector and the loader manager to DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. It then fills the eleven fields declared on HomePageFragment
 * through this class's static inject methods. Each static method writes directly to one field, so
 * those fields must be accessible from this package. The class keeps no state besides the
 * providers, so one injector can serve any number of fragment instances.
 */
package com.syrolio.fragments.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.homepage.NextAppointmentsAdapter;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.amplitude.homescreen.HomeScreenEventFacade;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.BookablePatientsManager;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  /**
   * Used only for the superclass field filled through DaggerFragment_MembersInjector; no inject
   * method in this class writes it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Passed to BaseFragment_MembersInjector.injectLoaderManager, because the loader manager field
   * belongs to the base fragment class.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Each of this provider and the ten after it feeds exactly one inject method below with a
   * matching name.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider;

  private final Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<BookablePatientsManager> bookablePatientsManagerProvider;

  /**
   * The provider's type alone is NoPropertyBrazeEventBuilder; only the target field name,
   * bookingStartedBrazeEventBuilder, ties it to its use here.
   */
  private final Provider<NoPropertyBrazeEventBuilder> bookingStartedBrazeEventBuilderProvider;

  private final Provider<BookingTrackingServiceEventBuilder> trackingEventBuilderProvider;

  private final Provider<ViewModelProviderHelper> viewmodelProviderHelperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<NextAppointmentsAdapter> nextAppointmentsAdapterProvider;

  /**
   * Every parameter has a distinct type, so an argument passed in the wrong position fails to
   * compile instead of wiring the wrong object into a field.
   */
  public HomePageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider,
      Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<BookablePatientsManager> bookablePatientsManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> bookingStartedBrazeEventBuilderProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingEventBuilderProvider,
      Provider<ViewModelProviderHelper> viewmodelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<NextAppointmentsAdapter> nextAppointmentsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.homeScreenEventFacadeProvider = homeScreenEventFacadeProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.bookingStartedBrazeEventBuilderProvider = bookingStartedBrazeEventBuilderProvider;
    this.trackingEventBuilderProvider = trackingEventBuilderProvider;
    this.viewmodelProviderHelperProvider = viewmodelProviderHelperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.nextAppointmentsAdapterProvider = nextAppointmentsAdapterProvider;
  }

  /**
   * A static factory that takes the same parameters in the same order as the constructor and
   * returns the injector behind the MembersInjector interface.
   */
  public static MembersInjector<HomePageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider,
      Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<BookablePatientsManager> bookablePatientsManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> bookingStartedBrazeEventBuilderProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingEventBuilderProvider,
      Provider<ViewModelProviderHelper> viewmodelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<NextAppointmentsAdapter> nextAppointmentsAdapterProvider) {
    return new HomePageFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, sharedPreferenceManagerProvider, homeScreenEventFacadeProvider, iterateManagerProvider, bookablePatientsManagerProvider, bookingStartedBrazeEventBuilderProvider, trackingEventBuilderProvider, viewmodelProviderHelperProvider, analyticsServiceProvider, featureManagerProvider, nextAppointmentsAdapterProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // The superclass fields are filled before this class's own, matching the class hierarchy from
    // DaggerFragment down to HomePageFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHomeScreenEventFacade(instance, homeScreenEventFacadeProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectBookingStartedBrazeEventBuilder(instance, bookingStartedBrazeEventBuilderProvider.get());
    injectTrackingEventBuilder(instance, trackingEventBuilderProvider.get());
    injectViewmodelProviderHelper(instance, viewmodelProviderHelperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectNextAppointmentsAdapter(instance, nextAppointmentsAdapterProvider.get());
  }

  /**
   * These methods are public static, so a single field can be filled without the whole injector,
   * in the same way injectMembers calls BaseFragment_MembersInjector for the loader manager.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.analyticsService")
  public static void injectAnalyticsService(HomePageFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.bookablePatientsManager")
  public static void injectBookablePatientsManager(HomePageFragment instance,
      BookablePatientsManager bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  /**
   * The parameter type is a general event builder, so this assignment is the only place that
   * decides which field it lands in.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.bookingStartedBrazeEventBuilder")
  public static void injectBookingStartedBrazeEventBuilder(HomePageFragment instance,
      NoPropertyBrazeEventBuilder bookingStartedBrazeEventBuilder) {
    instance.bookingStartedBrazeEventBuilder = bookingStartedBrazeEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.featureManager")
  public static void injectFeatureManager(HomePageFragment instance, FeatureManager featureManager) {
    // Plain field assignment with no null check, so a provider that returns null leaves the field
    // null.
    instance.featureManager = featureManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.homeScreenEventFacade")
  public static void injectHomeScreenEventFacade(HomePageFragment instance,
      HomeScreenEventFacade homeScreenEventFacade) {
    instance.homeScreenEventFacade = homeScreenEventFacade;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.iterateManager")
  public static void injectIterateManager(HomePageFragment instance, IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.nextAppointmentsAdapter")
  public static void injectNextAppointmentsAdapter(HomePageFragment instance,
      NextAppointmentsAdapter nextAppointmentsAdapter) {
    instance.nextAppointmentsAdapter = nextAppointmentsAdapter;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.sharedPreferenceManager")
  public static void injectSharedPreferenceManager(HomePageFragment instance,
      SharedPrefManagerContract sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.trackingEventBuilder")
  public static void injectTrackingEventBuilder(HomePageFragment instance,
      BookingTrackingServiceEventBuilder trackingEventBuilder) {
    instance.trackingEventBuilder = trackingEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.viewModelFactory")
  public static void injectViewModelFactory(HomePageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.HomePageFragment.viewmodelProviderHelper")
  public static void injectViewmodelProviderHelper(HomePageFragment instance,
      ViewModelProviderHelper viewmodelProviderHelper) {
    // The last of the eleven local inject methods; together with the two superclass calls, it
    // accounts for all thirteen providers.
    instance.viewmodelProviderHelper = viewmodelProviderHelper;
  }
}
