/*
 * Dagger factory that builds DownloadPdfManager instances from five providers. create only stores
 * the providers; each get() call asks every provider for a value and hands them to newInstance,
 * which calls the @Inject constructor. newInstance can also be called directly with ready-made
 * values. Nothing is cached here, so each get() returns a new manager, and whether its
 * dependencies are shared is decided by the providers. The disposable provider supplies the
 * CompositeDisposable that the manager's downloads use.
 */
package com.syrolio.managers;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.DownloadService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class DownloadPdfManager_Factory implements Factory<DownloadPdfManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DownloadPdfManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<Context> appContextProvider, Provider<DownloadService> downloadServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.appContextProvider = appContextProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DownloadPdfManager get() {
    // Values are pulled in the same order as the constructor parameters; the providers are queried
    // anew on every call.
    return newInstance(networkListenerProvider.get(), appContextProvider.get(), downloadServiceProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static DownloadPdfManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<Context> appContextProvider, Provider<DownloadService> downloadServiceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DownloadPdfManager_Factory(networkListenerProvider, appContextProvider, downloadServiceProvider, schedulerProvider, disposableProvider);
  }

  public static DownloadPdfManager newInstance(NetworkListener networkListener, Context appContext,
      DownloadService downloadService, SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new DownloadPdfManager(networkListener, appContext, downloadService, schedulerProvider, disposable);
  }
}
