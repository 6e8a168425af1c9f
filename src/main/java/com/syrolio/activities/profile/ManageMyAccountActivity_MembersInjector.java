/*
 * Sets every injectable field of a ManageMyAccountActivity from a fixed set of Dagger providers.
 * The constructor or create only stores the providers, and nothing is fetched until injectMembers
 * runs. That method calls get() on each provider and writes the result into the activity, working
 * from DaggerAppCompatActivity's field through BaseActivity's fields to the activity's own.
 * BaseActivity's fields go through BaseActivity_MembersInjector, and the activity's own fields go
 * through the static inject methods at the bottom of this class. Three types appear twice in the
 * provider list: one copy feeds a BaseActivity setter, and the other feeds a field that the
 * signature annotation places on ManageMyAccountActivity.
 */
package com.syrolio.activities.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.SignUpVerificationHelper;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.GetPlanAndFamilyUseCase;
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
 * Callers reach this class only through the MembersInjector interface and its injectMembers
 * method. The empty qualifier metadata means no field injected here carries a qualifier, so every
 * binding below is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class ManageMyAccountActivity_MembersInjector implements MembersInjector<ManageMyAccountActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that injectMembers hands to
   * DaggerAppCompatActivity_MembersInjector, which makes it the first field written.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the ones after it, up to amplitudeManagerProvider, feed BaseActivity's
   * fields through BaseActivity_MembersInjector. The rest, from signUpManagerProvider on, feed
   * fields declared on ManageMyAccountActivity itself.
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

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  /**
   * Second LoginManagerContract provider. Its value goes to the activity's own loginManager field,
   * while loginManagerProvider's value goes to the BaseActivity setter. The two get() calls are
   * separate, so whether they return the same object depends on how the binding is scoped, not on
   * this class.
   */
  private final Provider<LoginManagerContract> loginManagerProvider2;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<GetVerificationManagerContract> getVerificationManagerProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesContractProvider;

  private final Provider<SignUpVerificationHelper> signUpVerificationHelperProvider;

  /**
   * Second AmplitudeManager provider, used only by this class's injectAmplitudeManager;
   * amplitudeManagerProvider serves the BaseActivity setter instead.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider2;

  private final Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider;

  private final Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  /**
   * Second ViewModelProvider.Factory provider, written by this class's injectViewModelFactory
   * after the BaseActivity copy has been set from viewModelFactoryProvider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  /**
   * Only stores the providers and calls get() on none of them, so building the injector creates no
   * dependencies. Argument order matters more than usual here. The LoginManagerContract,
   * AmplitudeManager and ViewModelProvider.Factory pairs each share a type, so swapping the two of
   * a pair still compiles but sends each value to the other field.
   */
  public ManageMyAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesContractProvider,
      Provider<SignUpVerificationHelper> signUpVerificationHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    // No argument is checked for null. A null provider fails with a NullPointerException only
    // later, when injectMembers calls get() on it.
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
    this.userManagerProvider = userManagerProvider;
    this.loginManagerProvider2 = loginManagerProvider2;
    this.tokenManagerProvider = tokenManagerProvider;
    this.getVerificationManagerProvider = getVerificationManagerProvider;
    this.loginSharedPreferencesContractProvider = loginSharedPreferencesContractProvider;
    this.signUpVerificationHelperProvider = signUpVerificationHelperProvider;
    this.amplitudeManagerProvider2 = amplitudeManagerProvider2;
    this.addDependentsServiceEventBuilderProvider = addDependentsServiceEventBuilderProvider;
    this.planAndFamilyUseCaseProvider = planAndFamilyUseCaseProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  /**
   * Static entry point that passes its 27 providers to the constructor in the same order and
   * returns the injector typed as MembersInjector.
   */
  public static MembersInjector<ManageMyAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesContractProvider,
      Provider<SignUpVerificationHelper> signUpVerificationHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider2,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<GetPlanAndFamilyUseCase> planAndFamilyUseCaseProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new ManageMyAccountActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, signUpManagerProvider, userManagerProvider, loginManagerProvider2, tokenManagerProvider, getVerificationManagerProvider, loginSharedPreferencesContractProvider, signUpVerificationHelperProvider, amplitudeManagerProvider2, addDependentsServiceEventBuilderProvider, planAndFamilyUseCaseProvider, iterateManagerProvider, viewModelFactoryProvider2);
  }

  /**
   * Writes all 27 fields in one pass and calls get() on each provider exactly once per call. The
   * order follows the class hierarchy: the DaggerAppCompatActivity field first, then fourteen
   * BaseActivity fields, then twelve fields of ManageMyAccountActivity. Calling injectMembers
   * again asks every provider once more and overwrites what the fields held.
   */
  @Override
  public void injectMembers(ManageMyAccountActivity instance) {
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
    // From here on, the writes go through this class's own static setters, which target fields
    // that the annotations place on ManageMyAccountActivity.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // This setter has the same name as the BaseActivity setter called earlier. This one writes
    // ManageMyAccountActivity.loginManager, using the value from loginManagerProvider2.
    injectLoginManager(instance, loginManagerProvider2.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectGetVerificationManager(instance, getVerificationManagerProvider.get());
    injectLoginSharedPreferencesContract(instance, loginSharedPreferencesContractProvider.get());
    injectSignUpVerificationHelper(instance, signUpVerificationHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider2.get());
    injectAddDependentsServiceEventBuilder(instance, addDependentsServiceEventBuilderProvider.get());
    injectPlanAndFamilyUseCase(instance, planAndFamilyUseCaseProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    // Last write. Once it returns, every field listed above holds whatever its provider returned
    // during this call.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Each static setter is a plain field assignment with no null check. The setters are public, so
   * code that holds an instance, such as an injector for another class, can set one field without
   * building this injector, as this class does with BaseActivity_MembersInjector. Direct
   * assignment needs the target field to be visible from this package, so that field cannot be
   * private.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.signUpManager")
  public static void injectSignUpManager(ManageMyAccountActivity instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.userManager")
  public static void injectUserManager(ManageMyAccountActivity instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * Writes the field that the annotation names on ManageMyAccountActivity.
   * BaseActivity_MembersInjector.injectLoginManager is a different setter and is called separately
   * in injectMembers.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.loginManager")
  public static void injectLoginManager(ManageMyAccountActivity instance,
      LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * TokenManager is injected as a concrete class rather than through a contract interface, so the
   * binding that supplies it must be keyed on that exact type.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.tokenManager")
  public static void injectTokenManager(ManageMyAccountActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The annotation string holds the fully qualified field that this setter writes, which is how
   * Dagger matches the setter to the field.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.getVerificationManager")
  public static void injectGetVerificationManager(ManageMyAccountActivity instance,
      GetVerificationManagerContract getVerificationManager) {
    instance.getVerificationManager = getVerificationManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.loginSharedPreferencesContract")
  public static void injectLoginSharedPreferencesContract(ManageMyAccountActivity instance,
      LoginSharedPreferencesContract loginSharedPreferencesContract) {
    instance.loginSharedPreferencesContract = loginSharedPreferencesContract;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.signUpVerificationHelper")
  public static void injectSignUpVerificationHelper(ManageMyAccountActivity instance,
      SignUpVerificationHelper signUpVerificationHelper) {
    instance.signUpVerificationHelper = signUpVerificationHelper;
  }

  /**
   * Like injectLoginManager, this shares its name with a BaseActivity setter but assigns the field
   * that the annotation names on ManageMyAccountActivity.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.amplitudeManager")
  public static void injectAmplitudeManager(ManageMyAccountActivity instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.addDependentsServiceEventBuilder")
  public static void injectAddDependentsServiceEventBuilder(ManageMyAccountActivity instance,
      AddDependentsServiceEventBuilder addDependentsServiceEventBuilder) {
    instance.addDependentsServiceEventBuilder = addDependentsServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.planAndFamilyUseCase")
  public static void injectPlanAndFamilyUseCase(ManageMyAccountActivity instance,
      GetPlanAndFamilyUseCase planAndFamilyUseCase) {
    instance.planAndFamilyUseCase = planAndFamilyUseCase;
  }

  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.iterateManager")
  public static void injectIterateManager(ManageMyAccountActivity instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * Called last in injectMembers, so the activity's own viewModelFactory is set after
   * BaseActivity's copy from the other provider.
   */
  @InjectedFieldSignature("com.syrolio.activities.profile.ManageMyAccountActivity.viewModelFactory")
  public static void injectViewModelFactory(ManageMyAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
