/*
 * Fills the injected fields of a BookAppointmentChooseHealthConcernActivity from Dagger providers.
 * It holds seventeen providers, given in a fixed order to the constructor or to create().
 * injectMembers calls get() once on each provider and passes the value on. The first value goes to
 * the DaggerAppCompatActivity injector and the next fourteen to BaseActivity's static inject
 * methods. The last two go to this class's injectAdapter and injectHealthConcernsManager, which
 * set the activity's own adapter and healthConcernsManager fields.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.adapters.HealthConcernsAdapter;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.HealthConcernsManagerContract;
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
 * As a MembersInjector it works on an activity instance that already exists, assigning fields
 * instead of constructing the object.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookAppointmentChooseHealthConcernActivity_MembersInjector implements MembersInjector<BookAppointmentChooseHealthConcernActivity> {
  // The only provider handed to the DaggerAppCompatActivity injector; it supplies the activity's
  // android injector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the thirteen after it feed BaseActivity fields, such as the loaderManager
  // the activity shows and hides around its fetch.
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

  // This provider and healthConcernsManagerProvider are the only ones for fields declared on the
  // activity itself.
  private final Provider<HealthConcernsAdapter> adapterProvider;

  private final Provider<HealthConcernsManagerContract> healthConcernsManagerProvider;

  // Stores each provider without calling it, so no dependency is resolved until injectMembers
  // runs.
  public BookAppointmentChooseHealthConcernActivity_MembersInjector(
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
      Provider<HealthConcernsAdapter> adapterProvider,
      Provider<HealthConcernsManagerContract> healthConcernsManagerProvider) {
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
    this.adapterProvider = adapterProvider;
    this.healthConcernsManagerProvider = healthConcernsManagerProvider;
  }

  // Takes the same seventeen providers in the same order as the constructor and passes them on by
  // position. A new dependency therefore needs a matching parameter at the same place in both
  // lists.
  public static MembersInjector<BookAppointmentChooseHealthConcernActivity> create(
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
      Provider<HealthConcernsAdapter> adapterProvider,
      Provider<HealthConcernsManagerContract> healthConcernsManagerProvider) {
    return new BookAppointmentChooseHealthConcernActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, adapterProvider, healthConcernsManagerProvider);
  }

  @Override
  public void injectMembers(BookAppointmentChooseHealthConcernActivity instance) {
    // The android injector is set through the DaggerAppCompatActivity helper, since that class is
    // in the activity's ancestry.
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
    // These two calls cover the @Inject fields declared on the activity itself.
    injectAdapter(instance, adapterProvider.get());
    injectHealthConcernsManager(instance, healthConcernsManagerProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookAppointmentChooseHealthConcernActivity.adapter")
  public static void injectAdapter(BookAppointmentChooseHealthConcernActivity instance,
      HealthConcernsAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookAppointmentChooseHealthConcernActivity.healthConcernsManager")
  public static void injectHealthConcernsManager(
      BookAppointmentChooseHealthConcernActivity instance,
      HealthConcernsManagerContract healthConcernsManager) {
    instance.healthConcernsManager = healthConcernsManager;
  }
}
