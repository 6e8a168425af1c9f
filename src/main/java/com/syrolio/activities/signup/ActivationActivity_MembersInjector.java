/*
 * Fills the injectable fields of an ActivationActivity from a set of Dagger providers. The
 * constructor, or the static create method that wraps it, stores one Provider per field and
 * resolves none of them. Only injectMembers calls get() on each provider, at the moment an
 * activity instance is injected. Injection runs from the most general type down: first the android
 * injector of DaggerAppCompatActivity, then the BaseActivity fields through
 * BaseActivity_MembersInjector, and last the fields ActivationActivity declares itself, through
 * the public static inject methods in this class that each write one field.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.JsonUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.LoginLoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds providers rather than values, so each injection asks every provider again; whether two
 * activities end up sharing an object depends on how each binding is scoped, not on this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationActivity_MembersInjector implements MembersInjector<ActivationActivity> {
  // Feeds the single field set through DaggerAppCompatActivity_MembersInjector; it is injected
  // before everything else.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // The providers from here through markdownProvider and amplitudeManagerProvider feed
  // BaseActivity fields; their values are handed to BaseActivity_MembersInjector, not written
  // here.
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

  // From here on, each provider feeds a field that ActivationActivity declares itself, written by
  // one of the static inject methods below.
  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<NoPropertyBrazeEventBuilder> signUpBrazeEventBuilderProvider;

  // Kept apart from viewModelFactoryProvider because ActivationActivity has its own
  // viewModelFactory field besides the one BaseActivity is given; each field gets its own get()
  // call.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  // Second AmplitudeManager provider, for ActivationActivity's own amplitudeManager field,
  // separate from the one passed to BaseActivity.
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  private final Provider<LoginLoaderManager> loginLoaderManagerProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  // Arguments are matched by position only; swapping two of the same type, such as the two Factory
  // or the two AmplitudeManager providers, still compiles but sends each value to the other field.
  public ActivationActivity_MembersInjector(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signUpBrazeEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<LoginLoaderManager> loginLoaderManagerProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Only stores references; no provider is called until injectMembers runs, so building the
    // injector creates no dependencies.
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
    this.signUpManagerProvider = signUpManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.signUpBrazeEventBuilderProvider = signUpBrazeEventBuilderProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.loginLoaderManagerProvider = loginLoaderManagerProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  // Static factory taking the same arguments in the same order as the constructor and passing them
  // straight through.
  public static MembersInjector<ActivationActivity> create(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signUpBrazeEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<LoginLoaderManager> loginLoaderManagerProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new ActivationActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, signUpManagerProvider, brazeManagerProvider, signUpBrazeEventBuilderProvider, viewModelFactoryProvider2, amplitudeManagerProvider2, signUpServiceEventBuilderProvider, loginLoaderManagerProvider, jsonUtilsProvider, iterateManagerProvider);
  }

  // Order matters: superclass fields are set before subclass fields, so by the time
  // ActivationActivity's own fields are written, the BaseActivity state is already in place.
  @Override
  public void injectMembers(ActivationActivity instance) {
    // Runs first so the android injector exists before any other field is assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call resolves its provider and hands the value to BaseActivity_MembersInjector, which
    // assigns the matching BaseActivity field.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // This value goes to BaseActivity's field; ActivationActivity's own viewModelFactory is filled
    // later from viewModelFactoryProvider2 by a separate get() call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here, the fields declared on ActivationActivity itself are written through the static
    // methods of this class.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectSignUpBrazeEventBuilder(instance, signUpBrazeEventBuilderProvider.get());
    // A second, independent get() on a different provider than the one used for the BaseActivity
    // factory above.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    // Same split as the view model factory: the BaseActivity field was filled from
    // amplitudeManagerProvider, this one from amplitudeManagerProvider2.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    injectLoginLoaderManager(instance, loginLoaderManagerProvider.get());
    injectJsonUtils(instance, jsonUtilsProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  // Writes the field directly, with no null check, so the field must be visible from this package;
  // the annotation records which field this method targets.
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.signUpManager")
  public static void injectSignUpManager(ActivationActivity instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  // Direct field write, same pattern as injectSignUpManager.
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.brazeManager")
  public static void injectBrazeManager(ActivationActivity instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.signUpBrazeEventBuilder")
  public static void injectSignUpBrazeEventBuilder(ActivationActivity instance,
      NoPropertyBrazeEventBuilder signUpBrazeEventBuilder) {
    instance.signUpBrazeEventBuilder = signUpBrazeEventBuilder;
  }

  // Targets the field declared on ActivationActivity, not the one BaseActivity_MembersInjector
  // sets.
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.viewModelFactory")
  public static void injectViewModelFactory(ActivationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Targets ActivationActivity's own amplitudeManager field, separate from the BaseActivity one.
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.amplitudeManager")
  public static void injectAmplitudeManager(ActivationActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(ActivationActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.loginLoaderManager")
  public static void injectLoginLoaderManager(ActivationActivity instance,
      LoginLoaderManager loginLoaderManager) {
    instance.loginLoaderManager = loginLoaderManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.jsonUtils")
  public static void injectJsonUtils(ActivationActivity instance, JsonUtils jsonUtils) {
    instance.jsonUtils = jsonUtils;
  }

  // Last field written by injectMembers.
  @InjectedFieldSignature("com.syrolio.activities.signup.ActivationActivity.iterateManager")
  public static void injectIterateManager(ActivationActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
