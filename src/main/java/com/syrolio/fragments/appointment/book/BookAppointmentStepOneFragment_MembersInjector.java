/*
 * Fills the dependency fields of a BookAppointmentStepOneFragment from twelve Providers given at
 * construction. The constructor and create only store the Providers, so no dependency is fetched
 * until injectMembers runs. injectMembers calls get() once on each Provider and writes the result
 * into the fragment. The android injector and LoaderManager go through the static helpers of the
 * DaggerFragment and BaseFragment injectors, so those inherited fields are set before the
 * fragment's own ten. Each static inject method is a single field store that can be called on its
 * own.
 */
package com.syrolio.fragments.appointment.book;

import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.IterateManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The class holds one Provider per injected field and no other state, so one injector can fill any
 * number of fragments.
 */
@DaggerGenerated
public final class BookAppointmentStepOneFragment_MembersInjector implements MembersInjector<BookAppointmentStepOneFragment> {
  /**
   * This Provider's value goes to DaggerFragment_MembersInjector, not to an inject method of this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This Provider's value goes to BaseFragment_MembersInjector, which sets the field it owns on
   * the base fragment.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<AppointmentSlotsManagerContract> appointmentSlotsManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TimezonesManager> timezonesManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  private final Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring the wrong object.
   */
  public BookAppointmentStepOneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AppointmentSlotsManagerContract> appointmentSlotsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Nothing is checked here: a null Provider is only noticed when injectMembers calls get() on
    // it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.appointmentSlotsManagerProvider = appointmentSlotsManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.timezonesManagerProvider = timezonesManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
    this.slotsRecyclerViewAdapterProvider = slotsRecyclerViewAdapterProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * This static factory only calls the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BookAppointmentStepOneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AppointmentSlotsManagerContract> appointmentSlotsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new BookAppointmentStepOneFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, countriesManagerProvider, appointmentSlotsManagerProvider, doctorsManagerProvider, appointmentsManagerProvider, userManagerProvider, timezonesManagerProvider, amplitudeManagerProvider, trackingServiceEventBuilderProvider, slotsRecyclerViewAdapterProvider, iterateManagerProvider);
  }

  /**
   * Each get() is called once per call. Whether fragments share an instance therefore depends on
   * how each Provider is bound, not on this method.
   */
  @Override
  public void injectMembers(BookAppointmentStepOneFragment instance) {
    // Reusing the base injectors' static helpers keeps this class from needing to know how the
    // inherited fields are declared or reached.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // From here on, each own field is set from its Provider in a fixed order. A get() that throws
    // stops the sequence and leaves every later field unset.
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectAppointmentSlotsManager(instance, appointmentSlotsManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTimezonesManager(instance, timezonesManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
    injectSlotsRecyclerViewAdapter(instance, slotsRecyclerViewAdapterProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The inject methods below write straight into the field, so each target field must be visible
   * from this package. The annotation names the fully qualified field each method targets.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.countriesManager")
  public static void injectCountriesManager(BookAppointmentStepOneFragment instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.appointmentSlotsManager")
  public static void injectAppointmentSlotsManager(BookAppointmentStepOneFragment instance,
      AppointmentSlotsManagerContract appointmentSlotsManager) {
    instance.appointmentSlotsManager = appointmentSlotsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.doctorsManager")
  public static void injectDoctorsManager(BookAppointmentStepOneFragment instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.appointmentsManager")
  public static void injectAppointmentsManager(BookAppointmentStepOneFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.userManager")
  public static void injectUserManager(BookAppointmentStepOneFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.timezonesManager")
  public static void injectTimezonesManager(BookAppointmentStepOneFragment instance,
      TimezonesManager timezonesManager) {
    instance.timezonesManager = timezonesManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.amplitudeManager")
  public static void injectAmplitudeManager(BookAppointmentStepOneFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(BookAppointmentStepOneFragment instance,
      BookingTrackingServiceEventBuilder trackingServiceEventBuilder) {
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }

  /**
   * The adapter is stored exactly as the Provider returns it; no setup is done on it here.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.slotsRecyclerViewAdapter")
  public static void injectSlotsRecyclerViewAdapter(BookAppointmentStepOneFragment instance,
      SlotsRecyclerViewAdapter slotsRecyclerViewAdapter) {
    instance.slotsRecyclerViewAdapter = slotsRecyclerViewAdapter;
  }

  /**
   * This is the last store injectMembers makes, so a call that gets this far has set all twelve
   * values.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment.iterateManager")
  public static void injectIterateManager(BookAppointmentStepOneFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
