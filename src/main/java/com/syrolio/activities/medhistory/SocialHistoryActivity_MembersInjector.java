/*
 * Fills every injected field of a SocialHistoryActivity from a set of providers. The constructor
 * and the static create factory only store the twenty-two providers; nothing is fetched until
 * injectMembers runs. injectMembers calls get() on each provider once and hands the value to a
 * setter. Fields declared in the superclasses are set first through their own injectors, then the
 * activity's own fields through the public static setters below, which any caller can also use to
 * set a single field.
 */
package com.syrolio.activities.medhistory;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.UserIndependentDataManager;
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

@DaggerGenerated
@QualifierMetadata
public final class SocialHistoryActivity_MembersInjector implements MembersInjector<SocialHistoryActivity> {
  /**
   * The providers from here through amplitudeManagerProvider serve fields declared in the
   * superclasses; the rest serve fields that SocialHistoryActivity declares itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the disposables container that the activity's onStart adds its options subscription
   * to.
   */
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

  /**
   * Serves the superclass's amplitudeManager field, not the one the activity declares.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  private final Provider<UserIndependentDataManager> uidManagerProvider;

  /**
   * Supplies the manager that setupGuidelines asks whether the guidelines text is filled.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

  /**
   * A second provider of the same type. It serves the amplitudeManager field declared on
   * SocialHistoryActivity, which is a separate field from the superclass one fed by
   * amplitudeManagerProvider, so each field gets its own get() call.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * dependencies. The parameter order must match the call in create.
   */
  public SocialHistoryActivity_MembersInjector(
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
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<UserIndependentDataManager> uidManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Each provider is kept in a final field, so one injector can inject many activity instances,
    // and each injection makes its own get() calls.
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
    this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
    this.uidManagerProvider = uidManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.medicalHistoryEventBuilderProvider = medicalHistoryEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory with the same parameters in the same order, passed straight to the constructor.
   */
  public static MembersInjector<SocialHistoryActivity> create(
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
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<UserIndependentDataManager> uidManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new SocialHistoryActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, medicalHistoryManagerProvider, uidManagerProvider, tokenManagerProvider, textViewHelperFacadeProvider, amplitudeManagerProvider2, medicalHistoryEventBuilderProvider, iterateManagerProvider);
  }

  /**
   * Assigns fields from the top of the class chain down: the androidInjector field first, then
   * BaseActivity's fields, then this activity's own. It must run before onCreate reaches
   * setupViews, because setupGuidelines reads tokenManager and textViewHelperFacade.
   */
  @Override
  public void injectMembers(SocialHistoryActivity instance) {
    // Sets the dagger.android injector field held by DaggerAppCompatActivity, the highest class
    // handled here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This is the container that onStart later adds its subscription to.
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
    // Fills the superclass's amplitudeManager. The activity's own field of that name is set
    // further down from amplitudeManagerProvider2.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on, this class's static setters fill the fields that SocialHistoryActivity
    // declares.
    injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
    injectUidManager(instance, uidManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectTextViewHelperFacade(instance, textViewHelperFacadeProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectMedicalHistoryEventBuilder(instance, medicalHistoryEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  /**
   * Each static setter assigns one package-visible field of the activity, and the annotation
   * records which field by its full name. Because they are public, a single field can be set
   * without building the whole injector.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.textViewHelperFacade")
  public static void injectTextViewHelperFacade(SocialHistoryActivity instance,
      TextViewHelperFacade textViewHelperFacade) {
    instance.textViewHelperFacade = textViewHelperFacade;
  }

  /**
   * The manager set here supplies the social history option lists fetched in onStart.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.uidManager")
  public static void injectUidManager(SocialHistoryActivity instance,
      UserIndependentDataManager uidManager) {
    instance.uidManager = uidManager;
  }

  /**
   * The manager set here loads the patient's history and sends the update on save.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.medicalHistoryManager")
  public static void injectMedicalHistoryManager(SocialHistoryActivity instance,
      MedicalHistoryManagerContract medicalHistoryManager) {
    instance.medicalHistoryManager = medicalHistoryManager;
  }

  /**
   * The manager set here decides in setupGuidelines whether the guidelines text is filled.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.tokenManager")
  public static void injectTokenManager(SocialHistoryActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Sets only the field declared on SocialHistoryActivity, which is the one the activity's own
   * code reads; the superclass field is set through BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.amplitudeManager")
  public static void injectAmplitudeManager(SocialHistoryActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * The builder set here creates the exit and update events sent on close and on save.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.medicalHistoryEventBuilder")
  public static void injectMedicalHistoryEventBuilder(SocialHistoryActivity instance,
      MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder) {
    instance.medicalHistoryEventBuilder = medicalHistoryEventBuilder;
  }

  /**
   * The manager set here receives the same event names as the analytics events, on exit and on
   * save.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SocialHistoryActivity.iterateManager")
  public static void injectIterateManager(SocialHistoryActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
