/*
 * Fills the injectable fields of a MedicalHistoryEditActivity from nineteen providers, one per
 * field. The constructor, or the equivalent static create factory, only stores the providers.
 * injectMembers later takes one value from each provider and writes it into the activity in a
 * fixed order: first the androidInjector field handled by DaggerAppCompatActivity_MembersInjector,
 * then the BaseActivity fields through BaseActivity_MembersInjector, and last the four fields
 * declared on MedicalHistoryEditActivity itself through this class's static inject methods.
 * AmplitudeManager has two providers because a field of that type is filled both on BaseActivity
 * and on MedicalHistoryEditActivity.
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
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.MedicalHistoryManagerContract;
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
public final class MedicalHistoryEditActivity_MembersInjector implements MembersInjector<MedicalHistoryEditActivity> {
  /**
   * Source for the androidInjector field that DaggerAppCompatActivity uses to inject fragments and
   * other Android components hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and those down to amplitudeManagerProvider feed BaseActivity fields, in the same
   * order that injectMembers uses them.
   */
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

  /**
   * Feeds the BaseActivity copy of the AmplitudeManager field; amplitudeManagerProvider2 feeds the
   * field of the same name on MedicalHistoryEditActivity.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  /**
   * Second AmplitudeManager source, used only for the subclass field. Whether it returns the same
   * object as amplitudeManagerProvider depends on how the AmplitudeManager binding is scoped, not
   * on anything here.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Stores the providers without calling get on any of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public MedicalHistoryEditActivity_MembersInjector(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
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
    this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.medicalHistoryEventBuilderProvider = medicalHistoryEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order. Every
   * parameter is positional and two of them share the type Provider<AmplitudeManager>, so swapping
   * those two would still compile but would fill the base-class field and the subclass field from
   * the wrong sources.
   */
  public static MembersInjector<MedicalHistoryEditActivity> create(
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
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<MedicalHistoryServiceEventBuilder> medicalHistoryEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new MedicalHistoryEditActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, medicalHistoryManagerProvider, amplitudeManagerProvider2, medicalHistoryEventBuilderProvider, iterateManagerProvider);
  }

  /**
   * Assigns the field directly. This works only while MedicalHistoryEditActivity.amplitudeManager
   * is visible from this package, so making that field private would break this method. The
   * annotation records the fully qualified name of the target field.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.MedicalHistoryEditActivity.amplitudeManager")
  public static void injectAmplitudeManager(MedicalHistoryEditActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * Direct write to the activity's iterateManager field. It has the same visibility requirement as
   * the other static inject methods.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.MedicalHistoryEditActivity.iterateManager")
  public static void injectIterateManager(MedicalHistoryEditActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * Direct write of the event builder into the activity. It can also be called on its own, for
   * example to place a test double into an activity built by hand.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.MedicalHistoryEditActivity.medicalHistoryEventBuilder")
  public static void injectMedicalHistoryEventBuilder(MedicalHistoryEditActivity instance,
      MedicalHistoryServiceEventBuilder medicalHistoryEventBuilder) {
    instance.medicalHistoryEventBuilder = medicalHistoryEventBuilder;
  }

  /**
   * Direct write of the medical history manager into the activity's field of the same name.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.MedicalHistoryEditActivity.medicalHistoryManager")
  public static void injectMedicalHistoryManager(MedicalHistoryEditActivity instance,
      MedicalHistoryManagerContract medicalHistoryManager) {
    instance.medicalHistoryManager = medicalHistoryManager;
  }

  /**
   * Calls get on every provider once per injection. Depending on scope, this yields either a
   * shared instance or a new one each time. The fields stay unset until this method returns, so
   * the activity must be injected before any code reads them.
   */
  @Override
  public void injectMembers(MedicalHistoryEditActivity instance) {
    // The Dagger base class is filled first, then BaseActivity, then the subclass, which mirrors
    // the class hierarchy from top to bottom.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each BaseActivity field goes through BaseActivity_MembersInjector, so this class never
    // touches BaseActivity fields directly.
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
    // Fills the base-class AmplitudeManager field from the first of the two AmplitudeManager
    // providers.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on the static methods of this class fill the fields declared on
    // MedicalHistoryEditActivity itself.
    injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
    // Uses amplitudeManagerProvider2, not amplitudeManagerProvider, for the subclass field.
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectMedicalHistoryEventBuilder(instance, medicalHistoryEventBuilderProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }
}
