/*
 * Dagger factory for PrescriptionsViewModel, which takes three dependencies through its
 * constructor and a LoginManager through field injection. get builds the instance through
 * newInstance, then sets loginManager through the members injector before returning it. Instances
 * from get therefore never have that field unset.
 */
package com.syrolio.viewmodels.prescriptions;

import com.syrolio.fragments.prescriptions.ui.PrescriptionsApiRepository;
import com.syrolio.managers.LoginManager;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsViewModel_Factory implements Factory<PrescriptionsViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<PrescriptionsApiRepository> prescriptionsRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public PrescriptionsViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<PrescriptionsApiRepository> prescriptionsRepositoryProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.prescriptionsRepositoryProvider = prescriptionsRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public PrescriptionsViewModel get() {
    // The login manager is not a constructor argument, so newInstance alone leaves loginManager
    // unset.
    PrescriptionsViewModel instance = newInstance(factoryProvider.get(), coroutineContextProvider.get(), prescriptionsRepositoryProvider.get());
    // Must come after construction, since it writes into the already built instance; the login
    // provider is resolved once per get call.
    PrescriptionsViewModel_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    return instance;
  }

  public static PrescriptionsViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<PrescriptionsApiRepository> prescriptionsRepositoryProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new PrescriptionsViewModel_Factory(factoryProvider, coroutineContextProvider, prescriptionsRepositoryProvider, loginManagerProvider);
  }

  /**
   * Callers of this static method get an instance without loginManager and must inject it
   * themselves, for example with PrescriptionsViewModel_MembersInjector.
   */
  public static PrescriptionsViewModel newInstance(MutableLiveDataFactory factory,
      CoroutineContextProvider coroutineContextProvider,
      PrescriptionsApiRepository prescriptionsRepository) {
    return new PrescriptionsViewModel(factory, coroutineContextProvider, prescriptionsRepository);
  }
}
