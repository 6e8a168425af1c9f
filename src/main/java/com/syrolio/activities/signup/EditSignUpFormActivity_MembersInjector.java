/*
 * Fills the injectable fields of an EditSignUpFormActivity from eighteen stored providers.
 * injectMembers reads each provider with get in a fixed order: the android injector, fourteen
 * BaseActivity values through BaseActivity_MembersInjector, then three fields declared on
 * EditSignUpFormActivity through the static setters at the end. Two of those three mirror
 * BaseActivity setters, viewModelFactory and loginManager, so the activity holds two view-model
 * factories and two login objects, one per declaring class, each from its own provider.
 */
package com.syrolio.activities.signup;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManager;
import com.syrolio.managers.LoginManagerContract;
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
 * Implements the MembersInjector contract for EditSignUpFormActivity and writes into an activity
 * that already exists; it constructs nothing itself.
 */
@QualifierMetadata
@DaggerGenerated
public final class EditSignUpFormActivity_MembersInjector implements MembersInjector<EditSignUpFormActivity> {
  /**
   * Holds providers rather than values, so dependencies are resolved only when injectMembers calls
   * get. The fields are final and set once in the constructor.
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
   * Supplies the interface-typed login value for BaseActivity; concreteLoginManagerProvider below
   * supplies the LoginManager class for the subclass field.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * Feeds the BaseActivity factory through BaseActivity_MembersInjector.injectViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * Same type as viewModelFactoryProvider but a separate provider, because it fills the
   * viewModelFactory field declared on EditSignUpFormActivity.
   */
  private final Provider<ViewModelProvider.Factory> formViewModelFactoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<LoginManager> concreteLoginManagerProvider;

  /**
   * Parameters are positional. The two ViewModelProvider.Factory parameters share a type, so
   * swapping them compiles but gives each field the other factory.
   */
  public EditSignUpFormActivity_MembersInjector(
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
      Provider<ViewModelProvider.Factory> formViewModelFactoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginManager> concreteLoginManagerProvider) {
    // Only references are stored and no get is called, so constructing the injector builds no
    // dependency.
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
    this.formViewModelFactoryProvider = formViewModelFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.concreteLoginManagerProvider = concreteLoginManagerProvider;
  }

  /**
   * Mirrors the constructor's parameter list exactly and returns the injector as a
   * MembersInjector<EditSignUpFormActivity>.
   */
  public static MembersInjector<EditSignUpFormActivity> create(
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
      Provider<ViewModelProvider.Factory> formViewModelFactoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<LoginManager> concreteLoginManagerProvider) {
    return new EditSignUpFormActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, viewModelFactoryProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, markdownProvider, amplitudeManagerProvider, formViewModelFactoryProvider, tokenManagerProvider, concreteLoginManagerProvider);
  }

  /**
   * Assigns from the top of the class hierarchy downward, calling get once per field on every
   * call. A throwing get leaves the earlier fields assigned and skips the rest.
   */
  @Override
  public void injectMembers(EditSignUpFormActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    // The interface-typed login value for BaseActivity; a second, concrete-typed one is assigned
    // to the subclass field further down.
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    BaseActivity_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    // Runs after the base setters and writes EditSignUpFormActivity's own viewModelFactory. Code
    // in the subclass that uses the simple name viewModelFactory therefore sees this form factory,
    // not the base one.
    injectViewModelFactory(instance, formViewModelFactoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    // Takes the concrete LoginManager type, while the base setter above took LoginManagerContract;
    // both fields end up assigned.
    injectLoginManager(instance, concreteLoginManagerProvider.get());
  }

  /**
   * The annotation names EditSignUpFormActivity as the declaring class, which keeps this setter
   * distinct from the BaseActivity setter of the same name.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.EditSignUpFormActivity.viewModelFactory")
  public static void injectViewModelFactory(EditSignUpFormActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // instance is typed as EditSignUpFormActivity, so this assignment resolves to the subclass
    // field. The value is stored without a null check.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.activities.signup.EditSignUpFormActivity.tokenManager")
  public static void injectTokenManager(EditSignUpFormActivity instance, TokenManager tokenManager) {
    // Stored as given; this activity is the only class here with a TokenManager field.
    instance.tokenManager = tokenManager;
  }

  /**
   * Requires the concrete LoginManager, so a provider bound only to LoginManagerContract cannot
   * satisfy it.
   */
  @InjectedFieldSignature("com.syrolio.activities.signup.EditSignUpFormActivity.loginManager")
  public static void injectLoginManager(EditSignUpFormActivity instance, LoginManager loginManager) {
    // Resolves to the subclass's loginManager because instance has the subclass type; the
    // BaseActivity value set earlier stays in its own field.
    instance.loginManager = loginManager;
  }
}
