/*
 * Fills the injectable fields of a SelectFamilyMemberActivity from seventeen providers. The
 * constructor, or create, stores the providers once. injectMembers then asks each provider for one
 * value and passes it on in three steps: the androidInjector field of the library superclass
 * first, then the fourteen fields that BaseActivity declares through BaseActivity_MembersInjector,
 * and last the activity's own medicalHistoryManager and userManager fields through the two static
 * methods at the end. Each injectMembers call runs get on all seventeen providers again, so the
 * same object comes back only if a provider's binding hands it out.
 */
package com.syrolio.activities.medhistory;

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
import com.syrolio.managers.MedicalHistoryManagerContract;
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

/**
 * Holds only final provider references, so an instance can inject any number of activities and
 * none of those injections changes its state.
 */
@QualifierMetadata
@DaggerGenerated
public final class SelectFamilyMemberActivity_MembersInjector implements MembersInjector<SelectFamilyMemberActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity keeps in its
   * androidInjector field and uses to inject the objects it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Providers from here through amplitudeManagerProvider feed fields inherited from BaseActivity;
   * this class never reads the values itself, it only forwards them.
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

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * This provider and the next one feed the only two fields declared on SelectFamilyMemberActivity
   * itself.
   */
  private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers and calls no get, so no dependency is created until injectMembers
   * runs; a null provider is not rejected here and would fail with a NullPointerException at its
   * get call.
   */
  public SelectFamilyMemberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<UserManager> userManagerProvider) {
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
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Takes the arguments in the constructor's order and returns the instance typed as
   * MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<SelectFamilyMemberActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new SelectFamilyMemberActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, medicalHistoryManagerProvider, userManagerProvider);
  }

  /**
   * Every inherited field is set before the activity's own two, so when these two are assigned all
   * base-class dependencies are already in place.
   */
  @Override
  public void injectMembers(SelectFamilyMemberActivity instance) {
    // androidInjector is declared on DaggerAppCompatActivity, so it goes through that class's own
    // injector rather than BaseActivity_MembersInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each BaseActivity_MembersInjector call below writes one inherited field. Adding a field to
    // BaseActivity needs a matching provider, constructor argument and call here.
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
    // The activity's own fields are written through the same static methods that other code can
    // call to set a single field without a full injection.
    injectMedicalHistoryManager(instance, medicalHistoryManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field by direct assignment, so medicalHistoryManager on SelectFamilyMemberActivity
   * must stay at least package-visible. The annotation records which field this method fills and
   * has to be changed if that field is renamed.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SelectFamilyMemberActivity.medicalHistoryManager")
  public static void injectMedicalHistoryManager(SelectFamilyMemberActivity instance,
      MedicalHistoryManagerContract medicalHistoryManager) {
    // A null argument is stored as is; nothing here checks it.
    instance.medicalHistoryManager = medicalHistoryManager;
  }

  /**
   * Same pattern as injectMedicalHistoryManager, for the userManager field; it too must stay
   * reachable from this package.
   */
  @InjectedFieldSignature("com.syrolio.activities.medhistory.SelectFamilyMemberActivity.userManager")
  public static void injectUserManager(SelectFamilyMemberActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
