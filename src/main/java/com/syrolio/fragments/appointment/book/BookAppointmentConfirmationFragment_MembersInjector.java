/*
 * Fills the dependency fields of a BookAppointmentConfirmationFragment from sixteen providers held
 * by this injector. The constructor and create only store the providers, and nothing is resolved
 * until injectMembers runs. That method calls get() on each provider once and passes the result to
 * a setter. The first two values go to the DaggerFragment and BaseFragment member injectors, and
 * the remaining fourteen go to this class's static inject methods, which assign the fragment's
 * fields directly. Each static method can also be called alone to set a single field.
 */
package com.syrolio.fragments.appointment.book;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.BookingEndedBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.GetPatientAgeUseCase;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Implements MembersInjector so it can be applied to a fragment that already exists. Its only
 * state is the final provider references, and injectMembers never changes them, so one instance
 * can serve any number of fragments.
 */
@QualifierMetadata
@DaggerGenerated
public final class BookAppointmentConfirmationFragment_MembersInjector implements MembersInjector<BookAppointmentConfirmationFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment's injector sets, and is the first
   * provider injectMembers asks.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the loader manager through BaseFragment's injector rather than through a setter in this
   * class.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<BookingEndedBrazeEventBuilder> bookingEndedBrazeEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider;

  private final Provider<GetPatientAgeUseCase> getPatientAgeUseCaseProvider;

  /**
   * Stores each provider without calling it, so building the injector resolves nothing. The
   * parameters follow the same order as the fields and as the calls in injectMembers.
   */
  public BookAppointmentConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<BookingEndedBrazeEventBuilder> bookingEndedBrazeEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
      Provider<GetPatientAgeUseCase> getPatientAgeUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.bookingEndedBrazeEventBuilderProvider = bookingEndedBrazeEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.toolbarHelperProvider = toolbarHelperProvider;
    this.getPatientAgeUseCaseProvider = getPatientAgeUseCaseProvider;
  }

  /**
   * Static factory with the same parameters as the constructor, passed through in the same
   * positions. It returns the MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<BookAppointmentConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<BookingEndedBrazeEventBuilder> bookingEndedBrazeEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
      Provider<GetPatientAgeUseCase> getPatientAgeUseCaseProvider) {
    return new BookAppointmentConfirmationFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentsManagerProvider, userManagerProvider, loginManagerProvider, doctorsManagerProvider, textViewHelperFacadeProvider, amplitudeManagerProvider, trackingServiceEventBuilderProvider, glideWrapperProvider, viewModelFactoryProvider, brazeManagerProvider, bookingEndedBrazeEventBuilderProvider, iterateManagerProvider, toolbarHelperProvider, getPatientAgeUseCaseProvider);
  }

  /**
   * Each call asks every provider for a value again, so injecting the same fragment twice
   * overwrites every field with whatever the providers return that time. No value is checked, so a
   * provider that returns null leaves the matching field null.
   */
  @Override
  public void injectMembers(BookAppointmentConfirmationFragment instance) {
    // The android injector goes first, through DaggerFragment's own injector, which sets that
    // value on the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // BaseFragment's injector sets the loader manager, so this class needs no setter for it.
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // From here on each value is set by a static method of this class, in the order the fields are
    // declared.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectBookingEndedBrazeEventBuilder(instance, bookingEndedBrazeEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectToolbarHelper(instance, toolbarHelperProvider.get());
    injectGetPatientAgeUseCase(instance, getPatientAgeUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.appointmentsManager")
  public static void injectAppointmentsManager(BookAppointmentConfirmationFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  /**
   * Assigns userManager with no null check, as every setter below does.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.userManager")
  public static void injectUserManager(BookAppointmentConfirmationFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * Public and static, so a caller can set this one field on a fragment without building the whole
   * injector or touching the other fields.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.loginManager")
  public static void injectLoginManager(BookAppointmentConfirmationFragment instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * Overwrites whatever doctorsManager held before; nothing here reads the old value.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.doctorsManager")
  public static void injectDoctorsManager(BookAppointmentConfirmationFragment instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  /**
   * The parameter type must be assignable to the field's declared type, TextViewHelperFacade, or
   * the assignment will not compile.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.textViewHelperFacade")
  public static void injectTextViewHelperFacade(BookAppointmentConfirmationFragment instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  /**
   * AmplitudeManager and the BookingTrackingServiceEventBuilder below are separate fields with
   * separate providers; injectMembers sets the manager first.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.amplitudeManager")
  public static void injectAmplitudeManager(BookAppointmentConfirmationFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Takes the fragment first and the value second, the same argument order as every other setter
   * here.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(
      BookAppointmentConfirmationFragment instance,
      BookingTrackingServiceEventBuilder trackingServiceEventBuilder) {
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }

  /**
   * Sets glideWrapper from the value the provider returned during injectMembers, or from any value
   * a direct caller passes.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.glideWrapper")
  public static void injectGlideWrapper(BookAppointmentConfirmationFragment instance,
      GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }

  /**
   * injectMembers sets the ViewModelProvider.Factory before the Braze, Iterate and toolbar fields.
   * Each step is a plain field write, so none of this class's setters depends on another having
   * run.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(BookAppointmentConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets brazeManager; the BookingEndedBrazeEventBuilder that follows comes from its own provider,
   * not from this manager.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.brazeManager")
  public static void injectBrazeManager(BookAppointmentConfirmationFragment instance,
      BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.bookingEndedBrazeEventBuilder")
  public static void injectBookingEndedBrazeEventBuilder(
      BookAppointmentConfirmationFragment instance,
      BookingEndedBrazeEventBuilder bookingEndedBrazeEventBuilder) {
    instance.bookingEndedBrazeEventBuilder = bookingEndedBrazeEventBuilder;
  }

  /**
   * Sets iterateManager, which injectMembers fills after both Braze values.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.iterateManager")
  public static void injectIterateManager(BookAppointmentConfirmationFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * Sets toolbarHelper, the second-to-last field injectMembers fills.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.toolbarHelper")
  public static void injectToolbarHelper(BookAppointmentConfirmationFragment instance,
      MainActivityCollapsingToolbarHelper toolbarHelper) {
    instance.toolbarHelper = toolbarHelper;
  }

  /**
   * The last setter injectMembers calls; after it returns, every field this injector handles has
   * been assigned.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment.getPatientAgeUseCase")
  public static void injectGetPatientAgeUseCase(BookAppointmentConfirmationFragment instance,
      GetPatientAgeUseCase getPatientAgeUseCase) {
    instance.getPatientAgeUseCase = getPatientAgeUseCase;
  }
}
