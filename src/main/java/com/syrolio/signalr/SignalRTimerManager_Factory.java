/*
 * Dagger factory for SignalRTimerManager that stores one provider for each argument of the
 * injected constructor: the connection controller, the disposables container, the time subject and
 * the application context. On each call, get resolves all four providers in constructor order and
 * passes the results to newInstance. Every manager built therefore gets whatever those providers
 * return, shared or not depending on their own scope. create only wraps the providers.
 */
package com.syrolio.signalr;

import android.content.Context;

import com.syrolio.signalr.controller.SignalRConnectionController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class SignalRTimerManager_Factory implements Factory<SignalRTimerManager> {
  private final Provider<SignalRConnectionController> connectionControllerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  // Typed as PublishSubject because the injected constructor asks for that type, not the broader
  // Subject.
  private final Provider<PublishSubject<String>> timeSubjectProvider;

  private final Provider<Context> appContextProvider;

  public SignalRTimerManager_Factory(
      Provider<SignalRConnectionController> connectionControllerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<PublishSubject<String>> timeSubjectProvider,
      Provider<Context> appContextProvider) {
    this.connectionControllerProvider = connectionControllerProvider;
    this.disposablesProvider = disposablesProvider;
    this.timeSubjectProvider = timeSubjectProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SignalRTimerManager get() {
    // A new manager is built on every call; nothing here caches one.
    return newInstance(connectionControllerProvider.get(), disposablesProvider.get(), timeSubjectProvider.get(), appContextProvider.get());
  }

  public static SignalRTimerManager_Factory create(
      Provider<SignalRConnectionController> connectionControllerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<PublishSubject<String>> timeSubjectProvider,
      Provider<Context> appContextProvider) {
    return new SignalRTimerManager_Factory(connectionControllerProvider, disposablesProvider, timeSubjectProvider, appContextProvider);
  }

  // Only the four-argument injected constructor is reached from this factory; the three-argument
  // test constructor, which takes a plain Subject, is not.
  public static SignalRTimerManager newInstance(
      SignalRConnectionController connectionController, CompositeDisposable disposables,
      PublishSubject<String> timeSubject, Context appContext) {
    return new SignalRTimerManager(connectionController, disposables, timeSubject, appContext);
  }
}
