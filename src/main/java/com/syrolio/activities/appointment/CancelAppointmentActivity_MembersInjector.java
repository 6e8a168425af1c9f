/*
 * Fills the dependency fields of a CancelAppointmentActivity from twenty-five providers passed in
 * at construction. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. injectMembers calls get() on each provider once and writes the results
 * in three groups: first the Android injector of the DaggerAppCompatActivity layer, then the
 * fourteen BaseActivity fields through BaseActivity_MembersInjector, then the ten fields the
 * activity declares itself, through the static setters below. Each static setter can also be
 * called on its own to set a single field.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.adapters.CancellationReasonsRecyclerAdapter;
import com.syrolio.amplitude.CancelAppointmentAmplitudeEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.CancelAppointmentBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CoBrandingManager;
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
 * The only state is the set of final provider references, so one instance can inject any number of
 * activities. Each injectMembers call asks every provider for a value again.
 */
@DaggerGenerated
@QualifierMetadata({})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelAppointmentActivity_MembersInjector implements MembersInjector<CancelAppointmentActivity> {
  // Feeds the DaggerAppCompatActivity android injector field, which is the first value written on
  // every injection.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and the next thirteen feed BaseActivity fields, declared here in the same order
  // that injectMembers writes them.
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

  // Feeds the BaseActivity AmplitudeManager field only. The activity's own field of that type is
  // filled from amplitudeManagerProvider2, through a separate get() call.
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // From here on, each provider feeds a field declared on CancelAppointmentActivity itself rather
  // than on a base class.
  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<BrandManagerContract> brandManagerProvider;

  // Used only for CancelAppointmentActivity.amplitudeManager. Whether it yields the same object as
  // amplitudeManagerProvider depends on how the binding behind each provider is scoped.
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<CancellationReasonsRecyclerAdapter> cancellationReasonsRecyclerAdapterProvider;

  // Used only for the activity-level localBroadcastManager field. The BaseActivity field of the
  // same type comes from localBroadcastManagerProvider.
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider2;

  private final Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<CancelAppointmentBrazeEventBuilder> cancelAppointmentBrazeEventBuilderProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  // Parameters are positional, and two pairs share a type: the two AmplitudeManager providers and
  // the two LocalBroadcastManager providers. Swapping the two members of a pair still compiles,
  // but each value then lands in the other field. No argument is checked here. A null provider
  // only fails, with a NullPointerException, when injectMembers calls get() on it.
  public CancelAppointmentActivity_MembersInjector(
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
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancellationReasonsRecyclerAdapter> cancellationReasonsRecyclerAdapterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<CancelAppointmentBrazeEventBuilder> cancelAppointmentBrazeEventBuilderProvider,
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
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.cancellationReasonsRecyclerAdapterProvider = cancellationReasonsRecyclerAdapterProvider;
    this.localBroadcastManagerProvider2 = localBroadcastManagerProvider2;
    this.eventBuilderProvider = eventBuilderProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.cancelAppointmentBrazeEventBuilderProvider = cancelAppointmentBrazeEventBuilderProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  // Takes the same twenty-five providers in the same order and passes them straight to the
  // constructor, adding no caching or checks. Callers must keep the parameter order exactly.
  public static MembersInjector<CancelAppointmentActivity> create(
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
      Provider<MarkdownFacade> markdownProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<CancellationReasonsRecyclerAdapter> cancellationReasonsRecyclerAdapterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider2,
      Provider<CancelAppointmentAmplitudeEventBuilder> eventBuilderProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<CancelAppointmentBrazeEventBuilder> cancelAppointmentBrazeEventBuilderProvider,
      Provider<IterateManager> iterateManagerProvider) {
    return new CancelAppointmentActivity_MembersInjector(androidInjectorProvider,
        loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider,
        disposablesProvider, glideWrapperProvider, signalrManagerProvider,
        coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider,
        signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider,
        amplitudeManagerProvider, appointmentsManagerProvider, brandManagerProvider,
        amplitudeManagerProvider2, cancellationReasonsRecyclerAdapterProvider,
        localBroadcastManagerProvider2, eventBuilderProvider, textViewHelperProvider,
        brazeManagerProvider, cancelAppointmentBrazeEventBuilderProvider, iterateManagerProvider);
  }

  // Must finish before the activity reads any of these fields. It calls get() once per provider
  // per call, so an unscoped binding gives new objects each time this runs. Calling it twice on
  // the same activity replaces every field.
  @Override
  public void injectMembers(CancelAppointmentActivity instance) {
    // The order follows the class hierarchy: the outermost base's android injector first, then
    // BaseActivity fields, then this activity's own fields.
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
    // Writes the BaseActivity AmplitudeManager field. The activity's own AmplitudeManager field is
    // written further down, from amplitudeManagerProvider2.
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // The remaining calls use this class's own static setters, each targeting a field declared on
    // CancelAppointmentActivity.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectBrandManager(instance, brandManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectCancellationReasonsRecyclerAdapter(instance, cancellationReasonsRecyclerAdapterProvider.get());
    // This LocalBroadcastManager comes from its own provider and goes to the activity-level field,
    // not the BaseActivity one set above.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider2.get());
    injectEventBuilder(instance, eventBuilderProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectCancelAppointmentBrazeEventBuilder(instance, cancelAppointmentBrazeEventBuilderProvider.get());
    // The last field written. Once this returns, every one of the twenty-five fields has been
    // assigned.
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  // The field is assigned directly, so it must be visible from this package. A null argument is
  // stored as-is. Each setter below follows the same single-assignment pattern.
  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.appointmentsManager")
  public static void injectAppointmentsManager(CancelAppointmentActivity instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.brandManager")
  public static void injectBrandManager(CancelAppointmentActivity instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  // Targets the amplitudeManager field named in the annotation, on CancelAppointmentActivity. It
  // is separate from the BaseActivity field of the same type that BaseActivity_MembersInjector
  // sets.
  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.amplitudeManager")
  public static void injectAmplitudeManager(CancelAppointmentActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.cancellationReasonsRecyclerAdapter")
  public static void injectCancellationReasonsRecyclerAdapter(CancelAppointmentActivity instance,
      CancellationReasonsRecyclerAdapter cancellationReasonsRecyclerAdapter) {
    instance.cancellationReasonsRecyclerAdapter = cancellationReasonsRecyclerAdapter;
  }

  // Targets the activity's own localBroadcastManager field, named in the annotation. It is
  // separate from the one written through BaseActivity_MembersInjector.
  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.localBroadcastManager")
  public static void injectLocalBroadcastManager(CancelAppointmentActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.eventBuilder")
  public static void injectEventBuilder(CancelAppointmentActivity instance,
      CancelAppointmentAmplitudeEventBuilder eventBuilder) {
    instance.eventBuilder = eventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.textViewHelper")
  public static void injectTextViewHelper(CancelAppointmentActivity instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.brazeManager")
  public static void injectBrazeManager(CancelAppointmentActivity instance,
      BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.cancelAppointmentBrazeEventBuilder")
  public static void injectCancelAppointmentBrazeEventBuilder(CancelAppointmentActivity instance,
      CancelAppointmentBrazeEventBuilder cancelAppointmentBrazeEventBuilder) {
    instance.cancelAppointmentBrazeEventBuilder = cancelAppointmentBrazeEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.CancelAppointmentActivity.iterateManager")
  public static void injectIterateManager(CancelAppointmentActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
