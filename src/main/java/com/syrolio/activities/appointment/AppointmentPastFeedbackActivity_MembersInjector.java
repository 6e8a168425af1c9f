/*
 * Fills the dependency fields of AppointmentPastFeedbackActivity through Dagger. One Provider is
 * kept per field, and injectMembers calls get() on each provider once per injected instance.
 * Fields are assigned from the base class outward: first the DaggerAppCompatActivity android
 * injector, then the BaseActivity fields through BaseActivity_MembersInjector, and last the
 * activity's own eventBus and iterateManager. Two separate RxEventBus providers exist because
 * BaseActivity and AppointmentPastFeedbackActivity each declare an eventBus field, and each one is
 * fed from its own provider.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppointmentPastFeedbackActivity_MembersInjector implements MembersInjector<AppointmentPastFeedbackActivity> {
  // Feeds the DispatchingAndroidInjector field that DaggerAppCompatActivity_MembersInjector sets.
  // That field is set before any other.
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

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // Feeds the eventBus field declared on AppointmentPastFeedbackActivity itself, while
  // eventBusProvider feeds the one on BaseActivity. Both have the same type, so swapping them in
  // the constructor or in create would still compile but would fill the wrong fields.
  private final Provider<RxEventBus> eventBusProvider2;

  private final Provider<IterateManager> iterateManagerProvider;

  // The parameter order must match create and the arguments passed to it. Providers are only
  // stored here, and no dependency is obtained until injectMembers runs.
  public AppointmentPastFeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<RxEventBus> eventBusProvider2,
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
    this.eventBusProvider2 = eventBusProvider2;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  // This static factory takes the same seventeen providers in the same order and only passes them
  // to the constructor. Callers can use it without naming the constructor.
  public static MembersInjector<AppointmentPastFeedbackActivity> create(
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
      Provider<RxEventBus> eventBusProvider2, Provider<IterateManager> iterateManagerProvider) {
    return new AppointmentPastFeedbackActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, eventBusProvider2, iterateManagerProvider);
  }

  // Each get() runs at injection time, so what the fields receive depends on the binding behind
  // each provider. The order goes from superclass to subclass, so the subclass assignments come
  // last.
  @Override
  public void injectMembers(AppointmentPastFeedbackActivity instance) {
    // The android injector goes through DaggerAppCompatActivity_MembersInjector because that field
    // belongs to the Dagger support base class, not to BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every BaseActivity field is set through that class's own static inject methods, one provider
    // per field. That keeps this injector from touching BaseActivity fields directly.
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
    // This uses this class's own injectEventBus, not BaseActivity_MembersInjector's, so the value
    // lands in the subclass field. It comes from eventBusProvider2, not from the provider used
    // above.
    injectEventBus(instance, eventBusProvider2.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  // The annotation records which field the method fills. The method assigns the field directly, so
  // AppointmentPastFeedbackActivity.eventBus must be reachable from this package.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentPastFeedbackActivity.eventBus")
  public static void injectEventBus(AppointmentPastFeedbackActivity instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // This is the same pattern as injectEventBus, for the iterateManager field. Being static, it can
  // also be called on its own to set just that one field.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentPastFeedbackActivity.iterateManager")
  public static void injectIterateManager(AppointmentPastFeedbackActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
