/*
 * Fills every injectable field of a BookHealthReviewActivity from a fixed set of 24 providers. The
 * constructor only stores them, and nothing is fetched until injectMembers runs, which calls get()
 * on each provider once per call. The first fifteen values go to the field setters of the
 * activity's superclasses: one to DaggerAppCompatActivity's android injector and fourteen to
 * BaseActivity's fields. The remaining nine are written into BookHealthReviewActivity's own fields
 * by this class's static inject methods. Superclass fields are always filled before the activity's
 * own fields.
 */
package com.syrolio.activities.appointment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.adapters.SlotsRecyclerViewAdapter;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BookHealthReviewManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.UserManagerContract;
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

/**
 * Implements Dagger's MembersInjector contract for BookHealthReviewActivity, so one instance can
 * inject any number of activity objects; it keeps no per-activity state, only the providers.
 */
@QualifierMetadata
@DaggerGenerated
public final class BookHealthReviewActivity_MembersInjector implements MembersInjector<BookHealthReviewActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity's own injector stores on
   * the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the thirteen after it, down to amplitudeManagerProvider, feed BaseActivity
   * fields rather than fields declared on BookHealthReviewActivity.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  /**
   * Despite the name, this is a Provider of SchedulerProvider, so get() returns the
   * SchedulerProvider object that BaseActivity stores.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Feeds BaseActivity's disposables field. It has the same type as slotsDisposableProvider, so
   * only the argument position in the constructor tells the two apart.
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

  /**
   * From here to the last field, each provider feeds a field declared on BookHealthReviewActivity
   * itself, through the static inject methods below.
   */
  private final Provider<TimezonesManager> timezonesManagerProvider;

  private final Provider<BookHealthReviewManagerContract> bookHealthReviewManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<AppointmentSlotsManagerContract> appointmentSlotManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Whether the adapter is a fresh object per activity or shared depends on how this provider is
   * bound, which is decided outside this class.
   */
  private final Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider;

  /**
   * Feeds the activity's slotsDisposable field, which is kept apart from BaseActivity's
   * disposables. The two hold the same object only if the binding behind both providers returns
   * one.
   */
  private final Provider<CompositeDisposable> slotsDisposableProvider;

  /**
   * The parameter order must match the order that create() and the dependency graph pass in. The
   * 5th and 24th parameters are both Provider<CompositeDisposable>, so swapping them would still
   * compile but would put each disposable container in the other field.
   */
  public BookHealthReviewActivity_MembersInjector(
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
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<BookHealthReviewManagerContract> bookHealthReviewManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AppointmentSlotsManagerContract> appointmentSlotManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider,
      Provider<CompositeDisposable> slotsDisposableProvider) {
    // The constructor only stores references and calls no get(), so building the injector never
    // creates any dependency.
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
    this.timezonesManagerProvider = timezonesManagerProvider;
    this.bookHealthReviewManagerProvider = bookHealthReviewManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.appointmentSlotManagerProvider = appointmentSlotManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.slotsRecyclerViewAdapterProvider = slotsRecyclerViewAdapterProvider;
    this.slotsDisposableProvider = slotsDisposableProvider;
  }

  /**
   * Static factory that forwards its 24 arguments to the constructor unchanged and in the same
   * order. Callers get the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<BookHealthReviewActivity> create(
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
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<BookHealthReviewManagerContract> bookHealthReviewManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AppointmentSlotsManagerContract> appointmentSlotManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<SlotsRecyclerViewAdapter> slotsRecyclerViewAdapterProvider,
      Provider<CompositeDisposable> slotsDisposableProvider) {
    return new BookHealthReviewActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, timezonesManagerProvider, bookHealthReviewManagerProvider, countriesManagerProvider, appointmentSlotManagerProvider, doctorsManagerProvider, userManagerProvider, tokenManagerProvider, slotsRecyclerViewAdapterProvider, slotsDisposableProvider);
  }

  /**
   * Runs in three stages: the android injector, then the BaseActivity fields, then this activity's
   * own fields. Each get() happens at injection time, so an unscoped provider gives each activity
   * its own instance, while a scoped one hands back the shared instance.
   */
  @Override
  public void injectMembers(BookHealthReviewActivity instance) {
    // The android injector is set first, through DaggerAppCompatActivity's injector, because it
    // belongs to the top of the activity's class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These fourteen calls reuse BaseActivity's static setters, so fields declared on BaseActivity
    // are assigned the same way for every subclass. Only the providers differ.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This disposables value comes from the 5th provider. It is a separate call from the
    // slotsDisposable assignment at the end of the method.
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
    // From here on, the setters belong to this class and write the fields that
    // BookHealthReviewActivity adds on top of BaseActivity.
    injectTimezonesManager(instance, timezonesManagerProvider.get());
    injectBookHealthReviewManager(instance, bookHealthReviewManagerProvider.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectAppointmentSlotManager(instance, appointmentSlotManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectSlotsRecyclerViewAdapter(instance, slotsRecyclerViewAdapterProvider.get());
    // The last assignment: after this, every injectable field of the activity has been set once
    // for this call.
    injectSlotsDisposable(instance, slotsDisposableProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly. The annotation records the fully
   * qualified field it targets. The setters do no null check, so a provider that returns null
   * leaves the field null.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.timezonesManager")
  public static void injectTimezonesManager(BookHealthReviewActivity instance,
      TimezonesManager timezonesManager) {
    // Plain field assignment: calling this again replaces whatever the activity held before.
    instance.timezonesManager = timezonesManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.bookHealthReviewManager")
  public static void injectBookHealthReviewManager(BookHealthReviewActivity instance,
      BookHealthReviewManagerContract bookHealthReviewManager) {
    // The field type is the contract interface, so whatever implementation the binding supplies is
    // stored here.
    instance.bookHealthReviewManager = bookHealthReviewManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.countriesManager")
  public static void injectCountriesManager(BookHealthReviewActivity instance,
      CountriesManagerContract countriesManager) {
    // Same direct assignment pattern as the other setters; nothing besides the field changes.
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.appointmentSlotManager")
  public static void injectAppointmentSlotManager(BookHealthReviewActivity instance,
      AppointmentSlotsManagerContract appointmentSlotManager) {
    // The setter is named for appointmentSlotManager, while its provider is
    // appointmentSlotManagerProvider. Both refer to AppointmentSlotsManagerContract.
    instance.appointmentSlotManager = appointmentSlotManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.doctorsManager")
  public static void injectDoctorsManager(BookHealthReviewActivity instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.userManager")
  public static void injectUserManager(BookHealthReviewActivity instance,
      UserManagerContract userManager) {
    // Stores the user manager contract on the activity for later use by its own code.
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.tokenManager")
  public static void injectTokenManager(BookHealthReviewActivity instance,
      TokenManager tokenManager) {
    // Stores the TokenManager instance the provider returned at injection time.
    instance.tokenManager = tokenManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.slotsRecyclerViewAdapter")
  public static void injectSlotsRecyclerViewAdapter(BookHealthReviewActivity instance,
      SlotsRecyclerViewAdapter slotsRecyclerViewAdapter) {
    // Stores the adapter instance. If injectMembers runs again, a new get() may replace it with a
    // different adapter.
    instance.slotsRecyclerViewAdapter = slotsRecyclerViewAdapter;
  }

  @InjectedFieldSignature("com.syrolio.activities.appointment.BookHealthReviewActivity.slotsDisposable")
  public static void injectSlotsDisposable(BookHealthReviewActivity instance,
      CompositeDisposable slotsDisposable) {
    // Writes the second CompositeDisposable, separate from BaseActivity's disposables, which
    // injectMembers set earlier from another provider.
    instance.slotsDisposable = slotsDisposable;
  }
}
