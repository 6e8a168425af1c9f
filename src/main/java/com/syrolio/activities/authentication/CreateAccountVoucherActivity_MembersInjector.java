/*
 * Fills a CreateAccountVoucherActivity's injectable fields from twenty-four providers held since
 * construction. The constructor and create() only store the providers. Nothing is resolved until
 * injectMembers runs; it calls each provider's get() in a fixed order. The first fifteen values go
 * to supertype fields through the DaggerAppCompatActivity and BaseActivity injectors. The last
 * nine go through this class's static setters to fields named on CreateAccountVoucherActivity
 * itself. Three types (login manager, Amplitude manager and view-model factory) appear in both
 * groups. Each group has its own provider, so each such type is fetched twice and stored in two
 * separate fields.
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

@DaggerGenerated
@QualifierMetadata
public final class CreateAccountVoucherActivity_MembersInjector implements MembersInjector<CreateAccountVoucherActivity> {
  /**
   * Fields 39 to 67 feed fields reached through the supertype injectors. Fields 69 to 85 feed
   * fields named on CreateAccountVoucherActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  /**
   * This serves the login manager field set through BaseActivity_MembersInjector.
   * loginManagerProvider2 serves the same type for the activity's own field.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * This is for the supertype's view-model factory. viewModelFactoryProvider2 supplies the factory
   * stored in the activity's own viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * This is paired with amplitudeManagerProvider2. Both are Provider<AmplitudeManager>, one for
   * the BaseActivity field and one for the activity's own field.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<BrandManagerContract> brandManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider2;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Arguments are matched by position only. The same-type pairs (loginManagerProvider and
   * loginManagerProvider2, and the two Amplitude and two view-model factory providers) would still
   * compile if swapped. A swap would silently route each value to the wrong field. Every caller
   * must keep this exact order.
   */
  public CreateAccountVoucherActivity_MembersInjector(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<IterateManager> iterateManagerProvider,
      Provider<BrazeManager> brazeManagerProvider) {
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
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.iterateManagerProvider = iterateManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
  }

  /**
   * This is a static factory with the same parameter order as the constructor, which it calls
   * unchanged. It lets the injector be obtained as the MembersInjector interface type.
   */
  public static MembersInjector<CreateAccountVoucherActivity> create(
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
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<IterateManager> iterateManagerProvider, Provider<BrazeManager> brazeManagerProvider) {
    return new CreateAccountVoucherActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, signUpManagerProvider, brandManagerProvider, loginManagerProvider2, countriesManagerProvider, amplitudeManagerProvider2, signUpServiceEventBuilderProvider, viewModelFactoryProvider2, iterateManagerProvider, brazeManagerProvider);
  }

  @Override
  public void injectMembers(CreateAccountVoucherActivity instance) {
    // The Android injector is set first, then the BaseActivity fields, then the subclass fields.
    // So every supertype field already holds its value before any field declared on the activity
    // is assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called here rather than in the constructor. Each value is therefore fetched at
    // injection time, once per injectMembers call.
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
    // From here on the values go to fields named on CreateAccountVoucherActivity (see each
    // @InjectedFieldSignature). They do not go to the BaseActivity fields filled above.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectBrandManager(instance, brandManagerProvider.get());
    // This is a separate get() call from the one on loginManagerProvider above. The two login
    // manager fields hold the same object only if that binding returns the same instance each
    // time.
    injectLoginManager(instance, loginManagerProvider2.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
    // This is the second view-model factory lookup. It stores into the activity's own
    // viewModelFactory, distinct from the one passed to
    // BaseActivity_MembersInjector.injectViewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
  }

  /**
   * These setters are public and static, so other injectors can reuse them for the same fields
   * without an instance of this class. Each one assigns the field directly, so the target field
   * must be visible from this package.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.signUpManager")
  public static void injectSignUpManager(CreateAccountVoucherActivity instance,
      SignUpManagerContract signUpManager) {
    // The value is stored as given, with no null check. A provider that yields null leaves the
    // field null.
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.brandManager")
  public static void injectBrandManager(CreateAccountVoucherActivity instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.loginManager")
  public static void injectLoginManager(CreateAccountVoucherActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.countriesManager")
  public static void injectCountriesManager(CreateAccountVoucherActivity instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.amplitudeManager")
  public static void injectAmplitudeManager(CreateAccountVoucherActivity instance,
      AmplitudeManager amplitudeManager) {
    // The annotation names CreateAccountVoucherActivity.amplitudeManager. This is a different
    // write from the earlier BaseActivity_MembersInjector.injectAmplitudeManager call, and is fed
    // by amplitudeManagerProvider2.
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(CreateAccountVoucherActivity instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.viewModelFactory")
  public static void injectViewModelFactory(CreateAccountVoucherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.iterateManager")
  public static void injectIterateManager(CreateAccountVoucherActivity instance,
      IterateManager iterateManager) {
    // iterateManager and brazeManager are set last, once all other fields of both groups are
    // already assigned.
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.authentication.CreateAccountVoucherActivity.brazeManager")
  public static void injectBrazeManager(CreateAccountVoucherActivity instance,
      BrazeManager brazeManager) {
    // Like the other setters this only stores the reference. It returns nothing, and does not
    // check that injection happens once.
    instance.brazeManager = brazeManager;
  }
}
