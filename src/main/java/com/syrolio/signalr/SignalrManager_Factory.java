/*
 * Dagger factory for the singleton SignalrManager, holding one provider for each of the eight
 * constructor arguments, stored in constructor order. get resolves every provider at call time and
 * passes the results to newInstance, which calls the constructor. create just wraps the providers
 * in a new factory. Nothing here caches the manager: each get builds a new one, so the Singleton
 * scope recorded in ScopeMetadata is not applied by this class.
 */
package com.syrolio.signalr;

import android.content.Context;

import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.controller.SignalRConnectionController;
import com.syrolio.signalr.controller.SignalRHubListener;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.AppInForegroundChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignalrManager_Factory implements Factory<SignalrManager> {
  // Supplies the login check that decides whether startSignalr connects at all.
  private final Provider<LoginManagerContract> loginManagerProvider;

  // Supplies the manager that finds an appointment in progress by phone or video when the app is
  // in the background.
  private final Provider<AppointmentJoinManager> appointmentJoinManagerProvider;

  // Supplies the listener the manager passes to the controller when connecting to NotificationHub.
  private final Provider<SignalRHubListener> appointmentSignalRHubListenerProvider;

  private final Provider<SignalRConnectionController> signalRConnectionControllerProvider;

  // Supplies the processor that the manager starts on connect and stops in stopSignalr.
  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  // Supplies the checker whose foreground values decide how SignalRService is started.
  private final Provider<AppInForegroundChecker> appInForegroundCheckerProvider;

  // Supplies the Context the manager uses to start and stop SignalRService.
  private final Provider<Context> applicationContextProvider;

  // Supplies the container for the manager's foreground and appointment subscriptions. Whether
  // managers built by this factory share one container depends on this provider.
  private final Provider<CompositeDisposable> disposablesProvider;

  public SignalrManager_Factory(Provider<LoginManagerContract> loginManagerProvider,
      Provider<AppointmentJoinManager> appointmentJoinManagerProvider,
      Provider<SignalRHubListener> appointmentSignalRHubListenerProvider,
      Provider<SignalRConnectionController> signalRConnectionControllerProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<AppInForegroundChecker> appInForegroundCheckerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.appointmentJoinManagerProvider = appointmentJoinManagerProvider;
    this.appointmentSignalRHubListenerProvider = appointmentSignalRHubListenerProvider;
    this.signalRConnectionControllerProvider = signalRConnectionControllerProvider;
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.appInForegroundCheckerProvider = appInForegroundCheckerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public SignalrManager get() {
    // All eight providers are resolved on every call, and their results are passed by position.
    // The argument order must match the constructor's parameter order.
    return newInstance(loginManagerProvider.get(), appointmentJoinManagerProvider.get(), appointmentSignalRHubListenerProvider.get(), signalRConnectionControllerProvider.get(), signalRMessageProcessorProvider.get(), appInForegroundCheckerProvider.get(), applicationContextProvider.get(), disposablesProvider.get());
  }

  public static SignalrManager_Factory create(Provider<LoginManagerContract> loginManagerProvider,
      Provider<AppointmentJoinManager> appointmentJoinManagerProvider,
      Provider<SignalRHubListener> appointmentSignalRHubListenerProvider,
      Provider<SignalRConnectionController> signalRConnectionControllerProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<AppInForegroundChecker> appInForegroundCheckerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    // Only stores the providers; no provider is resolved until get is called.
    return new SignalrManager_Factory(loginManagerProvider, appointmentJoinManagerProvider, appointmentSignalRHubListenerProvider, signalRConnectionControllerProvider, signalRMessageProcessorProvider, appInForegroundCheckerProvider, applicationContextProvider, disposablesProvider);
  }

  public static SignalrManager newInstance(LoginManagerContract loginManager,
      AppointmentJoinManager appointmentJoinManager,
      SignalRHubListener appointmentSignalRHubListener,
      SignalRConnectionController signalRConnectionController,
      SignalRMessageProcessor signalRMessageProcessor,
      AppInForegroundChecker appInForegroundChecker, Context applicationContext,
      CompositeDisposable disposables) {
    // Calls the injected constructor directly, so callers that already hold all eight dependencies
    // can build a manager without any providers.
    return new SignalrManager(loginManager, appointmentJoinManager, appointmentSignalRHubListener, signalRConnectionController, signalRMessageProcessor, appInForegroundChecker, applicationContext, disposables);
  }
}
