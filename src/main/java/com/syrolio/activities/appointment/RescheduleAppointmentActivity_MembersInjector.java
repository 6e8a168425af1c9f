/*
 * Implements Dagger's MembersInjector for RescheduleAppointmentActivity by holding one Provider
 * for each of the seventeen injected fields. create or the constructor stores the providers
 * without calling them. injectMembers then calls each provider's get exactly once and assigns the
 * results in a fixed order. That order is the DaggerAppCompatActivity injector field first, then
 * the fourteen fields declared through BaseActivity, and last the activity's own
 * appointmentsManager and viewModelProviderHelper. Because get runs on every injection, an
 * unscoped binding gives each activity instance its own object. A scoped binding may hand the same
 * object to several activities.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.CoBrandingManager;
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
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation, and the suppressed warnings cover the raw and unchecked provider types.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RescheduleAppointmentActivity_MembersInjector implements MembersInjector<RescheduleAppointmentActivity> {
  // Every provider field is final and assigned once in the constructor; no value is fetched until
  // injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  // Supplies the factory that the activity's onCreate passes to viewModelProviderHelper.get when
  // it obtains BookAppointmentViewModel.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // The last two providers feed fields declared on RescheduleAppointmentActivity itself rather
  // than on BaseActivity.
  private final Provider<AppointmentsManager> appointmentsManagerProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  // Parameters arrive in the same order as the fields and as the arguments of create, and are
  // stored without null checks.
  public RescheduleAppointmentActivity_MembersInjector(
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
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManager> appointmentsManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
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
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
  }

  // Static factory that forwards its arguments positionally to the constructor; all seventeen
  // provider types differ, so passing two of them in swapped positions fails to compile.
  public static MembersInjector<RescheduleAppointmentActivity> create(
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
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManager> appointmentsManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    return new RescheduleAppointmentActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, appointmentsManagerProvider, viewModelProviderHelperProvider);
  }

  // Must finish before the activity's onCreate body runs, because that body uses
  // viewModelProviderHelper, viewModelFactory, loaderManager and localBroadcastManager right after
  // super.onCreate.
  @Override
  public void injectMembers(RescheduleAppointmentActivity instance) {
    // The injector field declared by the DaggerAppCompatActivity superclass is filled first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // BaseActivity's static injector methods assign the fields declared in BaseActivity, such as
    // the loaderManager and localBroadcastManager used by this activity.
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
    // The activity's own fields are assigned last, through the two static methods below.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
  }

  // The annotation records the fully qualified name of the target field, and the assignment writes
  // directly to the package-private appointmentsManager field because this class is in the same
  // package.
  @InjectedFieldSignature("com.syrolio.activities.appointment.RescheduleAppointmentActivity.appointmentsManager")
  public static void injectAppointmentsManager(RescheduleAppointmentActivity instance,
      AppointmentsManager appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  // viewModelProviderHelper is protected, so a class in the same package can set it directly, just
  // as appointmentsManager is set above.
  @InjectedFieldSignature("com.syrolio.activities.appointment.RescheduleAppointmentActivity.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(RescheduleAppointmentActivity instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
