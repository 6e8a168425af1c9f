/*
 * Dagger MembersInjector that fills the @Inject fields of a VerificationSubmittedActivity from 21
 * providers. The constructor and create only store the providers; nothing is resolved until
 * injectMembers is called with an activity. injectMembers calls get() once on each provider and
 * writes the results in a fixed order: first the AndroidInjector field, then the BaseActivity
 * fields through BaseActivity_MembersInjector, then the activity's own six fields through the
 * static methods below. Those static methods assign the package-access fields directly, and each
 * can also be called on its own to set a single field.
 */
package com.syrolio.activities.ixsafen;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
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
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
public final class VerificationSubmittedActivity_MembersInjector
    implements MembersInjector<VerificationSubmittedActivity> {

  /**
   * Providers are held instead of values, so each injectMembers call asks for values again.
   * Whether a provider hands back a new or a shared object depends on its binding's scope; for
   * example, that decides whether two activities share one CompositeDisposable.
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
  private final Provider<AmplitudeManager> amplitudeManagerProvider;
  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;
  private final Provider<VerificationManagerContract> verificationManagerProvider;
  private final Provider<UserManagerContract> userManagerProvider;
  /**
   * A second AmplitudeManager provider. amplitudeManagerProvider feeds the field declared in
   * BaseActivity, and this one feeds VerificationSubmittedActivity's own amplitudeManager, which
   * the completion callback uses.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;
  private final Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider;
  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Arguments are matched by position. Two of them share the AmplitudeManager type, so swapping
   * them would still compile; the order must stay aligned with the fields and with create.
   */
  public VerificationSubmittedActivity_MembersInjector(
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
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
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
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.verificationServiceEventBuilderProvider = verificationServiceEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory with the same parameter list as the constructor. Its argument order must match
   * the constructor's.
   */
  public static MembersInjector<VerificationSubmittedActivity> create(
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
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Passes the providers through unchanged; no get() happens until injectMembers.
    return new VerificationSubmittedActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, loginSharedPreferencesProvider, verificationManagerProvider, userManagerProvider, amplitudeManagerProvider2, verificationServiceEventBuilderProvider, iterateManagerProvider);
  }

  /**
   * Base class members are set first, through the DaggerAppCompatActivity and BaseActivity
   * injectors, then this class's six fields. Nothing here checks for null, so a provider that
   * returns null leaves that field null.
   */
  @Override
  public void injectMembers(VerificationSubmittedActivity instance) {
    // Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity superclass uses to
    // inject fragments hosted in this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This CompositeDisposable is the disposables collection that initiateVerificationCheck adds
    // its subscription to.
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
    // Writes the AmplitudeManager field declared in BaseActivity, not the one declared in
    // VerificationSubmittedActivity.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // Fills the activity's own amplitudeManager from the second provider. The subclass field hides
    // the base one, so code in VerificationSubmittedActivity sees this value.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectVerificationServiceEventBuilder(instance, verificationServiceEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The assignment compiles only because
   * this class shares the activity's package and the field has package access.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.amplitudeManager")
  public static void injectAmplitudeManager(VerificationSubmittedActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * The completion callback sends this manager the same event name as the other analytics manager,
   * along with the fragment manager.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.iterateManager")
  public static void injectIterateManager(VerificationSubmittedActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * Source of isVerificationUrgent(), which is read when the verification check subscribes.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.loginSharedPreferences")
  public static void injectLoginSharedPreferences(VerificationSubmittedActivity instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  /**
   * Supplies the Completable behind initiateVerificationCheck. It must be set before onStart runs
   * the check.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.verificationManager")
  public static void injectVerificationManager(VerificationSubmittedActivity instance,
      VerificationManagerContract verificationManager) {
    instance.verificationManager = verificationManager;
  }

  /**
   * Used only on the success path when isVerificationFlowUser is true, to call updateUser.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.userManager")
  public static void injectUserManager(VerificationSubmittedActivity instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * The same builder instance is reused for every completion event sent from the activity.
   */
  @InjectedFieldSignature("com.syrolio.activities.ixsafen.VerificationSubmittedActivity.verificationServiceEventBuilder")
  public static void injectVerificationServiceEventBuilder(VerificationSubmittedActivity instance,
      VerificationServiceEventBuilder verificationServiceEventBuilder) {
    instance.verificationServiceEventBuilder = verificationServiceEventBuilder;
  }
}
