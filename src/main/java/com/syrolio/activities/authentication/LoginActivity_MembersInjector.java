/*
 * Fills the dependency fields of an existing LoginActivity through Dagger's members injection. The
 * constructor, or the static create factory, stores one Provider per dependency, 27 in all.
 * injectMembers then calls get() once on each provider and hands each result to a setter. The
 * first value goes to the DaggerAppCompatActivity layer, the next eleven go to BaseActivity's
 * fields through BaseActivity_MembersInjector, and the last fifteen go to LoginActivity's own
 * fields through the static inject methods at the bottom. Those static methods each write one
 * field directly, so any of them can be called alone to set that field.
 */
package com.syrolio.activities.authentication;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AmplitudeManager;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.IterateManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PartnerPortalManagerContract;
import com.syrolio.managers.PartnerPortalNavigationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.JsonUtils;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.LoginLoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The class implements MembersInjector<LoginActivity>, so it fills an activity that already exists
 * instead of constructing one. Android creates activities itself, which is why the dependencies
 * arrive by field assignment rather than through a constructor.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // Supplies the DispatchingAndroidInjector that belongs to the DaggerAppCompatActivity layer. It
  // is the only provider here whose value is set through DaggerAppCompatActivity_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // The providers from this one through localBroadcastManagerProvider feed BaseActivity's injected
  // fields, in the same order that injectMembers sets them.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  // This field is named schedulerProvider but holds a Provider of SchedulerProvider, so get()
  // returns the SchedulerProvider object itself, not a scheduler.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Whether each injection receives a fresh CompositeDisposable or a shared one depends on how the
  // component binds it. This class only calls get() once per injectMembers call.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  // The providers from tokenManagerProvider onward map one-to-one to LoginActivity's own fields
  // and to the static inject methods below, in the same order.
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LoginLoaderManager> loginLoaderManagerProvider;

  private final Provider<PartnerPortalManagerContract> partnerPortalManagerProvider;

  private final Provider<VerificationManagerContract> verificationManagerProvider;

  private final Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<LoginBrazeEventBuilder> loginEventBuilderProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  // Provides the androidx ViewModelProvider.Factory that LoginActivity stores in its
  // viewModelFactory field.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<GetVerificationManagerContract> getVerificationManagerProvider;

  // The constructor only stores the providers and makes no get() call, so no dependency is
  // obtained until injectMembers runs. Every parameter has a distinct Provider type, so passing
  // two of them in the wrong order fails to compile instead of silently crossing fields.
  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginLoaderManager> loginLoaderManagerProvider,
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider) {
    // Each assignment copies a provider reference. A null provider is accepted here and only
    // fails, with a NullPointerException, when injectMembers calls get() on it.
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
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.loginLoaderManagerProvider = loginLoaderManagerProvider;
    this.partnerPortalManagerProvider = partnerPortalManagerProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.partnerPortalNavigationManagerProvider = partnerPortalNavigationManagerProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.loginServiceEventBuilderProvider = loginServiceEventBuilderProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.loginEventBuilderProvider = loginEventBuilderProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.getVerificationManagerProvider = getVerificationManagerProvider;
  }

  // Static factory that returns a new injector typed as the MembersInjector interface. It takes
  // the same 27 providers, in the same order, as the constructor.
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginLoaderManager> loginLoaderManagerProvider,
      Provider<PartnerPortalManagerContract> partnerPortalManagerProvider,
      Provider<VerificationManagerContract> verificationManagerProvider,
      Provider<PartnerPortalNavigationManager> partnerPortalNavigationManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider) {
    // Forwards every provider positionally in constructor order. Each call builds a separate
    // injector, but all such injectors share the same provider objects, so they draw dependencies
    // from the same sources.
    return new LoginActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, tokenManagerProvider, loginLoaderManagerProvider, partnerPortalManagerProvider, verificationManagerProvider, partnerPortalNavigationManagerProvider, loginSharedPreferencesProvider, securityManagerProvider, amplitudeManagerProvider, loginServiceEventBuilderProvider, brazeManagerProvider, loginEventBuilderProvider, jsonUtilsProvider, viewModelFactoryProvider, iterateManagerProvider, getVerificationManagerProvider);
  }

  // Sets fields from the top of the class hierarchy down: the DaggerAppCompatActivity field first,
  // then BaseActivity's fields, then LoginActivity's own. Each provider is queried exactly once
  // per call. Calling injectMembers twice on the same activity therefore reassigns all 27 fields
  // with whatever the providers return the second time. Nothing checks instance for null before
  // the first helper receives it.
  @Override
  public void injectMembers(LoginActivity instance) {
    // The android injector is set before anything else, matching the order of the class hierarchy
    // from its top.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // BaseActivity's eleven fields are written through BaseActivity_MembersInjector's static
    // helpers, because those fields belong to the superclass and this class has no helpers for
    // them.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // From here on, the target fields are declared on LoginActivity, so this class's own static
    // helpers perform the writes.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectLoginLoaderManager(instance, loginLoaderManagerProvider.get());
    injectPartnerPortalManager(instance, partnerPortalManagerProvider.get());
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectPartnerPortalNavigationManager(instance, partnerPortalNavigationManagerProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    injectSecurityManager(instance, securityManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectLoginServiceEventBuilder(instance, loginServiceEventBuilderProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectLoginEventBuilder(instance, loginEventBuilderProvider.get());
    injectJsonUtils(instance, jsonUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    // This is the last assignment. If any earlier get() throws, the fields after it keep their
    // previous values, which is null for a reference field that was never assigned.
    injectGetVerificationManager(instance, getVerificationManagerProvider.get());
  }

  // @InjectedFieldSignature names the exact LoginActivity field that this helper writes. The
  // helper is a single assignment with no null check, so passing null clears the field. Because it
  // writes instance.tokenManager directly from another class, that field cannot be private in
  // LoginActivity.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.tokenManager")
  public static void injectTokenManager(LoginActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  // Same single-field pattern as injectTokenManager. The loginLoaderManager field is set
  // independently of the LoaderManager that BaseActivity receives, and each comes from its own
  // provider.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.loginLoaderManager")
  public static void injectLoginLoaderManager(LoginActivity instance,
      LoginLoaderManager loginLoaderManager) {
    instance.loginLoaderManager = loginLoaderManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.partnerPortalManager")
  public static void injectPartnerPortalManager(LoginActivity instance,
      PartnerPortalManagerContract partnerPortalManager) {
    instance.partnerPortalManager = partnerPortalManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.verificationManager")
  public static void injectVerificationManager(LoginActivity instance,
      VerificationManagerContract verificationManager) {
    instance.verificationManager = verificationManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.partnerPortalNavigationManager")
  public static void injectPartnerPortalNavigationManager(LoginActivity instance,
      PartnerPortalNavigationManager partnerPortalNavigationManager) {
    instance.partnerPortalNavigationManager = partnerPortalNavigationManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.loginSharedPreferences")
  public static void injectLoginSharedPreferences(LoginActivity instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  // Writes the securityManager field typed by the SecurityManagerContract interface, so any
  // implementation the component binds can be assigned here without changes to this class.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.securityManager")
  public static void injectSecurityManager(LoginActivity instance,
      SecurityManagerContract securityManager) {
    instance.securityManager = securityManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.amplitudeManager")
  public static void injectAmplitudeManager(LoginActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.loginServiceEventBuilder")
  public static void injectLoginServiceEventBuilder(LoginActivity instance,
      LoginServiceEventBuilder loginServiceEventBuilder) {
    instance.loginServiceEventBuilder = loginServiceEventBuilder;
  }

  // The brazeManager and loginEventBuilder fields are filled by separate helpers and separate
  // providers. Nothing here ties one to the other, and each can be set alone.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.brazeManager")
  public static void injectBrazeManager(LoginActivity instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.loginEventBuilder")
  public static void injectLoginEventBuilder(LoginActivity instance,
      LoginBrazeEventBuilder loginEventBuilder) {
    instance.loginEventBuilder = loginEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.jsonUtils")
  public static void injectJsonUtils(LoginActivity instance, JsonUtils jsonUtils) {
    instance.jsonUtils = jsonUtils;
  }

  // Stores the factory reference as given. Assignment does not copy the object, so the activity
  // holds the same factory instance that the provider returned.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.viewModelFactory")
  public static void injectViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.iterateManager")
  public static void injectIterateManager(LoginActivity instance, IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  // Last of the fifteen LoginActivity helpers. It runs after verificationManager in injectMembers,
  // though the two are independent single-field writes with no ordering dependency between them.
  @InjectedFieldSignature("com.syrolio.activities.authentication.LoginActivity.getVerificationManager")
  public static void injectGetVerificationManager(LoginActivity instance,
      GetVerificationManagerContract getVerificationManager) {
    instance.getVerificationManager = getVerificationManager;
  }
}
