/*
 * Fills the dependency fields of a MainActivity instance from 46 providers, which are held as
 * final fields. create builds the injector once from those providers. injectMembers then calls
 * get() on each provider for a given activity and writes each result into it. It goes level by
 * level: first the DaggerAppCompatActivity, BaseActivity and NavigationDrawerActivity injectors,
 * then this class's own static inject methods for the fields MainActivity declares itself. Between
 * calls the injector keeps nothing but the provider references, and nothing here checks a value
 * for null or caches it.
 */
package com.syrolio.activities;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.activities.navigation.NavigationDrawerActivity_MembersInjector;
import com.syrolio.amplitude.homescreen.HomeScreenEventFacade;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.broadcastreceivers.ApptActionReceiver;
import com.syrolio.cache.CacheManager;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.ConfigurationManagerContract;
import com.syrolio.managers.DialogManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.HealthConcernsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NotificationHandlerContract;
import com.syrolio.managers.NotificationPermissionManagerContract;
import com.syrolio.managers.PushNotificationManager;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.RatingDialogUseCase;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.viewmodels.navigation.MainActivityViewModel;
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * Records that javax.inject.Named is used as a qualifier here. It applies to the
 * localBroadcastManager and apptActionReceiver bindings further down, which are looked up under
 * the name "MainActivity" rather than by their plain type.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // The only provider whose value goes to the DaggerAppCompatActivity level; it is fetched first
  // in injectMembers, before any BaseActivity field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the next thirteen, through amplitudeManagerProvider, feed
  // BaseActivity_MembersInjector. Their order follows the calls in injectMembers, not any
  // dependency between the values.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Whatever this provider returns is handed to BaseActivity as its disposables container; a fresh
  // get() on each injectMembers call means each activity instance receives the object the binding
  // yields at that moment.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  // The first of two RxEventBus providers. This one fills BaseActivity's eventBus, while
  // eventBusProvider2 fills the eventBus field that MainActivity declares, so each class level
  // gets its own lookup.
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  // An unqualified LocalBroadcastManager for the BaseActivity level.
  // localBroadcastManagerProvider2 is a separate binding under @Named("MainActivity"), so the two
  // can resolve to different objects.
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  // The last of the BaseActivity group. Its twin, amplitudeManagerProvider2, serves MainActivity's
  // own amplitudeManager field.
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // This provider and the next four, through textViewHelperFacadeProvider, feed
  // NavigationDrawerActivity_MembersInjector, the middle level of the activity hierarchy.
  private final Provider<DialogManager> dialogManagerProvider;

  private final Provider<NavigationDrawerViewModel> navigationViewModelProvider;

  // The IterateManager for the NavigationDrawerActivity level; iterateManagerProvider2 supplies
  // the separate MainActivity field of the same name.
  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  // From here to the last field, each provider backs a field declared on MainActivity itself and
  // is written through one of the static inject methods in this class.
  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<HealthConcernsManagerContract> healthConcernsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<NotificationPermissionManagerContract> notificationPermissionManagerProvider;

  private final Provider<NotificationHandlerContract> notificationHandlerProvider;

  private final Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider;

  private final Provider<TooltipManagerContract> tooltipManagerProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<ConfigurationManagerContract> configurationManagerProvider;

  private final Provider<AppointmentJoinManager> appointmentJoinManagerProvider;

  private final Provider<RatingDialogUseCase> ratingDialogUseCaseProvider;

  // The second AmplitudeManager provider, used only for the MainActivity-level field; the compiler
  // cannot tell it apart from amplitudeManagerProvider because both have the same type.
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  // The second RxEventBus provider, written to MainActivity.eventBus by injectEventBus in this
  // class.
  private final Provider<RxEventBus> eventBusProvider2;

  // The second IterateManager provider, for MainActivity.iterateManager rather than the
  // NavigationDrawerActivity field.
  private final Provider<IterateManager> iterateManagerProvider2;

  private final Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider;

  private final Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<GetVerificationManagerContract> verificationManagerProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  // Matches the @Named("MainActivity") qualifier shown on injectLocalBroadcastManager, unlike
  // localBroadcastManagerProvider, so the two lookups come from independent bindings.
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider2;

  // Also paired with a @Named("MainActivity") inject method, so the ApptActionReceiver comes from
  // the binding registered under that name.
  private final Provider<ApptActionReceiver> apptActionReceiverProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  // Stores the 46 providers by position and calls none of them; values are fetched only in
  // injectMembers. Four provider types appear twice each: AmplitudeManager, RxEventBus,
  // IterateManager and LocalBroadcastManager. Swapping two parameters of the same type still
  // compiles but puts a value into the wrong field.
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<AppointmentStateManager> appointmentStateManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider, Provider<CoBrandingManager> coBrandingManagerProvider, Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SignalRMessageProcessor> signalRMessageProcessorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider, Provider<DialogManager> dialogManagerProvider, Provider<NavigationDrawerViewModel> navigationViewModelProvider, Provider<IterateManager> iterateManagerProvider, Provider<MainActivityViewModel> mainActivityViewModelProvider, Provider<TextViewHelperFacade> textViewHelperFacadeProvider, Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider, Provider<AppointmentsManagerContract> appointmentsManagerProvider, Provider<HealthConcernsManagerContract> healthConcernsManagerProvider, Provider<UserManagerContract> userManagerProvider, Provider<DoctorsManagerContract> doctorsManagerProvider, Provider<NotificationPermissionManagerContract> notificationPermissionManagerProvider, Provider<NotificationHandlerContract> notificationHandlerProvider, Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider, Provider<TooltipManagerContract> tooltipManagerProvider, Provider<PushNotificationManager> pushNotificationManagerProvider, Provider<SecurityManagerContract> securityManagerProvider, Provider<ConfigurationManagerContract> configurationManagerProvider, Provider<AppointmentJoinManager> appointmentJoinManagerProvider, Provider<RatingDialogUseCase> ratingDialogUseCaseProvider, Provider<AmplitudeManager> amplitudeManagerProvider2, Provider<RxEventBus> eventBusProvider2, Provider<IterateManager> iterateManagerProvider2, Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider, Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider, Provider<DeepLinkNavigator> deepLinkNavigatorProvider, Provider<GetVerificationManagerContract> verificationManagerProvider, Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider2, Provider<ApptActionReceiver> apptActionReceiverProvider, Provider<TokenManager> tokenManagerProvider, Provider<CacheManager> cacheManagerProvider) {
    // Each assignment mirrors one parameter. To add a dependency, a maintainer needs a new field,
    // a matching parameter in both this constructor and create, an assignment here, and a call in
    // injectMembers, all at the same position.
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
    this.dialogManagerProvider = dialogManagerProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.mainActivityViewModelProvider = mainActivityViewModelProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.healthConcernsManagerProvider = healthConcernsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.fcmSharedPreferencesProvider = fcmSharedPreferencesProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.appointmentJoinManagerProvider = appointmentJoinManagerProvider;
    this.ratingDialogUseCaseProvider = ratingDialogUseCaseProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.eventBusProvider2 = eventBusProvider2;
    this.iterateManagerProvider2 = iterateManagerProvider2;
    this.homeScreenEventFacadeProvider = homeScreenEventFacadeProvider;
    this.toolbarHelperProvider = toolbarHelperProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.localBroadcastManagerProvider2 = localBroadcastManagerProvider2;
    this.apptActionReceiverProvider = apptActionReceiverProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  // A static factory with the same 46 parameters in the same order. It only forwards to the
  // constructor, and it returns the MembersInjector<MainActivity> interface type rather than this
  // concrete class.
  public static MembersInjector<MainActivity> create(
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
      Provider<DialogManager> dialogManagerProvider,
      Provider<NavigationDrawerViewModel> navigationViewModelProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<MainActivityViewModel> mainActivityViewModelProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<HealthConcernsManagerContract> healthConcernsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<NotificationPermissionManagerContract> notificationPermissionManagerProvider,
      Provider<NotificationHandlerContract> notificationHandlerProvider,
      Provider<FCMSharedPreferencesContract> fcmSharedPreferencesProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<ConfigurationManagerContract> configurationManagerProvider,
      Provider<AppointmentJoinManager> appointmentJoinManagerProvider,
      Provider<RatingDialogUseCase> ratingDialogUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<RxEventBus> eventBusProvider2, Provider<IterateManager> iterateManagerProvider2,
      Provider<HomeScreenEventFacade> homeScreenEventFacadeProvider,
      Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<GetVerificationManagerContract> verificationManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider2,
      Provider<ApptActionReceiver> apptActionReceiverProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<CacheManager> cacheManagerProvider) {
    // The argument order must match the constructor exactly. The duplicated provider types are
    // interchangeable to the compiler, so an ordering mistake here would show up only at run time,
    // as a dependency landing in the wrong field.
    return new MainActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, dialogManagerProvider, navigationViewModelProvider, iterateManagerProvider, mainActivityViewModelProvider, textViewHelperFacadeProvider, bookablePatientsManagerProvider, appointmentsManagerProvider, healthConcernsManagerProvider, userManagerProvider, doctorsManagerProvider, notificationPermissionManagerProvider, notificationHandlerProvider, fcmSharedPreferencesProvider, tooltipManagerProvider, pushNotificationManagerProvider, securityManagerProvider, configurationManagerProvider, appointmentJoinManagerProvider, ratingDialogUseCaseProvider, amplitudeManagerProvider2, eventBusProvider2, iterateManagerProvider2, homeScreenEventFacadeProvider, toolbarHelperProvider, deepLinkNavigatorProvider, verificationManagerProvider, loginSharedPreferencesProvider, localBroadcastManagerProvider2, apptActionReceiverProvider, tokenManagerProvider, cacheManagerProvider);
  }

  // Runs the whole injection pass on one activity. The caller must run it before the activity
  // touches any injected field; until then those fields hold whatever the activity's own
  // initialisers gave them, which is null for uninitialised references.
  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass levels go first, from DaggerAppCompatActivity down, so every inherited field is
    // in place before MainActivity's own are set. get() is called again on every pass, so whether
    // two activity instances share an object depends on each provider's binding, not on this
    // class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fourteen BaseActivity fields are set through that class's injector, which owns those
    // assignments; this class only supplies the values in a fixed order.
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
    // The five NavigationDrawerActivity fields follow the BaseActivity group, completing the
    // inherited levels before MainActivity's own block starts.
    NavigationDrawerActivity_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNavigationViewModel(instance, navigationViewModelProvider.get());
    NavigationDrawerActivity_MembersInjector.injectIterateManager(instance, iterateManagerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectMainActivityViewModel(instance, mainActivityViewModelProvider.get());
    NavigationDrawerActivity_MembersInjector.injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    // MainActivity's 26 own fields follow, each through a static method below. Every one of those
    // methods only assigns its argument, so none reads a field set earlier in the block.
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectHealthConcernsManager(instance, healthConcernsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectFcmSharedPreferences(instance, fcmSharedPreferencesProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectSecurityManager(instance, securityManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectAppointmentJoinManager(instance, appointmentJoinManagerProvider.get());
    injectRatingDialogUseCase(instance, ratingDialogUseCaseProvider.get());
    // These three lines use the second provider of each duplicated type. The inject methods'
    // signatures name their targets as MainActivity fields, separate from the values already
    // handed to the BaseActivity and NavigationDrawerActivity injectors above.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectIterateManager(instance, iterateManagerProvider2.get());
    injectHomeScreenEventFacade(instance, homeScreenEventFacadeProvider.get());
    injectToolbarHelper(instance, toolbarHelperProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    // Uses the @Named("MainActivity") provider, not the unqualified one passed to BaseActivity
    // near the start of the pass.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider2.get());
    injectApptActionReceiver(instance, apptActionReceiverProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    // The last assignment of the pass; once it returns, all 46 values have been fetched and
    // written, with no step left pending.
    injectCacheManager(instance, cacheManagerProvider.get());
  }

  // Assigns the field directly, so MainActivity.bookablePatientsManager must stay visible to this
  // package, which rules out private. The string in InjectedFieldSignature names the same field
  // and has to follow it if the field is renamed. A null argument is stored as is, with no check.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.bookablePatientsManager")
  public static void injectBookablePatientsManager(MainActivity instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  // Follows the same direct-assignment rule. Because it is public and static, it can set this one
  // field without running the rest of injectMembers.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.appointmentsManager")
  public static void injectAppointmentsManager(MainActivity instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.healthConcernsManager")
  public static void injectHealthConcernsManager(MainActivity instance,
      HealthConcernsManagerContract healthConcernsManager) {
    instance.healthConcernsManager = healthConcernsManager;
  }

  // Writes only MainActivity.userManager; no other field of the instance is read or changed.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.userManager")
  public static void injectUserManager(MainActivity instance, UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.doctorsManager")
  public static void injectDoctorsManager(MainActivity instance, DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.notificationPermissionManager")
  public static void injectNotificationPermissionManager(MainActivity instance,
      NotificationPermissionManagerContract notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }

  // Stores the given NotificationHandlerContract unchanged; any behaviour of that object is
  // outside this method.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.notificationHandler")
  public static void injectNotificationHandler(MainActivity instance,
      NotificationHandlerContract notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  // The field type is the FCMSharedPreferencesContract interface, so any implementation the
  // provider supplies is accepted.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.fcmSharedPreferences")
  public static void injectFcmSharedPreferences(MainActivity instance,
      FCMSharedPreferencesContract fcmSharedPreferences) {
    instance.fcmSharedPreferences = fcmSharedPreferences;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.tooltipManager")
  public static void injectTooltipManager(MainActivity instance,
      TooltipManagerContract tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.pushNotificationManager")
  public static void injectPushNotificationManager(MainActivity instance,
      PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }

  // Like the others, this overwrites whatever the field held, so calling it twice leaves the
  // second value in place.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.securityManager")
  public static void injectSecurityManager(MainActivity instance,
      SecurityManagerContract securityManager) {
    instance.securityManager = securityManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.configurationManager")
  public static void injectConfigurationManager(MainActivity instance,
      ConfigurationManagerContract configurationManager) {
    instance.configurationManager = configurationManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.appointmentJoinManager")
  public static void injectAppointmentJoinManager(MainActivity instance,
      AppointmentJoinManager appointmentJoinManager) {
    instance.appointmentJoinManager = appointmentJoinManager;
  }

  // Takes a RatingDialogUseCase object and stores it; nothing here calls into it.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.ratingDialogUseCase")
  public static void injectRatingDialogUseCase(MainActivity instance,
      RatingDialogUseCase ratingDialogUseCase) {
    instance.ratingDialogUseCase = ratingDialogUseCase;
  }

  // Sets only MainActivity's own amplitudeManager. The BaseActivity-level value, written by
  // BaseActivity_MembersInjector, is left untouched, so calling this alone can leave the two
  // levels holding different objects.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.amplitudeManager")
  public static void injectAmplitudeManager(MainActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  // Writes MainActivity.eventBus alone; the BaseActivity eventBus set earlier in the pass is a
  // separate field and keeps its own value.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.eventBus")
  public static void injectEventBus(MainActivity instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  // Affects only the MainActivity-level field; the NavigationDrawerActivity iterateManager is set
  // separately by that class's injector.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.iterateManager")
  public static void injectIterateManager(MainActivity instance, IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.homeScreenEventFacade")
  public static void injectHomeScreenEventFacade(MainActivity instance,
      HomeScreenEventFacade homeScreenEventFacade) {
    instance.homeScreenEventFacade = homeScreenEventFacade;
  }

  // The field type is the concrete MainActivityCollapsingToolbarHelper class rather than an
  // interface, so only that class or a subclass can be assigned.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.toolbarHelper")
  public static void injectToolbarHelper(MainActivity instance,
      MainActivityCollapsingToolbarHelper toolbarHelper) {
    instance.toolbarHelper = toolbarHelper;
  }

  // Stores the DeepLinkNavigator the provider returns; this method does no navigation of its own.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.deepLinkNavigator")
  public static void injectDeepLinkNavigator(MainActivity instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  // The GetVerificationManagerContract value lands in a field named verificationManager, so the
  // field name and type name differ; the signature string uses the field name.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.verificationManager")
  public static void injectVerificationManager(MainActivity instance,
      GetVerificationManagerContract verificationManager) {
    instance.verificationManager = verificationManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.MainActivity.loginSharedPreferences")
  public static void injectLoginSharedPreferences(MainActivity instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  // The @Named("MainActivity") on this method records which binding the injector expects. The
  // method itself just assigns whatever LocalBroadcastManager it is given, whether or not that
  // qualifier was used to obtain it.
  @Named("MainActivity")
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.localBroadcastManager")
  public static void injectLocalBroadcastManager(MainActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  // Carries the same @Named("MainActivity") qualifier as the LocalBroadcastManager method above.
  // The receiver is only stored here; registering it with any broadcast manager is not done in
  // this method.
  @Named("MainActivity")
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.apptActionReceiver")
  public static void injectApptActionReceiver(MainActivity instance,
      ApptActionReceiver apptActionReceiver) {
    instance.apptActionReceiver = apptActionReceiver;
  }

  // Assigns the TokenManager reference without reading or validating it.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.tokenManager")
  public static void injectTokenManager(MainActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  // The target of the final call in injectMembers; like every static inject method here, it is a
  // single field write with no return value.
  @InjectedFieldSignature("com.syrolio.activities.MainActivity.cacheManager")
  public static void injectCacheManager(MainActivity instance, CacheManager cacheManager) {
    instance.cacheManager = cacheManager;
  }
}
