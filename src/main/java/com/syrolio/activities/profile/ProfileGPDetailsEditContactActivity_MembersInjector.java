/*
 * Fills every injected field of ProfileGPDetailsEditContactActivity from seventeen Dagger
 * providers. The constructor and the static create factory only store the providers. Nothing is
 * fetched until injectMembers runs on an activity. At that point each provider's get() is called
 * once, and its value goes to the setters in DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, or to this class's own two static setters. Inherited fields are
 * written first, and contactsManager and countriesManager last.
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
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.LoginManagerContract;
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
 * With no arguments this lists no qualifier for any injected field, so each dependency is matched
 * by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProfileGPDetailsEditContactActivity_MembersInjector implements MembersInjector<ProfileGPDetailsEditContactActivity> {
  /**
   * Supplies the DispatchingAndroidInjector. It is the only value that goes to
   * DaggerAppCompatActivity_MembersInjector rather than to BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether each injection gets a new CompositeDisposable depends on the binding behind this
   * provider, not on this class.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * Its value reaches the activity only through
   * BaseActivity_MembersInjector.injectViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Feeds the activity's own contactsManager field, which is written after all inherited fields.
   */
  private final Provider<ContactsManagerContract> contactsManagerProvider;

  /**
   * Feeds countriesManager, the last field written by injectMembers.
   */
  private final Provider<CountriesManagerContract> countriesManagerProvider;

  /**
   * Only stores the providers and calls none of them. A provider that would fail therefore fails
   * later, inside injectMembers. The parameter order must match create, which passes its arguments
   * straight through.
   */
  public ProfileGPDetailsEditContactActivity_MembersInjector(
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
      Provider<ContactsManagerContract> contactsManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider) {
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
    this.contactsManagerProvider = contactsManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
  }

  /**
   * Forwards its arguments in the same order to the constructor and adds no checks. A null
   * provider is stored as is and only throws when injectMembers calls get() on it.
   */
  public static MembersInjector<ProfileGPDetailsEditContactActivity> create(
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
      Provider<ContactsManagerContract> contactsManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider) {
    return new ProfileGPDetailsEditContactActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, contactsManagerProvider, countriesManagerProvider);
  }

  /**
   * Pulls one value from each provider and writes it into the activity in a fixed order. Calling
   * it again on the same instance calls every get() again and overwrites each field with whatever
   * the providers return then.
   */
  @Override
  public void injectMembers(ProfileGPDetailsEditContactActivity instance) {
    // The AndroidInjector is written first because its field belongs to DaggerAppCompatActivity, a
    // superclass of this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These fourteen calls set fields declared on BaseActivity.
    // ProfileGPDetailsEditNhsActivity_MembersInjector makes the same fourteen calls in the same
    // order.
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
    // The activity's own fields come after every inherited dependency is in place.
    injectContactsManager(instance, contactsManagerProvider.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
  }

  /**
   * Public and static so a component can set this one field without building the whole injector.
   * It assigns the field directly, so contactsManager must stay visible from this package. The
   * annotation names that exact field.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity.contactsManager")
  public static void injectContactsManager(ProfileGPDetailsEditContactActivity instance,
      ContactsManagerContract contactsManager) {
    instance.contactsManager = contactsManager;
  }

  /**
   * Mirrors injectContactsManager for countriesManager. With no null check, a null argument simply
   * clears the field.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity.countriesManager")
  public static void injectCountriesManager(ProfileGPDetailsEditContactActivity instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }
}
