/*
 * Fills the injected fields of an AppointmentDetailsFragment from ten Providers held since
 * construction. injectMembers calls each provider's get once and writes the results in a fixed
 * order. The two fields declared on supertypes come first, through the DaggerFragment and
 * BaseFragment injectors. Then come the eight fields on the fragment itself, each set through its
 * own static inject method. Those static methods do a single assignment and can also be called on
 * their own. Nothing is resolved while the injector is built; every dependency is fetched only
 * when injectMembers runs.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.UserManagerContract;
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
public final class AppointmentDetailsFragment_MembersInjector implements MembersInjector<AppointmentDetailsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment base uses to inject objects
   * hosted by this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  /**
   * Written into the field named analyticsService, not one named after its type; the name comes
   * from the fragment's field.
   */
  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public AppointmentDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider) {
    // The fields are final, so the set of providers is fixed for the whole life of this injector.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
  }

  /**
   * Static factory used in place of the constructor; it adds no logic and keeps the same argument
   * order.
   */
  public static MembersInjector<AppointmentDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider) {
    // Builds a new injector on each call; nothing is cached here.
    return new AppointmentDetailsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, analyticsServiceProvider, countriesManagerProvider, doctorsManagerProvider, userManagerProvider, amplitudeManagerProvider, trackingServiceEventBuilderProvider);
  }

  @Override
  public void injectMembers(AppointmentDetailsFragment instance) {
    // Supertype fields are set before the fragment's own: the android injector from DaggerFragment
    // first, then the loader manager from BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // Each get happens here, once per injectMembers call; whether a second injection of the same
    // fragment gets new objects or the same ones depends on how each binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
  }

  /**
   * The annotation records which field this method writes. The assignment from this class needs
   * the field to be visible in the package, so making it private would break this line.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check: whatever the provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(AppointmentDetailsFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.analyticsService")
  public static void injectAnalyticsService(AppointmentDetailsFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.countriesManager")
  public static void injectCountriesManager(AppointmentDetailsFragment instance,
      CountriesManagerContract countriesManager) {
    // The type is the CountriesManagerContract interface, so whichever binding of that interface
    // the graph holds is what the fragment receives.
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.doctorsManager")
  public static void injectDoctorsManager(AppointmentDetailsFragment instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.userManager")
  public static void injectUserManager(AppointmentDetailsFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * Like the other field setters, this can be called outside injectMembers to set a single
   * dependency without touching the rest.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.amplitudeManager")
  public static void injectAmplitudeManager(AppointmentDetailsFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(AppointmentDetailsFragment instance,
      BookingTrackingServiceEventBuilder trackingServiceEventBuilder) {
    // This is the last write of injectMembers; once it returns, all ten fields hold the provided
    // values.
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }
}
