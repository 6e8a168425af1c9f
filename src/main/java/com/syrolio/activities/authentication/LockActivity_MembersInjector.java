/*
 * Fills the dependency fields of a LockActivity from seventeen javax.inject providers. The
 * constructor or the static create factory stores the providers. injectMembers then calls get on
 * each provider and writes the result into the activity. It does this first through
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector for the base activity
 * types, then through this class's static inject methods for fields declared on LockActivity. Each
 * static method sets one field and can also be called alone.
 */
package com.syrolio.activities.authentication;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.security.FingerprintHandler;
import com.syrolio.sharedpreferences.login.LoginSharedPreferences;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so one instance can inject any number of
 * LockActivity objects, asking every provider again on each call.
 */
@DaggerGenerated
public final class LockActivity_MembersInjector implements MembersInjector<LockActivity> {
  /**
   * Supplies the DispatchingAndroidInjector, which is handed to the AppCompat-level injector
   * before any other field is set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second LoginManagerContract provider. loginManagerProvider's value goes through
   * BaseActivity_MembersInjector, while this one's value goes to the loginManager field declared
   * on LockActivity. Because the two are kept apart, each can be bound independently.
   */
  private final Provider<LoginManagerContract> loginManagerProvider2;

  /**
   * Follows the same split as loginManagerProvider2: this provider fills LockActivity's own
   * signalrManager field, while signalrManagerProvider feeds the base-activity helper.
   */
  private final Provider<SignalrManager> signalrManagerProvider2;

  private final Provider<FingerprintHandler> fingerprintHandlerProvider;

  private final Provider<LoginSharedPreferences> loginSharedPreferencesProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   * Several parameters share a type (two LoginManagerContract, two SignalrManager), so swapped
   * arguments would still compile and silently cross-wire the fields.
   */
  public LockActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<SignalrManager> signalrManagerProvider2,
      Provider<FingerprintHandler> fingerprintHandlerProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider) {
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
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginManagerProvider2 = loginManagerProvider2;
    this.signalrManagerProvider2 = signalrManagerProvider2;
    this.fingerprintHandlerProvider = fingerprintHandlerProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
  }

  /**
   * Forwards its seventeen providers to the constructor unchanged and in the same order, returning
   * the instance as the MembersInjector interface.
   */
  public static MembersInjector<LockActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginManagerContract> loginManagerProvider2,
      Provider<SignalrManager> signalrManagerProvider2,
      Provider<FingerprintHandler> fingerprintHandlerProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider) {
    return new LockActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, viewModelFactoryProvider, loginManagerProvider2, signalrManagerProvider2, fingerprintHandlerProvider, loginSharedPreferencesProvider);
  }

  /**
   * Calls get once per provider for each activity injected, so the activity keeps whatever each
   * provider returns at that moment. The android injector is set first, then the base-activity
   * fields, then LockActivity's own fields.
   */
  @Override
  public void injectMembers(LockActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-activity helper fills the fields that LockActivity inherits. These ten calls must
    // use the first loginManager and signalrManager providers, not the ones suffixed 2.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // From here on, values go into fields declared on LockActivity through this class's static
    // methods rather than the base helpers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Takes its value from loginManagerProvider2, a separate provider from the one passed to
    // BaseActivity_MembersInjector.injectLoginManager above.
    injectLoginManager(instance, loginManagerProvider2.get());
    // Takes its value from signalrManagerProvider2, so this field and the base-activity one are
    // filled by two separate provider calls.
    injectSignalrManager(instance, signalrManagerProvider2.get());
    injectFingerprintHandler(instance, fingerprintHandlerProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
  }

  /**
   * Assigns the factory directly to the field, so the field must be visible from this package for
   * the assignment to compile. The annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.LockActivity.viewModelFactory")
  public static void injectViewModelFactory(LockActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes only LockActivity.loginManager, the field named in the annotation. The argument is
   * stored without any null check.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.LockActivity.loginManager")
  public static void injectLoginManager(LockActivity instance, LoginManagerContract loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * Writes only the signalrManager field declared on LockActivity, as the annotation names it. The
   * argument is stored as given.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.LockActivity.signalrManager")
  public static void injectSignalrManager(LockActivity instance, SignalrManager signalrManager) {
    instance.signalrManager = signalrManager;
  }

  /**
   * Sets the fingerprintHandler field on LockActivity directly. No validation is done, so a null
   * argument leaves the field null.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.LockActivity.fingerprintHandler")
  public static void injectFingerprintHandler(LockActivity instance,
      FingerprintHandler fingerprintHandler) {
    instance.fingerprintHandler = fingerprintHandler;
  }

  /**
   * Sets loginSharedPreferences on LockActivity. injectMembers calls it last, after every other
   * field, including the base-activity ones, has been written.
   */
  @InjectedFieldSignature("com.syrolio.activities.authentication.LockActivity.loginSharedPreferences")
  public static void injectLoginSharedPreferences(LockActivity instance,
      LoginSharedPreferences loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }
}
