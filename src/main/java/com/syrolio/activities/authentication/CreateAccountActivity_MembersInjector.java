/*
 * Fills every injectable field of a CreateAccountActivity from Dagger providers. The 25 providers
 * are handed in once, through the constructor or create, and are kept unread. Nothing is fetched
 * until injectMembers runs; it calls get on each provider and passes the result to a setter. The
 * first fifteen results go through DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector for inherited fields, and the last ten go through this class's own
 * static setters. Three types (LoginManagerContract, AmplitudeManager, ViewModelProvider.Factory)
 * each have two providers: one feeds an inherited setter and the other a field of
 * CreateAccountActivity.
 */
package com.syrolio.activities.authentication;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SignUpManagerContract;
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
 * Holds one provider per injection target, in the same order injectMembers uses them. Apart from
 * these final fields it keeps no state, so one instance can inject any number of activities.
 */
@DaggerGenerated
@QualifierMetadata
public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  /**
   * Feeds the androidInjector field inherited from DaggerAppCompatActivity, which injectMembers
   * sets before any other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether each activity gets a fresh CompositeDisposable or a shared one depends on how the
   * binding is scoped in the component; an unscoped binding yields a new object on every get.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  /**
   * Used only for the inherited login manager setter; the activity's own loginManager field is
   * filled from loginManagerProvider2.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * Feeds the inherited view model factory setter; CreateAccountActivity.viewModelFactory is
   * filled separately from viewModelFactoryProvider2.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Feeds the inherited amplitude manager setter; the activity's own amplitudeManager field comes
   * from amplitudeManagerProvider2.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<BrandManagerContract> brandManagerProvider;

  /**
   * Second LoginManagerContract provider; it is told apart from loginManagerProvider only by its
   * position in the parameter list.
   */
  private final Provider<LoginManagerContract> loginManagerProvider2;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  /**
   * Second ViewModelProvider.Factory provider, for the field declared on CreateAccountActivity
   * itself.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Only stores the providers and fetches nothing. Argument order must match the fields, because
   * providers of a repeated type are distinguished only by position, so swapping the two
   * LoginManagerContract arguments would silently cross the fields. Nothing is null-checked here:
   * a null provider throws NullPointerException on the first injectMembers call.
   */
  public CreateAccountActivity_MembersInjector(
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
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<IterateManager> iterateManagerProvider, Provider<BrazeManager> brazeManagerProvider) {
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
    this.signUpManagerProvider = signUpManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
    this.loginManagerProvider2 = loginManagerProvider2;
    this.countriesManagerProvider = countriesManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.iterateManagerProvider = iterateManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
  }

  /**
   * Static factory taking the same 25 providers in the same order and returning a new injector; it
   * adds no checks or caching over the constructor.
   */
  public static MembersInjector<CreateAccountActivity> create(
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
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<IterateManager> iterateManagerProvider, Provider<BrazeManager> brazeManagerProvider) {
    return new CreateAccountActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, signUpManagerProvider, brandManagerProvider, loginManagerProvider2, countriesManagerProvider, textViewHelperProvider, amplitudeManagerProvider2, signUpServiceEventBuilderProvider, viewModelFactoryProvider2, iterateManagerProvider, brazeManagerProvider);
  }

  /**
   * Inherited fields are set before the activity's own, in a fixed order. Each provider is read
   * once per call, so injecting two activities calls every get twice. If a get throws, the
   * sequence stops and every later field stays unset.
   */
  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // The androidInjector goes in first, through DaggerAppCompatActivity's own setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    // The first login manager provider fills the inherited field here; the second one is used for
    // the activity's own field further down.
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // From here on, fields declared on CreateAccountActivity are written through the static
    // setters below, following the field order above.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectBrandManager(instance, brandManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider2.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; the annotation records the exact field written.
   * Because it is public and static, other code can set this single field without a full
   * injectMembers pass.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.signUpManager")
  public static void injectSignUpManager(CreateAccountActivity instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.brandManager")
  public static void injectBrandManager(CreateAccountActivity instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  /**
   * Writes CreateAccountActivity.loginManager, the field fed by loginManagerProvider2, not the
   * inherited one set through BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.loginManager")
  public static void injectLoginManager(CreateAccountActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.countriesManager")
  public static void injectCountriesManager(CreateAccountActivity instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.textViewHelper")
  public static void injectTextViewHelper(CreateAccountActivity instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  /**
   * Writes the activity's own amplitudeManager field from amplitudeManagerProvider2, separate from
   * the inherited value set earlier.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.amplitudeManager")
  public static void injectAmplitudeManager(CreateAccountActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(CreateAccountActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  /**
   * Writes CreateAccountActivity.viewModelFactory, fed by viewModelFactoryProvider2 rather than
   * the inherited factory's provider.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.viewModelFactory")
  public static void injectViewModelFactory(CreateAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.iterateManager")
  public static void injectIterateManager(CreateAccountActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountActivity.brazeManager")
  public static void injectBrazeManager(CreateAccountActivity instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }
}
