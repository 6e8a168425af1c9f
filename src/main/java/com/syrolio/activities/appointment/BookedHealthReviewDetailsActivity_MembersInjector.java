/*
 * Fills the dependency fields of a BookedHealthReviewDetailsActivity from twenty-one Dagger
 * providers. The constructor or create only stores the providers. injectMembers then calls get()
 * on each one and passes the result to a static setter. The Android injector comes first, then
 * fourteen base-activity fields through BaseActivity_MembersInjector, then six fields declared on
 * this activity. get() runs again on every injectMembers call, so whether two activities share an
 * instance depends on how each provider is bound.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.CancelAppointmentAmplitudeEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.HealthReviewAppointmentDetailsHelper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class BookedHealthReviewDetailsActivity_MembersInjector implements MembersInjector<BookedHealthReviewDetailsActivity> {
  /**
   * Feeds the DispatchingAndroidInjector that DaggerAppCompatActivity_MembersInjector sets before
   * any base-activity field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The providers from here through markdownProvider and amplitudeManagerProvider serve fields
   * declared in the base activity and are set through BaseActivity_MembersInjector.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Feeds the base activity's AmplitudeManager field, not this activity's own field of the same
   * name.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * The providers from here down serve fields declared on BookedHealthReviewDetailsActivity itself
   * and are set by the static setters below.
   */
  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  /**
   * A second AmplitudeManager provider, used only for the activity's own amplitudeManager field at
   * injection; it and amplitudeManagerProvider may come from different bindings.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider;

  private final Provider<HealthReviewAppointmentDetailsHelper> appointmentDetailsHelperProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Storing the providers without calling get() means no dependency is created until injectMembers
   * runs. The parameter order must match create and the setter calls below.
   */
  public BookedHealthReviewDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<HealthReviewAppointmentDetailsHelper> appointmentDetailsHelperProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Each provider is kept as given with no null check, so a null provider only fails later, at
    // its get() call in injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.appointmentStateManagerProvider = appointmentStateManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposablesProvider = disposablesProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.signalrManagerProvider = signalrManagerProvider;
    this.coBrandingManagerProvider = coBrandingManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.markdownProvider = markdownProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.eventBuilderProvider = eventBuilderProvider;
    this.appointmentDetailsHelperProvider = appointmentDetailsHelperProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Passes every provider straight to the constructor in the same order. Because both
   * AmplitudeManager providers have the same type, swapping them would still compile but would
   * send each value to the other field.
   */
  public static MembersInjector<BookedHealthReviewDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<HealthReviewAppointmentDetailsHelper> appointmentDetailsHelperProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new BookedHealthReviewDetailsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, appointmentsManagerProvider, doctorsManagerProvider, amplitudeManagerProvider2, eventBuilderProvider, appointmentDetailsHelperProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(BookedHealthReviewDetailsActivity instance) {
    // Providers are resolved one at a time in this order. If a get() throws, injection stops there
    // and every later field stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base activity's fields are set through its own injector's static setters, so this class
    // does not need access to those fields.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on, the setters write fields declared on BookedHealthReviewDetailsActivity, after
    // all base-activity fields are already in place.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectEventBuilder(instance, eventBuilderProvider.get());
    injectAppointmentDetailsHelper(instance, appointmentDetailsHelperProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, which tells this field apart from the
   * base class's AmplitudeManager field of the same name.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.amplitudeManager")
  public static void injectAmplitudeManager(BookedHealthReviewDetailsActivity instance,
      AmplitudeManager amplitudeManager) {
    // A plain assignment; a null from the provider is stored as is, and calling again overwrites
    // the earlier value.
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.appointmentsManager")
  public static void injectAppointmentsManager(BookedHealthReviewDetailsActivity instance,
      AppointmentsManagerContract appointmentsManager) {
    // Like every setter here, this is a direct field write, so the field must stay visible to this
    // package for the assignment to compile.
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.doctorsManager")
  public static void injectDoctorsManager(BookedHealthReviewDetailsActivity instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.eventBuilder")
  public static void injectEventBuilder(BookedHealthReviewDetailsActivity instance,
      CancelAppointmentAmplitudeEventBuilder eventBuilder) {
    // Receives whatever eventBuilderProvider returns on that injection; the shown code does not
    // reuse builders between activities.
    instance.eventBuilder = eventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.appointmentDetailsHelper")
  public static void injectAppointmentDetailsHelper(BookedHealthReviewDetailsActivity instance,
      HealthReviewAppointmentDetailsHelper appointmentDetailsHelper) {
    // Set after the managers above, although no setter here reads another field, so the order does
    // not affect the values stored.
    instance.appointmentDetailsHelper = appointmentDetailsHelper;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity.iterateManager")
  public static void injectIterateManager(BookedHealthReviewDetailsActivity instance,
      IterateManager iterateManager) {
    // The last field set; by the time injectMembers returns, all twenty-one values have been
    // assigned.
    instance.iterateManager = iterateManager;
  }
}
