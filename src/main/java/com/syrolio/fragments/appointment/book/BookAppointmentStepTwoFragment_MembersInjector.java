/*
 * Fills the injectable fields of a BookAppointmentStepTwoFragment from thirteen providers that are
 * passed in at construction. injectMembers asks each provider for a value and writes it in a fixed
 * order. It first sets the android injector and the loader manager through the DaggerFragment and
 * BaseFragment injectors, then the eleven fields declared on the fragment through this class's
 * static inject methods. Those static methods only assign a field and can be called without an
 * instance of this class. The stored providers are the only state kept between calls, so one
 * injector can fill any number of fragments.
 */
package com.syrolio.fragments.appointment.book;

import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.IterateManager;
import com.syrolio.managers.TriageQuestionsManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.GetPlanAndFamilyUseCase;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BookAppointmentStepTwoFragment_MembersInjector implements MembersInjector<BookAppointmentStepTwoFragment> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call obtains its
   * dependencies at that moment rather than at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<TriageQuestionsManager> triageQuestionsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  private final Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Every provider type here is distinct, so passing arguments in the wrong order fails to compile
   * rather than injecting the wrong object.
   */
  public BookAppointmentStepTwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<TriageQuestionsManager> triageQuestionsManagerProvider,
      Provider<UserManagerContract> userManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // These are plain assignments with no validation, so a null provider is accepted here and only
    // fails later, when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.triageQuestionsManagerProvider = triageQuestionsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
    this.addDependentsServiceEventBuilderProvider = addDependentsServiceEventBuilderProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.planAndFamilyUseCaseProvider = planAndFamilyUseCaseProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new injector on each call
   * rather than caching one.
   */
  public static MembersInjector<BookAppointmentStepTwoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<TriageQuestionsManager> triageQuestionsManagerProvider,
      Provider<UserManagerContract> userManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Passes the arguments through in the same positional order as the constructor.
    return new BookAppointmentStepTwoFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, bookablePatientsManagerProvider, triageQuestionsManagerProvider, userManagerProvider, tokenManagerProvider, appointmentsManagerProvider, amplitudeManagerProvider, trackingServiceEventBuilderProvider, addDependentsServiceEventBuilderProvider, deepLinkNavigatorProvider, planAndFamilyUseCaseProvider, iterateManagerProvider);
  }

  /**
   * Calls get() once per provider for each fragment passed in, so a provider that yields fresh
   * objects gives every fragment its own copy, while one that returns a shared object gives the
   * same object to all; whatever a provider returns, including null, is stored without a check.
   */
  @Override
  public void injectMembers(BookAppointmentStepTwoFragment instance) {
    // The inherited fields are filled first, so they already hold values before any of the
    // fragment's own fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // The remaining eleven assignments use the static helpers below, in the same order as the
    // provider fields; each helper does a single assignment with no other effect.
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectTriageQuestionsManager(instance, triageQuestionsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
    injectAddDependentsServiceEventBuilder(instance, addDependentsServiceEventBuilderProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectPlanAndFamilyUseCase(instance, planAndFamilyUseCaseProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Each static inject method writes one field directly, which requires that field to be
   * non-private and reachable from this package; the annotation string records the fully qualified
   * name of the field being written.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.bookablePatientsManager")
  public static void injectBookablePatientsManager(
      BookAppointmentStepTwoFragment instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.triageQuestionsManager")
  public static void injectTriageQuestionsManager(
      BookAppointmentStepTwoFragment instance, TriageQuestionsManager triageQuestionsManager) {
    instance.triageQuestionsManager = triageQuestionsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.userManager")
  public static void injectUserManager(BookAppointmentStepTwoFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.tokenManager")
  public static void injectTokenManager(BookAppointmentStepTwoFragment instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.appointmentsManager")
  public static void injectAppointmentsManager(BookAppointmentStepTwoFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.amplitudeManager")
  public static void injectAmplitudeManager(BookAppointmentStepTwoFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(BookAppointmentStepTwoFragment instance,
      BookingTrackingServiceEventBuilder trackingServiceEventBuilder) {
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.addDependentsServiceEventBuilder")
  public static void injectAddDependentsServiceEventBuilder(BookAppointmentStepTwoFragment instance,
      AddDependentsServiceEventBuilder addDependentsServiceEventBuilder) {
    instance.addDependentsServiceEventBuilder = addDependentsServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.deepLinkNavigator")
  public static void injectDeepLinkNavigator(BookAppointmentStepTwoFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  /**
   * Takes the use case object itself rather than its provider, so the fragment keeps the single
   * instance it was given at injection time.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.planAndFamilyUseCase")
  public static void injectPlanAndFamilyUseCase(BookAppointmentStepTwoFragment instance,
      GetPlanAndFamilyUseCase planAndFamilyUseCase) {
    instance.planAndFamilyUseCase = planAndFamilyUseCase;
  }

  /**
   * Written last by injectMembers, so once this field is set every injected field of the fragment
   * has been assigned.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment.iterateManager")
  public static void injectIterateManager(BookAppointmentStepTwoFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
