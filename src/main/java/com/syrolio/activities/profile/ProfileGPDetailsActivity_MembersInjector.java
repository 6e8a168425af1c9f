/*
 * Fills the injected fields of ProfileGPDetailsActivity from Dagger providers. Each dependency has
 * its own Provider, which the constructor stores and which the static create factory passes in.
 * Nothing is fetched until injectMembers runs. injectMembers then calls get() on each provider and
 * assigns the results in a fixed order: first the Android injector of the DaggerAppCompatActivity
 * base, then the BaseActivity fields through BaseActivity_MembersInjector, then the four fields
 * this activity declares, through the static inject methods below. Those methods write the
 * activity fields directly, so the fields must stay non-private and the two classes must share a
 * package.
 */
package com.syrolio.activities.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.ContactsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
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

/**
 * The empty qualifier metadata means no injected field here carries a qualifier, so each field is
 * matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProfileGPDetailsActivity_MembersInjector implements MembersInjector<ProfileGPDetailsActivity> {
  // One provider per injected field. get() is called once for each field on every injectMembers
  // call, so whether instances are shared depends on how each binding is scoped.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Feeds BaseActivity's loaderManager, which the activity uses to show and hide the loader around
  // its patient info request.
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

  // This and the three providers after it serve the fields declared in ProfileGPDetailsActivity
  // itself. The ones above serve its base classes.
  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<ContactsManagerContract> contactsManagerProvider;

  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  // Only stores the references. Providers are matched by position, so the parameter order must
  // match create and the field list.
  public ProfileGPDetailsActivity_MembersInjector(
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
      Provider<TokenManager> tokenManagerProvider,
      Provider<ContactsManagerContract> contactsManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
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
    this.tokenManagerProvider = tokenManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
  }

  // Static factory with the same parameter order as the constructor. It returns a new injector
  // each time it is called.
  public static MembersInjector<ProfileGPDetailsActivity> create(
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
      Provider<TokenManager> tokenManagerProvider,
      Provider<ContactsManagerContract> contactsManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider) {
    return new ProfileGPDetailsActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, userManagerProvider, tokenManagerProvider, contactsManagerProvider, medicalHistoryManagerProvider);
  }

  // Must run before the activity reads any injected field. Its onCreate already uses userManager
  // and tokenManager in setupNhsSection, and onResume uses userManager and loaderManager.
  @Override
  public void injectMembers(ProfileGPDetailsActivity instance) {
    // Base class fields are set first, from the outermost base inward. This class's own fields
    // follow.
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
    // These four fill the @Inject fields of the activity. A new injected field there needs a
    // matching provider field, constructor and create parameter, and a line here.
    injectUserManager(instance, userManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
  }

  // The signature names the exact field written, so renaming userManager in the activity means
  // updating this string as well.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsActivity.userManager")
  public static void injectUserManager(ProfileGPDetailsActivity instance,
      UserManagerContract userManager) {
    // Plain field write. It compiles only because the field has package access and this class is
    // in the same package.
    instance.userManager = userManager;
  }

  // The activity uses tokenManager together with userManager to decide whether the NHS section is
  // shown and filled.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsActivity.tokenManager")
  public static void injectTokenManager(ProfileGPDetailsActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  // Supplies the text for each contact slot when the activity paints its emergency contacts.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsActivity.contactsManager")
  public static void injectContactsManager(ProfileGPDetailsActivity instance,
      ContactsManagerContract contactsManager) {
    instance.contactsManager = contactsManager;
  }

  // Supplies the patient ids, images and names that the activity reads by index after a family
  // member is picked.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsActivity.medicalHistoryManager")
  public static void injectMedicalHistoryManager(ProfileGPDetailsActivity instance,
      MedicalHistoryManagerContract medicalHistoryManager) {
    instance.medicalHistoryManager = medicalHistoryManager;
  }
}
