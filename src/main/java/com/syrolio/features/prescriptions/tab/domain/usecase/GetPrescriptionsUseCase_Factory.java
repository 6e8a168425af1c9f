/*
 * Dagger factory that builds a GetPrescriptionsUseCase from a PrescriptionsApiRepository and a
 * FlowCacheManager. A factory made by create holds one provider for each of them. Every get asks
 * both providers for a value, repository first, and hands the pair to newInstance, which runs the
 * constructor. The empty qualifier metadata means both come from unqualified bindings.
 */
package com.syrolio.features.prescriptions.tab.domain.usecase;

import com.syrolio.fragments.prescriptions.ui.PrescriptionsApiRepository;
import com.syrolio.managers.cache.FlowCacheManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPrescriptionsUseCase_Factory implements Factory<GetPrescriptionsUseCase> {
  /**
   * Read once per get, so each use case sees whatever repository the provider returns at that
   * moment.
   */
  private final Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider;

  /**
   * Provider of the cache manager that is handed in as the second argument.
   */
  private final Provider<FlowCacheManager> flowCacheManagerProvider;

  public GetPrescriptionsUseCase_Factory(
      Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    this.prescriptionsApiRepositoryProvider = prescriptionsApiRepositoryProvider;
    this.flowCacheManagerProvider = flowCacheManagerProvider;
  }

  @Override
  public GetPrescriptionsUseCase get() {
    // The repository is fetched before the cache manager, matching the parameter order of
    // newInstance.
    return newInstance(prescriptionsApiRepositoryProvider.get(), flowCacheManagerProvider.get());
  }

  public static GetPrescriptionsUseCase_Factory create(
      Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    // Keeps the repository and cache provider order of the constructor; swapping them would not
    // compile, because the provider types differ.
    return new GetPrescriptionsUseCase_Factory(prescriptionsApiRepositoryProvider, flowCacheManagerProvider);
  }

  /**
   * Static constructor wrapper that get calls; it can also be called directly when no providers
   * are involved.
   */
  public static GetPrescriptionsUseCase newInstance(
      PrescriptionsApiRepository prescriptionsApiRepository, FlowCacheManager flowCacheManager) {
    return new GetPrescriptionsUseCase(prescriptionsApiRepository, flowCacheManager);
  }
}
