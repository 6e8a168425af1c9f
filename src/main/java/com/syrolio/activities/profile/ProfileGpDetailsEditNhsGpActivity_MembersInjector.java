/*
 * Fills the injectable fields of a ProfileGpDetailsEditNhsGpActivity from seventeen providers,
 * which the constructor or the static create factory stores once. Each injectMembers call asks
 * every provider for one value through get() and writes it into the activity. The inherited fields
 * go first, through DaggerAppCompatActivity_MembersInjector and then BaseActivity_MembersInjector.
 * The activity's own userManager and nhsGpPracticeManager come last, through the two static
 * helpers at the end. The providers are the only shared state, and they never change after
 * construction.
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
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NhsGpPracticeManager;
import com.syrolio.managers.UserManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileGpDetailsEditNhsGpActivity_MembersInjector implements MembersInjector<ProfileGpDetailsEditNhsGpActivity> {
  // Supplies the injector that injectMembers hands to the DaggerAppCompatActivity level, the only
  // value not routed through BaseActivity_MembersInjector or this class's own helpers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // get() is called once per injectMembers call, so whether two activities share one
  // CompositeDisposable depends on how this provider is bound, not on this class.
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

  // This provider and the next feed the two fields declared on the activity itself rather than on
  // a base class.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<NhsGpPracticeManager> nhsGpPracticeManagerProvider;

  // Stores the providers without checking them. A null provider is only noticed when injectMembers
  // calls get() on it and throws a NullPointerException. Every parameter has a distinct type, so
  // an argument passed in the wrong position fails to compile rather than landing in the wrong
  // field.
  public ProfileGpDetailsEditNhsGpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NhsGpPracticeManager> nhsGpPracticeManagerProvider) {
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
    this.nhsGpPracticeManagerProvider = nhsGpPracticeManagerProvider;
  }

  // Static factory with the same parameter order as the constructor, returning the injector behind
  // the MembersInjector interface so callers depend only on injectMembers.
  public static MembersInjector<ProfileGpDetailsEditNhsGpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NhsGpPracticeManager> nhsGpPracticeManagerProvider) {
    return new ProfileGpDetailsEditNhsGpActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, userManagerProvider, nhsGpPracticeManagerProvider);
  }

  // The activity must already exist, because this only assigns fields and creates nothing. Calling
  // it twice fetches fresh values from every provider and overwrites the earlier ones.
  @Override
  public void injectMembers(ProfileGpDetailsEditNhsGpActivity instance) {
    // Writes run from the outermost base class down to the activity's own fields. Each line
    // fetches its own value, so no step reads a value set by an earlier one.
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
    // These two fields are set here rather than in a base-class injector because they are declared
    // on the activity itself.
    injectUserManager(instance, userManagerProvider.get());
    injectNhsGpPracticeManager(instance, nhsGpPracticeManagerProvider.get());
  }

  // Assigns straight to the activity's field, which therefore cannot be private. The annotation
  // names the exact field written. Passing null simply stores null. Being static, it can be called
  // without an injector instance.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGpDetailsEditNhsGpActivity.nhsGpPracticeManager")
  public static void injectNhsGpPracticeManager(ProfileGpDetailsEditNhsGpActivity instance,
      NhsGpPracticeManager nhsGpPracticeManager) {
    instance.nhsGpPracticeManager = nhsGpPracticeManager;
  }

  // Same direct assignment as above, for the userManager field. It is called just before the
  // practice-manager write in injectMembers.
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGpDetailsEditNhsGpActivity.userManager")
  public static void injectUserManager(ProfileGpDetailsEditNhsGpActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
