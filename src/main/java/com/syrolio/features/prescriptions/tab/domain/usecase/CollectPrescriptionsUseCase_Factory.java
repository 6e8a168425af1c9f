/*
 * Dagger factory that builds a CollectPrescriptionsUseCase around a FlowCacheManager. The empty
 * qualifier metadata means the cache manager comes from its plain, unqualified binding. create
 * wraps a provider, get reads that provider once per call, and newInstance runs the constructor.
 */
package com.syrolio.features.prescriptions.tab.domain.usecase;

import com.syrolio.managers.cache.FlowCacheManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollectPrescriptionsUseCase_Factory implements Factory<CollectPrescriptionsUseCase> {
  private final Provider<FlowCacheManager> flowCacheManagerProvider;

  public CollectPrescriptionsUseCase_Factory(
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    this.flowCacheManagerProvider = flowCacheManagerProvider;
  }

  @Override
  public CollectPrescriptionsUseCase get() {
    // A new use case is built on every call. Only the cache manager can be shared, and only if its
    // provider returns the same object.
    return newInstance(flowCacheManagerProvider.get());
  }

  public static CollectPrescriptionsUseCase_Factory create(
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    return new CollectPrescriptionsUseCase_Factory(flowCacheManagerProvider);
  }

  /**
   * Static constructor wrapper used by get and by any caller that already has a FlowCacheManager.
   */
  public static CollectPrescriptionsUseCase newInstance(FlowCacheManager flowCacheManager) {
    return new CollectPrescriptionsUseCase(flowCacheManager);
  }
}
