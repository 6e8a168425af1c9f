/*
 * Fills the injectable fields of a CodeReminderActivity from twenty-two providers that are
 * captured once and read again on every injection. The constructor, or the static create factory,
 * stores the providers in final fields. injectMembers then calls get on each provider in a fixed
 * order and hands the value to a per-field setter. The androidInjector setter of
 * DaggerAppCompatActivity_MembersInjector runs first, then fourteen BaseActivity setters, then the
 * seven static setters at the end, which assign fields declared on CodeReminderActivity itself.
 * The injector keeps no per-activity state, so one instance can inject any number of activities.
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
import com.syrolio.managers.CodeReminderManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SignUpManagerContract;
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
 * Implements the MembersInjector contract for CodeReminderActivity. It never constructs the
 * activity; it only writes into one that already exists, so the activity must be created before
 * injectMembers is called.
 */
@QualifierMetadata
@DaggerGenerated
public final class CodeReminderActivity_MembersInjector implements MembersInjector<CodeReminderActivity> {
  /**
   * Every field holds a provider, not a value, so no dependency is resolved until injectMembers
   * calls get. The fields are final and are assigned only in the constructor.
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
   * Feeds the BaseActivity value through BaseActivity_MembersInjector.injectAmplitudeManager, not
   * the subclass field of the same type.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<CodeReminderManager> codeReminderManagerProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  /**
   * A second AmplitudeManager provider, kept apart from amplitudeManagerProvider because it fills
   * the amplitudeManager field declared on CodeReminderActivity. The two get calls are separate,
   * so whether both fields receive one object depends on how the binding is scoped.
   */
  private final Provider<AmplitudeManager> activityAmplitudeManagerProvider;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Parameters are positional and must line up with create and with the assignments below. Two
   * parameters share the AmplitudeManager type, so swapping them still compiles but sends each
   * value into the other field.
   */
  public CodeReminderActivity_MembersInjector(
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
      Provider<CodeReminderManager> codeReminderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<AmplitudeManager> activityAmplitudeManagerProvider,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Only references are stored here and no get call happens, so building the injector creates
    // none of the dependencies.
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
    this.codeReminderManagerProvider = codeReminderManagerProvider;
    this.signUpManagerProvider = signUpManagerProvider;
    this.activityAmplitudeManagerProvider = activityAmplitudeManagerProvider;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.signupBrazeEventBuilderProvider = signupBrazeEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the injector typed
   * as MembersInjector<CodeReminderActivity>.
   */
  public static MembersInjector<CodeReminderActivity> create(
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
      Provider<CodeReminderManager> codeReminderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<AmplitudeManager> activityAmplitudeManagerProvider,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Forwards all twenty-two providers in exactly the constructor's order; reordering either list
    // without the other silently mismatches same-typed arguments.
    return new CodeReminderActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, codeReminderManagerProvider, signUpManagerProvider, activityAmplitudeManagerProvider, signUpServiceEventBuilderProvider, brazeManagerProvider, signupBrazeEventBuilderProvider, iterateManagerProvider);
  }

  /**
   * Assigns from the top of the class hierarchy downward: the android injector, then BaseActivity
   * fields, then CodeReminderActivity fields. Each line calls get afresh, so injecting two
   * activities queries every provider twice. If a get call throws, the fields already assigned
   * keep their new values and the remaining lines do not run.
   */
  @Override
  public void injectMembers(CodeReminderActivity instance) {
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
    // From here on the setters are the static methods of this class, which write fields declared
    // on CodeReminderActivity directly.
    injectCodeReminderManager(instance, codeReminderManagerProvider.get());
    injectSignUpManager(instance, signUpManagerProvider.get());
    // Writes the amplitudeManager declared on CodeReminderActivity, which is a separate field from
    // the one set above through BaseActivity_MembersInjector.injectAmplitudeManager. Each of the
    // two is fed by its own provider.
    injectAmplitudeManager(instance, activityAmplitudeManagerProvider.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectSignupBrazeEventBuilder(instance, signupBrazeEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Like every setter below, this one assigns the field directly, so the field must be visible
   * from this package. The value is stored as given, with no null check. The annotation records
   * which declared field is written.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.codeReminderManager")
  public static void injectCodeReminderManager(CodeReminderActivity instance,
      CodeReminderManager codeReminderManager) {
    instance.codeReminderManager = codeReminderManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.signUpManager")
  public static void injectSignUpManager(CodeReminderActivity instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  /**
   * The annotation names CodeReminderActivity as the declaring class, which is what separates this
   * setter from the BaseActivity one with the same method name.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.amplitudeManager")
  public static void injectAmplitudeManager(CodeReminderActivity instance,
      AmplitudeManager amplitudeManager) {
    // Because instance is typed as CodeReminderActivity, Java field lookup resolves
    // amplitudeManager to the subclass's declaration.
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(CodeReminderActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  /**
   * Public and static, so it can be called on its own to set just this field without building the
   * whole injector.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.brazeManager")
  public static void injectBrazeManager(CodeReminderActivity instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  /**
   * The field name and the parameter type differ in wording; the type NoPropertyBrazeEventBuilder
   * is what the provider at this position has to supply.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.signupBrazeEventBuilder")
  public static void injectSignupBrazeEventBuilder(CodeReminderActivity instance,
      NoPropertyBrazeEventBuilder signupBrazeEventBuilder) {
    instance.signupBrazeEventBuilder = signupBrazeEventBuilder;
  }

  /**
   * The last setter in injectMembers. A new field on CodeReminderActivity needs a provider field,
   * a constructor parameter, a create parameter, a line in injectMembers and a setter like this
   * one.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.CodeReminderActivity.iterateManager")
  public static void injectIterateManager(CodeReminderActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
