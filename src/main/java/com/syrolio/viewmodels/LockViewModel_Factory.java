/*
 * A Dagger factory for LockViewModel: the constructor or create stores three providers, and each
 * get call resolves them in order, security manager, resource provider, live-data factory, and
 * passes the values to newInstance, which calls the LockViewModel constructor. Every get returns a
 * new view model.
 */
package com.syrolio.viewmodels;

import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.provider.ResourceProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockViewModel_Factory implements Factory<LockViewModel> {
  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  public LockViewModel_Factory(Provider<SecurityManagerContract> securityManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MutableLiveDataFactory> factoryProvider) {
    this.securityManagerProvider = securityManagerProvider;
    this.resourceProvider = resourceProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LockViewModel get() {
    // The providers are first called here; building the factory through create or the constructor
    // does not touch them.
    return newInstance(securityManagerProvider.get(), resourceProvider.get(), factoryProvider.get());
  }

  public static LockViewModel_Factory create(
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MutableLiveDataFactory> factoryProvider) {
    return new LockViewModel_Factory(securityManagerProvider, resourceProvider, factoryProvider);
  }

  /**
   * Usable without the providers when the three dependencies are already at hand.
   */
  public static LockViewModel newInstance(SecurityManagerContract securityManager,
      ResourceProvider resource, MutableLiveDataFactory factory) {
    return new LockViewModel(securityManager, resource, factory);
  }
}
