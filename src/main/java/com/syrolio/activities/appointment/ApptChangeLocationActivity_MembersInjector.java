/*
 * Fills the dependency fields of an ApptChangeLocationActivity from a fixed set of sixteen
 * providers. The providers are captured once, through the constructor or create, and nothing is
 * resolved until injectMembers runs. That method then pulls one value from each provider and
 * writes it into the activity in three stages: the Android injector held by the
 * DaggerAppCompatActivity layer, then the BaseActivity fields through
 * BaseActivity_MembersInjector's static setters, and finally the activity's own userManager
 * through injectUserManager. Only fields are written; the activity's constructor and lifecycle are
 * not touched.
 */
package com.syrolio.activities.appointment;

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
import com.syrolio.managers.UserManagerContract;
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
 * Instances are immutable after construction, so one injector can be reused for any number of
 * activity instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class ApptChangeLocationActivity_MembersInjector implements MembersInjector<ApptChangeLocationActivity> {
  /**
   * Each field keeps a provider rather than a resolved value, so a dependency is looked up only
   * when injectMembers calls get(). Whether two injected activities share an object depends on the
   * binding behind that provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable container is fetched per injection like every other dependency; whether each
   * activity gets its own CompositeDisposable is decided by its binding.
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

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  /**
   * The parameter order must match create and the assignments below. All sixteen provider types
   * differ, so passing arguments in the wrong order fails to compile instead of wiring the wrong
   * dependency.
   */
  public ApptChangeLocationActivity_MembersInjector(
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
      Provider<UserManagerContract> userManagerProvider) {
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
  }

  /**
   * Static factory that does exactly what the constructor does, returning the result under the
   * MembersInjector interface so callers need not name this class.
   */
  public static MembersInjector<ApptChangeLocationActivity> create(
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
      Provider<UserManagerContract> userManagerProvider) {
    return new ApptChangeLocationActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, userManagerProvider);
  }

  /**
   * Must run on an already constructed activity and before any code reads the injected fields; a
   * field is still null until its line here has executed.
   */
  @Override
  public void injectMembers(ApptChangeLocationActivity instance) {
    // The Android injector belongs to the DaggerAppCompatActivity layer, so it is set through that
    // layer's own static setter and comes first, outermost superclass first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here through the amplitude manager, each field is declared on BaseActivity, so the
    // shared BaseActivity setters are reused instead of assigning the fields here.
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
    // Only userManager belongs to ApptChangeLocationActivity itself, so it is set last through
    // this class's own helper.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, tying the helper to
   * ApptChangeLocationActivity.userManager.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.ApptChangeLocationActivity.userManager")
  public static void injectUserManager(ApptChangeLocationActivity instance,
      UserManagerContract userManager) {
    // Writes the field directly, so userManager must stay non-private; this static helper can also
    // be called by itself to set just that one field.
    instance.userManager = userManager;
  }
}
