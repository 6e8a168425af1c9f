/*
 * Fills every @Inject field of an IxsafenVerificationActivity from a fixed set of 23 providers.
 * The constructor and create take the providers in one positional order and store each in its own
 * field. injectMembers then calls get() on each provider and writes the result into the activity.
 * Fields of the base classes are written first, through DaggerAppCompatActivity_MembersInjector
 * and BaseActivity_MembersInjector, and the activity's eight own fields follow through the static
 * methods of this class. The activity's onStart and beginVerificationProcess rely on the eventBus,
 * disposables and loaderManager written in the base-class step.
 */
package com.syrolio.activities.ixsafen;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.VerificationServiceEventBuilder;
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
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.ixsafen.android.sdk.capture.Ixsafen;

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
public final class IxsafenVerificationActivity_MembersInjector implements MembersInjector<IxsafenVerificationActivity> {
  /**
   * Supplies the android injector, which is the first value written into the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the loader that beginVerificationProcess shows before it sends the address request.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The CompositeDisposable taken from here is the one the activity adds its event-bus and
   * verification subscriptions to.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  /**
   * The bus taken from here is the one on which the activity listens for the address fragment's
   * cancel and done events.
   */
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Supplies the contract whose beginVerificationProcess the activity subscribes to with the
   * entered address.
   */
  private final Provider<VerificationManagerContract> verificationManagerProvider;

  private final Provider<Ixsafen> ixsafenProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Supplies the builder that the activity reuses in its success callback after the address is
   * accepted.
   */
  private final Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider;

  /**
   * This is separate from amplitudeManagerProvider. That one fills the AmplitudeManager held by
   * BaseActivity, while this one fills the field declared in IxsafenVerificationActivity itself.
   * Both must be supplied even when they resolve to the same binding.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider;

  /**
   * Supplies the object the activity asks for the urgency flag when it logs the entered address.
   */
  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Each argument is stored unchanged and no get() is called here. Building the injector therefore
   * creates none of the activity's dependencies; they are created only when injectMembers runs.
   */
  public IxsafenVerificationActivity_MembersInjector(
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
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<Ixsafen> ixsafenProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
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
    this.verificationManagerProvider = verificationManagerProvider;
    this.ixsafenProvider = ixsafenProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.signupBrazeEventBuilderProvider = signupBrazeEventBuilderProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.verificationServiceEventBuilderProvider = verificationServiceEventBuilderProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Arguments are positional, and two of them share the type Provider<AmplitudeManager>. Swapping
   * amplitudeManagerProvider and amplitudeManagerProvider2 would still compile, but it would feed
   * each value into the other field.
   */
  public static MembersInjector<IxsafenVerificationActivity> create(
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
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<Ixsafen> ixsafenProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Passes the arguments on in exactly the order the constructor declares them, which is also
    // the order of the fields above.
    return new IxsafenVerificationActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, verificationManagerProvider, ixsafenProvider, brazeManagerProvider, signupBrazeEventBuilderProvider, amplitudeManagerProvider2, verificationServiceEventBuilderProvider, loginSharedPreferencesProvider, iterateManagerProvider);
  }

  /**
   * Calls get() once per field on every call, so 23 values are fetched each time. Whether the
   * activity receives shared or new objects depends on the binding behind each provider.
   */
  @Override
  public void injectMembers(IxsafenVerificationActivity instance) {
    // The android injector is written first, through DaggerAppCompatActivity_MembersInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These fourteen writes go through BaseActivity_MembersInjector, which sets the fields of the
    // base activity that this activity's code uses as loaderManager, disposables and eventBus.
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
    // From here on, the static methods of this class write the eight fields declared in
    // IxsafenVerificationActivity itself.
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectIxsafen(instance, ixsafenProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectSignupBrazeEventBuilder(instance, signupBrazeEventBuilderProvider.get());
    // amplitudeManagerProvider2 feeds the activity's own amplitudeManager, which is a separate
    // write from the base-class one above.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectVerificationServiceEventBuilder(instance, verificationServiceEventBuilderProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private in IxsafenVerificationActivity and
   * this class must stay in the same package. Making the field private stops this from compiling.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.verificationManager")
  public static void injectVerificationManager(IxsafenVerificationActivity instance,
      VerificationManagerContract verificationManager) {
    instance.verificationManager = verificationManager;
  }

  /**
   * The Ixsafen instance set here is the one the activity later uses both to open the capture flow
   * and to read its result, so both steps share it.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.ixsafen")
  public static void injectIxsafen(IxsafenVerificationActivity instance, Ixsafen ixsafen) {
    instance.ixsafen = ixsafen;
  }

  /**
   * The annotation string records which activity field the method writes. This one sets the
   * brazeManager that receives the home city, the country and every Braze event the activity
   * sends.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.brazeManager")
  public static void injectBrazeManager(IxsafenVerificationActivity instance,
      BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  /**
   * Sets the builder that the success callback of beginVerificationProcess reuses to build its
   * entered-address event.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.signupBrazeEventBuilder")
  public static void injectSignupBrazeEventBuilder(IxsafenVerificationActivity instance,
      NoPropertyBrazeEventBuilder signupBrazeEventBuilder) {
    instance.signupBrazeEventBuilder = signupBrazeEventBuilder;
  }

  /**
   * Because instance is typed as IxsafenVerificationActivity, instance.amplitudeManager resolves
   * to the field declared in that class and hides any same-named base-class field. This write
   * therefore leaves the value set through BaseActivity_MembersInjector in place.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.amplitudeManager")
  public static void injectAmplitudeManager(IxsafenVerificationActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * The event builder set here is given the entered-address event name and the urgency flag when
   * the address is submitted.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.verificationServiceEventBuilder")
  public static void injectVerificationServiceEventBuilder(IxsafenVerificationActivity instance,
      VerificationServiceEventBuilder verificationServiceEventBuilder) {
    instance.verificationServiceEventBuilder = verificationServiceEventBuilder;
  }

  /**
   * The activity reads isVerificationUrgent from this object while it builds the entered-address
   * event.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.loginSharedPreferences")
  public static void injectLoginSharedPreferences(IxsafenVerificationActivity instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  /**
   * The activity passes the entered-address event name and its own fragment manager to the manager
   * set here.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.IxsafenVerificationActivity.iterateManager")
  public static void injectIterateManager(IxsafenVerificationActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
