/*
 * Fills the injected fields of a ProfileInfoActivity from 22 Dagger providers. The constructor or
 * create stores the providers, and fetches nothing. Each injectMembers call then asks every
 * provider for an object and assigns it in a fixed order. The first is the android injector field
 * from DaggerAppCompatActivity, then 14 fields through BaseActivity_MembersInjector, then the 7
 * fields of ProfileInfoActivity itself through the public static inject methods below. Those
 * static methods also let a caller set one field without the whole pass.
 */
package com.syrolio.activities.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.cookies.util.CookiesManagerFactory;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PushNotificationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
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
 * Keeps only the providers as state, so one instance can inject any number of activities. Each
 * injectMembers call asks every provider again; whether that returns a new or a shared object
 * depends on the provider.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileInfoActivity_MembersInjector implements MembersInjector<ProfileInfoActivity> {
  // The first 15 providers feed inherited fields and the last 7 feed fields declared on
  // ProfileInfoActivity. Their order here matches the constructor parameters and the order of
  // steps in injectMembers.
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

  // Goes to the BaseActivity viewModelFactory injection step, not to the profile activity's own
  // factory field.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  // Has the same type as viewModelFactoryProvider but feeds the field
  // ProfileInfoActivity.viewModelFactory. The two are told apart only by their position in the
  // argument list.
  private final Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider;

  private final Provider<CookiesManagerFactory> cookiesManagerFactoryProvider;

  // Arguments are bound by position alone. The two ViewModelProvider.Factory parameters, 11th and
  // 21st, have the same type, so swapping them still compiles but gives each factory to the wrong
  // field.
  public ProfileInfoActivity_MembersInjector(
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
      Provider<UserManagerContract> userManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider,
      Provider<CookiesManagerFactory> cookiesManagerFactoryProvider) {
    // Assignments only, with no null checks. A null provider passed here fails later, with a
    // NullPointerException at its get() call inside injectMembers.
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
    this.userManagerProvider = userManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.fcmSharedPreferencesProvider = fcmSharedPreferencesProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
    this.cookiesManagerFactoryProvider = cookiesManagerFactoryProvider;
  }

  // Static entry point that takes the same 22 providers in the same order and forwards them
  // unchanged to the constructor. It adds no caching or checks.
  public static MembersInjector<ProfileInfoActivity> create(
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
      Provider<UserManagerContract> userManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<ViewModelProvider.Factory> profileViewModelFactoryProvider,
      Provider<CookiesManagerFactory> cookiesManagerFactoryProvider) {
    return new ProfileInfoActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, userManagerProvider, securityManagerProvider, fcmSharedPreferencesProvider, pushNotificationManagerProvider, textViewHelperFacadeProvider, profileViewModelFactoryProvider, cookiesManagerFactoryProvider);
  }

  // Runs inherited-field steps before the profile activity's own steps. So if a base step and a
  // later step ever reached the same field, the later value would remain. Each value returned by
  // get() is assigned as is, without any check.
  @Override
  public void injectMembers(ProfileInfoActivity instance) {
    // The DispatchingAndroidInjector goes into the field declared by the dagger.android support
    // activity, through that class's generated injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The next 14 steps delegate to BaseActivity_MembersInjector, one call per inherited field.
    // Each passes the object just fetched from the matching provider.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Base-class factory step. It is fed by viewModelFactoryProvider, while the profile factory
    // comes later from profileViewModelFactoryProvider.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on, each step uses a static method of this class and writes a field declared on
    // ProfileInfoActivity.
    injectUserManager(instance, userManagerProvider.get());
    injectSecurityManager(instance, securityManagerProvider.get());
    injectFcmSharedPreferences(instance, fcmSharedPreferencesProvider.get());
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    // Takes from profileViewModelFactoryProvider, not viewModelFactoryProvider. It writes the
    // field that the injectViewModelFactory signature below names on ProfileInfoActivity.
    injectViewModelFactory(instance, profileViewModelFactoryProvider.get());
    // Last step: every provider has now been asked exactly once for this instance.
    injectCookiesManagerFactory(instance, cookiesManagerFactoryProvider.get());
  }

  // Direct field write, so userManager must not be private and must be reachable from this
  // package. The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.userManager")
  public static void injectUserManager(ProfileInfoActivity instance, UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  // Same pattern as injectUserManager, writing securityManager with the given value. The value is
  // not checked, so null would be stored as is.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.securityManager")
  public static void injectSecurityManager(ProfileInfoActivity instance,
      SecurityManagerContract securityManager) {
    instance.securityManager = securityManager;
  }

  // Writes fcmSharedPreferences. Calling it outside injectMembers replaces whatever value the
  // field held before.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.fcmSharedPreferences")
  public static void injectFcmSharedPreferences(ProfileInfoActivity instance,
      FCMSharedPreferencesContract fcmSharedPreferences) {
    instance.fcmSharedPreferences = fcmSharedPreferences;
  }

  // Writes pushNotificationManager directly on the instance, with no other side effect.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.pushNotificationManager")
  public static void injectPushNotificationManager(ProfileInfoActivity instance,
      PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }

  // Writes textViewHelperFacade directly on the instance.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.textViewHelperFacade")
  public static void injectTextViewHelperFacade(ProfileInfoActivity instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  // Distinct from BaseActivity_MembersInjector.injectViewModelFactory: this one assigns the field
  // named ProfileInfoActivity.viewModelFactory, as its signature annotation states.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.viewModelFactory")
  public static void injectViewModelFactory(ProfileInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes cookiesManagerFactory, the last field filled by injectMembers.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileInfoActivity.cookiesManagerFactory")
  public static void injectCookiesManagerFactory(ProfileInfoActivity instance,
      CookiesManagerFactory cookiesManagerFactory) {
    instance.cookiesManagerFactory = cookiesManagerFactory;
  }
}
