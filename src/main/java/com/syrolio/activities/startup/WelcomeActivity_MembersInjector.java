/*
 * Fills the injected fields of a WelcomeActivity from a fixed set of providers held since
 * construction. create and the constructor only store the providers, and nothing is resolved until
 * injectMembers runs. injectMembers calls get() on each provider and passes the result to a field
 * setter. Fields higher in the class hierarchy are set first, through the DaggerAppCompatActivity
 * and BaseActivity injectors. The six fields declared on WelcomeActivity are set last, through
 * this class's static inject methods, which can also set a single field on their own.
 */
package com.syrolio.activities.startup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.sso.SsoManager;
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
 * Implements MembersInjector so that an activity the platform instantiates, rather than one built
 * by a constructor call here, can receive its dependencies after it already exists.
 */
@QualifierMetadata
@DaggerGenerated
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  /**
   * Supplies the injector stored on the DaggerAppCompatActivity part of the activity, which is the
   * first value injectMembers sets.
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
   * Feeds the AmplitudeManager field that BaseActivity_MembersInjector sets, which is a separate
   * field from the one amplitudeManagerProvider2 fills.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Feeds WelcomeActivity's own amplitudeManager field through injectAmplitudeManager below; both
   * providers have the same type, so nothing at compile time catches them being swapped.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  private final Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  /**
   * Supplies the SsoManager stored in WelcomeActivity.ssoManagerImp, the last field injectMembers
   * sets.
   */
  private final Provider<SsoManager> ssoManagerImpProvider;

  /**
   * Only stores each provider and calls no get(), so building the injector builds none of the
   * dependencies; arguments are matched to fields purely by position.
   */
  public WelcomeActivity_MembersInjector(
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
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<SsoManager> ssoManagerImpProvider) {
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
    // The two AmplitudeManager providers are told apart only by position, so swapping these
    // arguments still compiles and sends each instance to the other field.
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.loginServiceEventBuilderProvider = loginServiceEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.ssoManagerImpProvider = ssoManagerImpProvider;
  }

  /**
   * Forwards its twenty-one providers, in the same order, to the constructor and returns the
   * result typed as MembersInjector<WelcomeActivity>, so callers see only injectMembers.
   */
  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<SsoManager> ssoManagerImpProvider) {

    return new WelcomeActivity_MembersInjector(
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
        signUpServiceEventBuilderProvider,
        loginServiceEventBuilderProvider,
        iterateManagerProvider,
        textViewHelperFacadeProvider,
        ssoManagerImpProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so how each provider was bound decides
   * whether the activity gets a fresh or a shared instance. Injecting the same activity twice
   * overwrites every field.
   */
  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Order follows the class hierarchy from the top down: first the DaggerAppCompatActivity
    // field, then the BaseActivity fields, then WelcomeActivity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(
        instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    // loginManagerProvider yields a LoginManagerContract, and that interface type is what the base
    // field receives.
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The ViewModelProvider.Factory is set on the base class, so WelcomeActivity's view models
    // come from whatever factory this provider returns.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(
        instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    // Base-class AmplitudeManager field, filled from the first of the two providers.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // Same type but a different field: this is WelcomeActivity.amplitudeManager, filled from the
    // second provider through this class's own static setter.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    injectLoginServiceEventBuilder(instance, loginServiceEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectSsoManagerImp(instance, ssoManagerImpProvider.get());
  }

  /**
   * Writes the field directly, which works only because WelcomeActivity is in the same package and
   * the field is not private. The annotation names the exact field written. There is no null
   * check, so a null argument leaves the field null without error.
   */
  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.amplitudeManager")
  public static void injectAmplitudeManager(WelcomeActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Sets WelcomeActivity.signUpServiceEventBuilder; within this file it is called only from
   * injectMembers, right after the second AmplitudeManager.
   */
  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(WelcomeActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.loginServiceEventBuilder")
  public static void injectLoginServiceEventBuilder(WelcomeActivity instance,
      LoginServiceEventBuilder loginServiceEventBuilder) {
    instance.loginServiceEventBuilder = loginServiceEventBuilder;
  }

  /**
   * Sets WelcomeActivity.iterateManager to the value passed in, replacing whatever the field held
   * before.
   */
  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.iterateManager")
  public static void injectIterateManager(WelcomeActivity instance, IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.textViewHelperFacade")
  public static void injectTextViewHelperFacade(WelcomeActivity instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  /**
   * Sets WelcomeActivity.ssoManagerImp; the annotation string has to match that declared field
   * name exactly.
   */
  @InjectedFieldSignature("com.syrolio.activities.startup.WelcomeActivity.ssoManagerImp")
  public static void injectSsoManagerImp(WelcomeActivity instance,
      SsoManager ssoManagerImp) {
    instance.ssoManagerImp = ssoManagerImp;
  }
}
