/*
 * Fills the injected fields of a BeforeYouBookActivity from nineteen providers handed to it by a
 * Dagger component. Building the injector, through create or the constructor, only stores the
 * providers. No value is fetched until injectMembers runs. injectMembers then calls get() on each
 * provider and passes the result to a static setter. The Android injector held by
 * DaggerAppCompatActivity is set first, then the fields BaseActivity declares, and last the four
 * fields the activity declares itself, through the static methods at the end of this class.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.deeplinking.DeepLinkNavigator;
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
public final class BeforeYouBookActivity_MembersInjector implements MembersInjector<BeforeYouBookActivity> {
  /**
   * Each field holds a provider rather than a value, so the object injected is whatever get()
   * returns at the moment injectMembers runs; for an unscoped binding, two injections can receive
   * different instances.
   */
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

  /**
   * Feeds the amplitudeManager field declared on BaseActivity, through
   * BaseActivity_MembersInjector.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Same type as amplitudeManagerProvider, but it feeds the amplitudeManager field declared on
   * BeforeYouBookActivity itself; the two get() calls are separate, so whether both fields end up
   * holding one object depends on how the AmplitudeManager binding is scoped.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Arguments are bound by position, not by name, so callers must pass them in exactly this order.
   * Swapping amplitudeManagerProvider and amplitudeManagerProvider2 would still compile because
   * they share a type, yet each amplitudeManager field would then be filled from the other's
   * provider.
   */
  public BeforeYouBookActivity_MembersInjector(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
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
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor;
   * it returns a new injector on each call, and no provider is read here.
   */
  public static MembersInjector<BeforeYouBookActivity> create(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<BookingTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new BeforeYouBookActivity_MembersInjector(

        androidInjectorProvider,

        loaderManagerProvider,

        appointmentStateManagerProvider,

        schedulerProvider,

        disposablesProvider,

        glideWrapperProvider,

        signalrManagerProvider,

        coBrandingManagerProvider,

        loginManagerProvider,

        eventBusProvider,

        viewModelFactoryProvider,

        signalRMessageProcessorProvider,

        localBroadcastManagerProvider,

        markdownProvider,

        amplitudeManagerProvider,

        amplitudeManagerProvider2,

        trackingServiceEventBuilderProvider,

        deepLinkNavigatorProvider,

        iterateManagerProvider);
  }

  /**
   * Runs the setters from the top of the class hierarchy down, so the fields of
   * DaggerAppCompatActivity and BaseActivity are set before the activity's own. Each line fetches
   * its value with get() just before storing it, so if a provider throws, every field after it
   * stays unset.
   */
  @Override
  public void injectMembers(BeforeYouBookActivity instance) {
    // The DispatchingAndroidInjector goes into the field declared by DaggerAppCompatActivity, the
    // topmost class in the chain.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The next fourteen calls fill BaseActivity's fields through that class's static setters, in
    // the same order as the constructor's arguments.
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
    // This unqualified call resolves to the static injectAmplitudeManager below, which writes
    // BeforeYouBookActivity.amplitudeManager, not the BaseActivity field written one line above by
    // the method of the same name.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Each static setter stores the given value straight into a package-visible field of the
   * activity, and the annotation names the field being written. Being public and static, these
   * setters can be called without an injector instance, the same way this class calls the ones on
   * BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.BeforeYouBookActivity.amplitudeManager")
  public static void injectAmplitudeManager(BeforeYouBookActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BeforeYouBookActivity.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(BeforeYouBookActivity instance,
      BookingTrackingServiceEventBuilder trackingServiceEventBuilder) {
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BeforeYouBookActivity.deepLinkNavigator")
  public static void injectDeepLinkNavigator(BeforeYouBookActivity instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BeforeYouBookActivity.iterateManager")
  public static void injectIterateManager(BeforeYouBookActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
