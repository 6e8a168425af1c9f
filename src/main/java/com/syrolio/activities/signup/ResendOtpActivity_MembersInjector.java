/*
 * Fills every injected field of a ResendOtpActivity from Dagger providers: first the android
 * injector, then the fields set through BaseActivity_MembersInjector, then the five fields the
 * activity declares itself. Each provider is stored once at construction, and injectMembers calls
 * get() on every provider each time it runs. The static inject methods assign the activity's
 * package-private fields directly, which only works because this class sits in the same package;
 * making those fields private would break it.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.CountriesManagerContract;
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

@DaggerGenerated
@QualifierMetadata
public final class ResendOtpActivity_MembersInjector implements MembersInjector<ResendOtpActivity> {
  /**
   * Supplies the DispatchingAndroidInjector set by the DaggerAppCompatActivity injector step.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the loaderManager that the activity uses to show and hide the loader around its
   * requests.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable that getPhonePrefixes adds its countries subscription to.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  /**
   * Supplies the SignalrManager for the base class; this activity's own subscribeToSignalREvents
   * override is empty.
   */
  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Feeds the amplitude manager set through BaseActivity_MembersInjector.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  /**
   * Second provider of the same type. It feeds the amplitudeManager field that ResendOtpActivity
   * declares itself, which is separate from the base-class value, and the two are filled by
   * separate get() calls.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Takes the twenty providers by position. amplitudeManagerProvider and amplitudeManagerProvider2
   * have the same type, so swapping them still compiles but sends each to the other field.
   */
  public ResendOtpActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<AppointmentStateManager> appointmentStateManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider, Provider<CoBrandingManager> coBrandingManagerProvider, Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SignalRMessageProcessor> signalRMessageProcessorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider, Provider<CountriesManagerContract> countriesManagerProvider, Provider<SignUpManagerContract> signUpManagerProvider, Provider<AmplitudeManager> amplitudeManagerProvider2, Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider, Provider<IterateManager> iterateManagerProvider) {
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
    this.countriesManagerProvider = countriesManagerProvider;
    this.signUpManagerProvider = signUpManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory that takes the same twenty providers in the same order as the constructor and
   * simply builds a new injector.
   */
  public static MembersInjector<ResendOtpActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<AppointmentStateManager> appointmentStateManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider, Provider<CoBrandingManager> coBrandingManagerProvider, Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SignalRMessageProcessor> signalRMessageProcessorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider, Provider<CountriesManagerContract> countriesManagerProvider, Provider<SignUpManagerContract> signUpManagerProvider, Provider<AmplitudeManager> amplitudeManagerProvider2, Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider, Provider<IterateManager> iterateManagerProvider) {
    return new ResendOtpActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, countriesManagerProvider, signUpManagerProvider, amplitudeManagerProvider2, signUpServiceEventBuilderProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(ResendOtpActivity instance) {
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
    // Uses the first AmplitudeManager provider, for the base-class value only.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on, the activity's own fields are assigned through the static methods below.
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectSignUpManager(instance, signUpManagerProvider.get());
    // Uses the second AmplitudeManager provider, for the field the activity itself declares.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The annotation records which activity field this method fills. countriesManager is what
   * getPhonePrefixes fetches the country list from.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ResendOtpActivity.countriesManager")
  public static void injectCountriesManager(ResendOtpActivity instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  /**
   * signUpManager is the object resendOtpRequest sends the access code request through.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ResendOtpActivity.signUpManager")
  public static void injectSignUpManager(ResendOtpActivity instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  /**
   * Sets ResendOtpActivity's own amplitudeManager, which resendOtpRequest uses after a successful
   * resend. The base-class value is set separately through
   * BaseActivity_MembersInjector.injectAmplitudeManager.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ResendOtpActivity.amplitudeManager")
  public static void injectAmplitudeManager(ResendOtpActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Supplies the builder that resendOtpRequest names and builds its amplitude event with.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ResendOtpActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(ResendOtpActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  /**
   * iterateManager is read only after a successful resend, to send the same event name along with
   * the support fragment manager.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.ResendOtpActivity.iterateManager")
  public static void injectIterateManager(ResendOtpActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
