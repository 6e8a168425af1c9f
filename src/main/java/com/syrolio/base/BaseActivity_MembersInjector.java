/*
 * Fills the injectable fields of a BaseActivity from Dagger providers. The constructor and create
 * only store one provider per dependency. Only injectMembers calls get on each provider, and it
 * hands each result to a static per-field setter. The setters write straight into BaseActivity
 * fields, so those fields must be visible from this package, and each setter can also be called
 * alone to set one field. The android injector is set first, through DaggerAppCompatActivity's own
 * injector, before any BaseActivity field.
 */
package com.syrolio.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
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
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for the DaggerAppCompatActivity superclass. It has no
   * BaseActivity setter of its own and is passed to DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable for BaseActivity.disposables. Each injectMembers call runs
   * get once, so whether two activities share a container depends on how the binding behind this
   * provider is scoped.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * Supplies the ViewModelProvider.Factory kept in viewModelFactory, which the activity can use to
   * build its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Stores all fifteen providers without calling get, so no dependency is created or looked up
   * until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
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
      Provider<AmplitudeManager> amplitudeManagerProvider) {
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
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the injector typed
   * only as MembersInjector<BaseActivity>.
   */
  public static MembersInjector<BaseActivity> create(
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
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider);
  }

  /**
   * Each static inject method assigns one field of the given instance and nothing more. There is
   * no null check, so a null argument leaves that field null.
   */
  @InjectedFieldSignature("com.syrolio.base.BaseActivity.amplitudeManager")
  public static void injectAmplitudeManager(BaseActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.appointmentStateManager")
  public static void injectAppointmentStateManager(BaseActivity instance,
      AppointmentStateManager appointmentStateManager) {
    instance.appointmentStateManager = appointmentStateManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.coBrandingManager")
  public static void injectCoBrandingManager(BaseActivity instance,
      CoBrandingManager coBrandingManager) {
    instance.coBrandingManager = coBrandingManager;
  }

  /**
   * Plain reference assignment: injecting again points the field at the new container, and nothing
   * here disposes the one it held before.
   */
  @InjectedFieldSignature("com.syrolio.base.BaseActivity.disposables")
  public static void injectDisposables(BaseActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.eventBus")
  public static void injectEventBus(BaseActivity instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.glideWrapper")
  public static void injectGlideWrapper(BaseActivity instance, GlideWrapper glideWrapper) {
    instance.glideWrapper = glideWrapper;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.loaderManager")
  public static void injectLoaderManager(BaseActivity instance, LoaderManager loaderManager) {
    instance.loaderManager = loaderManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.localBroadcastManager")
  public static void injectLocalBroadcastManager(BaseActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.loginManager")
  public static void injectLoginManager(BaseActivity instance, LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.markdown")
  public static void injectMarkdown(BaseActivity instance, MarkdownFacade markdown) {
    instance.markdown = markdown;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.schedulerProvider")
  public static void injectSchedulerProvider(BaseActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.signalRMessageProcessor")
  public static void injectSignalRMessageProcessor(BaseActivity instance,
      SignalRMessageProcessor signalRMessageProcessor) {
    instance.signalRMessageProcessor = signalRMessageProcessor;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.signalrManager")
  public static void injectSignalrManager(BaseActivity instance, SignalrManager signalrManager) {
    instance.signalrManager = signalrManager;
  }

  @InjectedFieldSignature("com.syrolio.base.BaseActivity.viewModelFactory")
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Runs one get per provider, and each result goes only to its matching setter.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // The android injector field lives in the DaggerAppCompatActivity superclass and not in
    // BaseActivity, so it is set through that class's own injector, ahead of the BaseActivity
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each line fetches one value and assigns one BaseActivity field. No setter reads
    // another field, so changing the order changes only the order in which the providers' get
    // methods run.
    injectLoaderManager(instance, loaderManagerProvider.get());
    injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectDisposables(instance, disposablesProvider.get());
    injectGlideWrapper(instance, glideWrapperProvider.get());
    injectSignalrManager(instance, signalrManagerProvider.get());
    injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectMarkdown(instance, markdownProvider.get());
    // After this last assignment, every BaseActivity field named by a setter in this class has
    // been written for this instance.
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
  }
}
