/*
 * Fills the injectable fields of an AppointmentDetailsPastActivity from 37 Dagger providers held
 * by one injector object. The injector is built once through create or the constructor. After
 * that, injectMembers is called for each activity instance; it asks every provider for a value and
 * writes that value straight into a field. The writes happen in three layers: first the
 * dispatching Android injector of DaggerAppCompatActivity, then the fourteen BaseActivity fields
 * through BaseActivity_MembersInjector, then the activity's own twenty-two fields through the
 * static inject methods below. Four dependency types appear twice, once for a BaseActivity field
 * and once for a same-named field on the activity, and each use has its own provider.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.adapters.AppointmentDetailsNotesRecyclerAdapter;
import com.syrolio.amplitude.FeedbackTrackingServiceEventBuilder;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.appointment.FetchPastAppointmentDetailsUseCase;
import com.syrolio.util.DiagnosticTestSorterAndGrouping;
import com.syrolio.util.DoctorReferralCreator;
import com.syrolio.util.ReferralConsentCreator;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.appointment.PastAppointmentDetailsHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDetailsPastActivity_MembersInjector implements MembersInjector<AppointmentDetailsPastActivity> {
  // Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity uses to inject objects
  // hosted by the activity. Its value is the first one written in injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // The providers from here through amplitudeManagerProvider feed BaseActivity fields by way of
  // BaseActivity_MembersInjector. The providers from activityLoginManagerProvider onward feed
  // fields declared on AppointmentDetailsPastActivity itself.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // This provider is read once per injectMembers call. Whether each activity gets its own
  // CompositeDisposable or shares one depends on how the binding is scoped, not on anything in
  // this class.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  // Has the same type as activityLoginManagerProvider. This one fills the BaseActivity field, and
  // the other fills the activity's own loginManager. Because they are separate providers, the two
  // fields need not receive the same object.
  private final Provider<LoginManagerContract> loginManagerProvider;

  // Fills the BaseActivity event bus. The activity's own eventBus field is filled from
  // activityEventBusProvider, which has the same RxEventBus type.
  private final Provider<RxEventBus> eventBusProvider;

  // Fills the BaseActivity view model factory. activityViewModelFactoryProvider, of the same
  // ViewModelProvider.Factory type, fills the activity's own viewModelFactory field.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  // Fills the BaseActivity analytics manager. The activity's own amplitudeManager field comes from
  // activityAmplitudeManagerProvider instead.
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // Feeds the static injectLoginManager of this class, which writes
  // AppointmentDetailsPastActivity.loginManager as named in its signature annotation.
  private final Provider<LoginManagerContract> activityLoginManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<ReferralConsentCreator> referralConsentCreatorProvider;

  private final Provider<DoctorReferralCreator> doctorReferralCreatorProvider;

  private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<PharmaciesManagerContract> pharmaciesManagerProvider;

  // Supplies the FetchPastAppointmentDetailsUseCase stored in the activity's useCase field. This
  // class only passes the value along and never calls it.
  private final Provider<FetchPastAppointmentDetailsUseCase> useCaseProvider;

  private final Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterProvider;

  private final Provider<AppointmentDetailsNotesRecyclerAdapter> notesRecyclerAdapterProvider;

  private final Provider<PastAppointmentDetailsHelper> detailsHelperProvider;

  private final Provider<FeedbackTrackingServiceEventBuilder> trackingServiceEventBuilderProvider;

  private final Provider<AmplitudeManager> activityAmplitudeManagerProvider;

  private final Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider;

  private final Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider;

  private final Provider<RxEventBus> activityEventBusProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<SharedPrefManagerContract> sharedPrefManagerProvider;

  // Stores each provider without calling it, so no dependency is obtained until injectMembers
  // runs. The parameter order must match create and the field list. Several parameters share a
  // type (two each of LoginManagerContract, RxEventBus, ViewModelProvider.Factory and
  // AmplitudeManager), so a swapped pair would still compile and would silently route values to
  // the wrong fields.
  public AppointmentDetailsPastActivity_MembersInjector(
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
      Provider<LoginManagerContract> activityLoginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<ReferralConsentCreator> referralConsentCreatorProvider,
      Provider<DoctorReferralCreator> doctorReferralCreatorProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<FetchPastAppointmentDetailsUseCase> useCaseProvider,
      Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterProvider,
      Provider<AppointmentDetailsNotesRecyclerAdapter> notesRecyclerAdapterProvider,
      Provider<PastAppointmentDetailsHelper> detailsHelperProvider,
      Provider<FeedbackTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<AmplitudeManager> activityAmplitudeManagerProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<RxEventBus> activityEventBusProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider) {
    // These are one-to-one assignments with no null check. A null provider is accepted here and
    // fails only later, when injectMembers calls get() on it.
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
    this.activityLoginManagerProvider = activityLoginManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.referralConsentCreatorProvider = referralConsentCreatorProvider;
    this.doctorReferralCreatorProvider = doctorReferralCreatorProvider;
    this.downloadPdfManagerProvider = downloadPdfManagerProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.pharmaciesManagerProvider = pharmaciesManagerProvider;
    this.useCaseProvider = useCaseProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.diagnosticTestSorterProvider = diagnosticTestSorterProvider;
    this.notesRecyclerAdapterProvider = notesRecyclerAdapterProvider;
    this.detailsHelperProvider = detailsHelperProvider;
    this.trackingServiceEventBuilderProvider = trackingServiceEventBuilderProvider;
    this.activityAmplitudeManagerProvider = activityAmplitudeManagerProvider;
    this.startedFulfilmentProcessEventBuilderProvider = startedFulfilmentProcessEventBuilderProvider;
    this.postAppointmentServiceEventBuilderProvider = postAppointmentServiceEventBuilderProvider;
    this.activityEventBusProvider = activityEventBusProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  // A static factory that takes the same 37 parameters as the constructor. It returns the
  // MembersInjector interface type, so callers depend only on injectMembers.
  public static MembersInjector<AppointmentDetailsPastActivity> create(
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
      Provider<LoginManagerContract> activityLoginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<ReferralConsentCreator> referralConsentCreatorProvider,
      Provider<DoctorReferralCreator> doctorReferralCreatorProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<PharmaciesManagerContract> pharmaciesManagerProvider,
      Provider<FetchPastAppointmentDetailsUseCase> useCaseProvider,
      Provider<ViewModelProvider.Factory> activityViewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterProvider,
      Provider<AppointmentDetailsNotesRecyclerAdapter> notesRecyclerAdapterProvider,
      Provider<PastAppointmentDetailsHelper> detailsHelperProvider,
      Provider<FeedbackTrackingServiceEventBuilder> trackingServiceEventBuilderProvider,
      Provider<AmplitudeManager> activityAmplitudeManagerProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<RxEventBus> activityEventBusProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider) {
    // Forwards every argument by position. For example, activityLoginManagerProvider is the
    // sixteenth argument here and must stay the sixteenth constructor parameter. Otherwise it
    // would trade places with loginManagerProvider, the ninth, and the two login manager fields
    // would swap without a compile error.
    return new AppointmentDetailsPastActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, activityLoginManagerProvider, doctorsManagerProvider, bookablePatientsManagerProvider, referralConsentCreatorProvider, doctorReferralCreatorProvider, downloadPdfManagerProvider, deepLinkNavigatorProvider, pharmaciesManagerProvider, useCaseProvider, activityViewModelFactoryProvider, viewModelProviderHelperProvider, diagnosticTestSorterProvider, notesRecyclerAdapterProvider, detailsHelperProvider, trackingServiceEventBuilderProvider, activityAmplitudeManagerProvider, startedFulfilmentProcessEventBuilderProvider, postAppointmentServiceEventBuilderProvider, activityEventBusProvider, iterateManagerProvider, brazeManagerProvider, sharedPrefManagerProvider);
  }

  // Calls get() on every provider exactly once and assigns the result, so one call requests 37
  // values for the given instance. Nothing is read back or validated, and a null from any provider
  // is stored as it is. Calling this twice on the same activity overwrites every field with fresh
  // get() results.
  @Override
  public void injectMembers(AppointmentDetailsPastActivity instance) {
    // The superclass layers go first, the DaggerAppCompatActivity field and then the BaseActivity
    // fields. By the time the activity's own fields are set, every inherited field already holds
    // its value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each BaseActivity helper is a static setter from BaseActivity_MembersInjector. This class
    // relies on those helpers for the inherited fields instead of assigning the fields itself.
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
    // From here on, the activity's own fields are filled. This unqualified call resolves to the
    // static injectLoginManager of this class, not to
    // BaseActivity_MembersInjector.injectLoginManager above. The same holds for
    // injectViewModelFactory, injectAmplitudeManager and injectEventBus further down.
    injectLoginManager(instance, activityLoginManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectReferralConsentCreator(instance, referralConsentCreatorProvider.get());
    injectDoctorReferralCreator(instance, doctorReferralCreatorProvider.get());
    injectDownloadPdfManager(instance, downloadPdfManagerProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectPharmaciesManager(instance, pharmaciesManagerProvider.get());
    // The use case is injected before the view model factory and helpers. Order has no effect
    // here, though, because every step only assigns a field and none reads another.
    injectUseCase(instance, useCaseProvider.get());
    // Reads activityViewModelFactoryProvider, not viewModelFactoryProvider, whose value already
    // went to the BaseActivity field above.
    injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectDiagnosticTestSorter(instance, diagnosticTestSorterProvider.get());
    injectNotesRecyclerAdapter(instance, notesRecyclerAdapterProvider.get());
    injectDetailsHelper(instance, detailsHelperProvider.get());
    injectTrackingServiceEventBuilder(instance, trackingServiceEventBuilderProvider.get());
    // Reads activityAmplitudeManagerProvider, so the activity's amplitudeManager field and
    // BaseActivity's one each get their own get() result.
    injectAmplitudeManager(instance, activityAmplitudeManagerProvider.get());
    injectStartedFulfilmentProcessEventBuilder(instance, startedFulfilmentProcessEventBuilderProvider.get());
    injectPostAppointmentServiceEventBuilder(instance, postAppointmentServiceEventBuilderProvider.get());
    // Reads activityEventBusProvider and writes the activity's eventBus field, which is distinct
    // from the BaseActivity one set through eventBusProvider.
    injectEventBus(instance, activityEventBusProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    // This is the last assignment. The method returns once all 37 fields are written, with no
    // further step that depends on them.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  // Writes a single field, checks nothing and returns nothing. Because it is public and static, it
  // can set this field on an existing activity without building the whole injector. The annotation
  // records the exact field it writes.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.loginManager")
  public static void injectLoginManager(AppointmentDetailsPastActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  // Like the other setters here, this stores the reference given and does not copy or wrap it, so
  // the activity holds whatever object the provider returned.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.doctorsManager")
  public static void injectDoctorsManager(AppointmentDetailsPastActivity instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.bookablePatientsManager")
  public static void injectBookablePatientsManager(AppointmentDetailsPastActivity instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.referralConsentCreator")
  public static void injectReferralConsentCreator(AppointmentDetailsPastActivity instance,
      ReferralConsentCreator referralConsentCreator) {
    instance.referralConsentCreator = referralConsentCreator;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.doctorReferralCreator")
  public static void injectDoctorReferralCreator(AppointmentDetailsPastActivity instance,
      DoctorReferralCreator doctorReferralCreator) {
    instance.doctorReferralCreator = doctorReferralCreator;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.downloadPdfManager")
  public static void injectDownloadPdfManager(AppointmentDetailsPastActivity instance,
      DownloadPdfManager downloadPdfManager) {
    instance.downloadPdfManager = downloadPdfManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.deepLinkNavigator")
  public static void injectDeepLinkNavigator(AppointmentDetailsPastActivity instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.pharmaciesManager")
  public static void injectPharmaciesManager(AppointmentDetailsPastActivity instance,
      PharmaciesManagerContract pharmaciesManager) {
    instance.pharmaciesManager = pharmaciesManager;
  }

  // Stores the use case that the activity's past-appointment screen holds. Nothing here calls it,
  // so any loading work starts only when the activity invokes it.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.useCase")
  public static void injectUseCase(AppointmentDetailsPastActivity instance,
      FetchPastAppointmentDetailsUseCase useCase) {
    instance.useCase = useCase;
  }

  // Writes the activity's own viewModelFactory field. injectMembers fills it from
  // activityViewModelFactoryProvider, while the BaseActivity field of the same name is set
  // separately through BaseActivity_MembersInjector.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.viewModelFactory")
  public static void injectViewModelFactory(AppointmentDetailsPastActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(AppointmentDetailsPastActivity instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.diagnosticTestSorter")
  public static void injectDiagnosticTestSorter(AppointmentDetailsPastActivity instance,
      DiagnosticTestSorterAndGrouping diagnosticTestSorter) {
    instance.diagnosticTestSorter = diagnosticTestSorter;
  }

  // The adapter comes from the dependency graph, so the activity does not construct it itself.
  // Whether each activity receives a fresh adapter or a shared one depends on the binding's scope.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.notesRecyclerAdapter")
  public static void injectNotesRecyclerAdapter(AppointmentDetailsPastActivity instance,
      AppointmentDetailsNotesRecyclerAdapter notesRecyclerAdapter) {
    instance.notesRecyclerAdapter = notesRecyclerAdapter;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.detailsHelper")
  public static void injectDetailsHelper(AppointmentDetailsPastActivity instance,
      PastAppointmentDetailsHelper detailsHelper) {
    instance.detailsHelper = detailsHelper;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.trackingServiceEventBuilder")
  public static void injectTrackingServiceEventBuilder(AppointmentDetailsPastActivity instance,
      FeedbackTrackingServiceEventBuilder trackingServiceEventBuilder) {
    instance.trackingServiceEventBuilder = trackingServiceEventBuilder;
  }

  // Targets AppointmentDetailsPastActivity.amplitudeManager, as the annotation states. Any caller
  // of this method alone leaves the BaseActivity analytics manager untouched.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.amplitudeManager")
  public static void injectAmplitudeManager(AppointmentDetailsPastActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  // The signature is split over several lines only because of its length. It behaves like the
  // other setters and performs a single field write.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.startedFulfilmentProcessEventBuilder")
  public static void injectStartedFulfilmentProcessEventBuilder(
      AppointmentDetailsPastActivity instance,
      StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessEventBuilder) {
    instance.startedFulfilmentProcessEventBuilder = startedFulfilmentProcessEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.postAppointmentServiceEventBuilder")
  public static void injectPostAppointmentServiceEventBuilder(
      AppointmentDetailsPastActivity instance,
      PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder) {
    instance.postAppointmentServiceEventBuilder = postAppointmentServiceEventBuilder;
  }

  // Writes the activity's own eventBus field. A caller that sets only this one leaves the
  // BaseActivity event bus as it was, since BaseActivity_MembersInjector.injectEventBus writes
  // that one.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.eventBus")
  public static void injectEventBus(AppointmentDetailsPastActivity instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.iterateManager")
  public static void injectIterateManager(AppointmentDetailsPastActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.brazeManager")
  public static void injectBrazeManager(AppointmentDetailsPastActivity instance,
      BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  // The final setter. Like every static method in this class, it can be called in any order
  // relative to the others, because none of them reads a field that another writes.
  @InjectedFieldSignature("com.syrolio.activities.appointment.AppointmentDetailsPastActivity.sharedPrefManager")
  public static void injectSharedPrefManager(AppointmentDetailsPastActivity instance,
      SharedPrefManagerContract sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
