/*
 * Fills the injectable fields of a ContactPreferencesActivity from nineteen Dagger providers,
 * which are passed in once through create or the constructor and kept in final fields. Later,
 * injectMembers calls get() on each provider and writes the result into the activity. The writes
 * go from the base class down: first DaggerAppCompatActivity's androidInjector, then fourteen
 * BaseActivity fields through BaseActivity_MembersInjector, then the four fields that
 * ContactPreferencesActivity declares itself, through the static methods at the end. Those static
 * methods are public, so any single field can also be set on its own.
 */
package com.syrolio.activities.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.CommunicationPreferencesManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.profile.ContactPreferencesManagerContract;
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
 * QualifierMetadata lists no qualifier names, so Dagger matches each injected field to its binding
 * by type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactPreferencesActivity_MembersInjector implements MembersInjector<ContactPreferencesActivity> {
  // Each field holds a provider, not a value, so nothing is resolved until injectMembers runs. The
  // same injector can fill any number of activity instances, and each instance gets whatever its
  // binding returns from that call to get().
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

  // Feeds the viewModelFactory field that BaseActivity declares, not a field of
  // ContactPreferencesActivity.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrandManagerContract> brandManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  // This manager comes from the managers package, while the next one is
  // ContactPreferencesManagerContract from views.profile. They are different types, and each goes
  // to its own field.
  private final Provider<CommunicationPreferencesManagerContract> communicationPreferencesManagerProvider;

  private final Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider;

  // Stores the providers without calling them and without null checks. A null provider shows up
  // only as a NullPointerException when injectMembers calls get() on it.
  public ContactPreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<CommunicationPreferencesManagerContract> communicationPreferencesManagerProvider,
      Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider) {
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
    this.brandManagerProvider = brandManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.communicationPreferencesManagerProvider = communicationPreferencesManagerProvider;
    this.contactPreferencesManagerProvider = contactPreferencesManagerProvider;
  }

  // Has the same parameter list as the constructor. All nineteen provider types differ here, so
  // the compiler rejects a call with the arguments in the wrong order.
  public static MembersInjector<ContactPreferencesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider, Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<CommunicationPreferencesManagerContract> communicationPreferencesManagerProvider,
      Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider) {
    return new ContactPreferencesActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, brandManagerProvider, textViewHelperFacadeProvider, communicationPreferencesManagerProvider, contactPreferencesManagerProvider);
  }

  // Calls get() on every provider once per call, in a fixed order. If a get() throws, the fields
  // after it stay unset, while the fields before it keep their new values.
  @Override
  public void injectMembers(ContactPreferencesActivity instance) {
    // Superclass fields come first: DaggerAppCompatActivity's androidInjector, then BaseActivity's
    // fields. Subclass fields follow, so each level is filled before the one below it.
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
    // Fills BaseActivity's factory field; ContactPreferencesActivity has no factory field of its
    // own here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on the fields belong to ContactPreferencesActivity itself, so they are set through
    // this class's own static methods rather than through BaseActivity_MembersInjector.
    injectBrandManager(instance, brandManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectCommunicationPreferencesManager(instance, communicationPreferencesManagerProvider.get());
    injectContactPreferencesManager(instance, contactPreferencesManagerProvider.get());
  }

  // Assigns the field directly, so brandManager must not be private and must be visible from this
  // package. The annotation records which field this method fills.
  @InjectedFieldSignature("com.syrolio.activities.profile.ContactPreferencesActivity.brandManager")
  public static void injectBrandManager(ContactPreferencesActivity instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  // Direct field write, like injectBrandManager; textViewHelperFacade has the same visibility
  // requirement.
  @InjectedFieldSignature("com.syrolio.activities.profile.ContactPreferencesActivity.textViewHelperFacade")
  public static void injectTextViewHelperFacade(ContactPreferencesActivity instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  // Writes the preferences manager from the managers package. Keep it apart from
  // contactPreferencesManager below, which has a different type.
  @InjectedFieldSignature("com.syrolio.activities.profile.ContactPreferencesActivity.communicationPreferencesManager")
  public static void injectCommunicationPreferencesManager(ContactPreferencesActivity instance,
      CommunicationPreferencesManagerContract communicationPreferencesManager) {
    instance.communicationPreferencesManager = communicationPreferencesManager;
  }

  // Last write in injectMembers, so once this runs every field of the activity has been filled.
  @InjectedFieldSignature("com.syrolio.activities.profile.ContactPreferencesActivity.contactPreferencesManager")
  public static void injectContactPreferencesManager(ContactPreferencesActivity instance,
      ContactPreferencesManagerContract contactPreferencesManager) {
    instance.contactPreferencesManager = contactPreferencesManager;
  }
}
