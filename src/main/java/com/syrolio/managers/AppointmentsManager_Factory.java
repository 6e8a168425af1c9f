/*
 * Dagger-generated factory that supplies AppointmentsManager with six dependencies: a cache
 * manager, a login manager, a doctors manager, a network listener, a cached appointments
 * repository and a scheduler provider. The constructor only stores the providers, and nothing is
 * resolved until get. get pulls one value from each provider, left to right, and passes them to
 * newInstance. Its ScopeMetadata names no scope, so the factory itself implies no shared instance.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentsManager_Factory implements Factory<AppointmentsManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * The login and doctors dependencies are requested by their contract interfaces, so whatever
   * implementation is bound for each contract gets injected.
   */
  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppointmentsManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppointmentsManager get() {
    // Each call resolves all six providers again and constructs a new AppointmentsManager. The
    // argument order must match the AppointmentsManager constructor.
    return newInstance(cacheManagerProvider.get(), loginManagerProvider.get(), doctorsManagerProvider.get(), networkListenerProvider.get(), appointmentsRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory, and it does no checks on
   * them.
   */
  public static AppointmentsManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<CachedAppointmentsRepository> appointmentsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppointmentsManager_Factory(cacheManagerProvider, loginManagerProvider, doctorsManagerProvider, networkListenerProvider, appointmentsRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls the constructor directly without providers, so a manager can be built from instances
   * that are already resolved.
   */
  public static AppointmentsManager newInstance(CacheManager cacheManager,
      LoginManagerContract loginManager, DoctorsManagerContract doctorsManager,
      NetworkListener networkListener, CachedAppointmentsRepository appointmentsRepository,
      SchedulerProvider schedulerProvider) {
    return new AppointmentsManager(cacheManager, loginManager, doctorsManager, networkListener, appointmentsRepository, schedulerProvider);
  }
}
