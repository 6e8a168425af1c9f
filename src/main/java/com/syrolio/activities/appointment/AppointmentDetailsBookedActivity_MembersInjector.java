/*
 * Fills the injectable fields of an AppointmentDetailsBookedActivity from Dagger providers. A
 * component builds one instance through create or the constructor, passing one provider per field.
 * It then calls injectMembers on each activity to be filled. injectMembers pulls a value from
 * every provider and writes it in a fixed order: the DaggerAppCompatActivity injector field first,
 * then the fields set through BaseActivity_MembersInjector, then the activity's own fields through
 * the static inject methods below. The providers are the only state and are fixed at construction,
 * so one injector can fill any number of activities.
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
import com.syrolio.helpers.RegularAppointmentDetailsHelper;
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

/**
 * The empty qualifier metadata records that none of the injected fields carries a qualifier
 * annotation, so each is matched to its binding by type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDetailsBookedActivity_MembersInjector implements MembersInjector<AppointmentDetailsBookedActivity> {
  /**
   * Supplies the dispatching injector that DaggerAppCompatActivity hands out from
   * androidInjector() so that child fragments can be injected; it is consumed first in
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The providers from here through amplitudeManagerProvider serve fields belonging to
   * BaseActivity and are written through BaseActivity_MembersInjector rather than by assigning
   * fields directly.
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

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * This second provider of LoginManagerContract is kept apart from loginManagerProvider because
   * it feeds a different target: the loginManager field named in injectLoginManager below, while
   * the first goes through BaseActivity_MembersInjector. Both are called on each injection, so
   * whether the two fields end up holding the same object depends on the binding's scope, not on
   * this class.
   */
  private final Provider<LoginManagerContract> loginManagerProvider2;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  /**
   * Same split as loginManagerProvider2: this provider feeds the activity's own amplitudeManager
   * field, while amplitudeManagerProvider feeds the value passed to BaseActivity_MembersInjector.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider;

  private final Provider<RegularAppointmentDetailsHelper> appointmentDetailsHelperProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is created until injectMembers
   * runs. Parameter order must match what the component passes, because several parameters share a
   * type and the compiler cannot catch two of them swapped.
   */
  public AppointmentDetailsBookedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<RegularAppointmentDetailsHelper> appointmentDetailsHelperProvider,
      Provider<IterateManager> iterateManagerProvider) {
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
    this.loginManagerProvider2 = loginManagerProvider2;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.eventBuilderProvider = eventBuilderProvider;
    this.appointmentDetailsHelperProvider = appointmentDetailsHelperProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory for the component. It returns a new injector on each call and does nothing but
   * forward to the constructor.
   */
  public static MembersInjector<AppointmentDetailsBookedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<RegularAppointmentDetailsHelper> appointmentDetailsHelperProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new AppointmentDetailsBookedActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, loginManagerProvider2, appointmentsManagerProvider, doctorsManagerProvider, amplitudeManagerProvider2, eventBuilderProvider, appointmentDetailsHelperProvider, iterateManagerProvider);
  }

  /**
   * Calls get() on every provider once per injected activity, so unscoped bindings yield fresh
   * objects for each activity. Superclass fields are filled before the activity's own, following
   * Dagger's top-down order through the class hierarchy. If a provider throws, the exception
   * propagates and every field after it stays unset.
   */
  @Override
  public void injectMembers(AppointmentDetailsBookedActivity instance) {
    // The androidInjector field of DaggerAppCompatActivity comes first because it sits highest in
    // the hierarchy this injector covers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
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
    // From here on, values go straight into fields of AppointmentDetailsBookedActivity through the
    // static methods of this class, using the second providers for the login and Amplitude
    // managers.
    injectLoginManager(instance, loginManagerProvider2.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectEventBuilder(instance, eventBuilderProvider.get());
    injectAppointmentDetailsHelper(instance, appointmentDetailsHelperProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Each static inject method writes one field directly and checks nothing, so a null value is
   * stored as is. The field must not be private for this assignment to compile. The annotation
   * names the field so that tooling can link the method to it.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.loginManager")
  public static void injectLoginManager(AppointmentDetailsBookedActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * Public and static, so a component or another injector can set this single field without
   * holding a MembersInjector instance.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.appointmentsManager")
  public static void injectAppointmentsManager(AppointmentDetailsBookedActivity instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.doctorsManager")
  public static void injectDoctorsManager(AppointmentDetailsBookedActivity instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  /**
   * Receives the amplitudeManagerProvider2 value, not the one passed to
   * BaseActivity_MembersInjector.injectAmplitudeManager.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.amplitudeManager")
  public static void injectAmplitudeManager(AppointmentDetailsBookedActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.eventBuilder")
  public static void injectEventBuilder(AppointmentDetailsBookedActivity instance,
      CancelAppointmentAmplitudeEventBuilder eventBuilder) {
    instance.eventBuilder = eventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.appointmentDetailsHelper")
  public static void injectAppointmentDetailsHelper(AppointmentDetailsBookedActivity instance,
      RegularAppointmentDetailsHelper appointmentDetailsHelper) {
    instance.appointmentDetailsHelper = appointmentDetailsHelper;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsBookedActivity.iterateManager")
  public static void injectIterateManager(AppointmentDetailsBookedActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
