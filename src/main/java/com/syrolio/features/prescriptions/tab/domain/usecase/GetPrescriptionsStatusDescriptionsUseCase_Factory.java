/*
 * Dagger factory that builds a GetPrescriptionsStatusDescriptionsUseCase from a
 * PrescriptionsApiRepository and a FlowCacheManager. create stores one provider for each
 * dependency. get reads both providers and passes the results, repository first, to newInstance,
 * which calls the constructor with the same order. Both dependencies are unqualified, as the empty
 * qualifier metadata shows.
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
public final class GetPrescriptionsStatusDescriptionsUseCase_Factory implements Factory<GetPrescriptionsStatusDescriptionsUseCase> {
  /**
   * Supplies the repository. It is read on every get, never cached in this factory.
   */
  private final Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider;

  /**
   * Supplies the cache manager, which is passed as the second constructor argument.
   */
  private final Provider<FlowCacheManager> flowCacheManagerProvider;

  public GetPrescriptionsStatusDescriptionsUseCase_Factory(
      Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    this.prescriptionsApiRepositoryProvider = prescriptionsApiRepositoryProvider;
    this.flowCacheManagerProvider = flowCacheManagerProvider;
  }

  @Override
  public GetPrescriptionsStatusDescriptionsUseCase get() {
    // The repository is obtained before the cache manager, so if both providers have side effects,
    // they run in that order.
    return newInstance(prescriptionsApiRepositoryProvider.get(), flowCacheManagerProvider.get());
  }

  public static GetPrescriptionsStatusDescriptionsUseCase_Factory create(
      Provider<PrescriptionsApiRepository> prescriptionsApiRepositoryProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    // The argument order must match the constructor's, because both parameters are providers of
    // different types and only their position ties each to its field.
    return new GetPrescriptionsStatusDescriptionsUseCase_Factory(prescriptionsApiRepositoryProvider, flowCacheManagerProvider);
  }

  /**
   * Static path that builds the use case without any provider, for callers that already hold both
   * dependencies.
   */
  public static GetPrescriptionsStatusDescriptionsUseCase newInstance(
      PrescriptionsApiRepository prescriptionsApiRepository, FlowCacheManager flowCacheManager) {
    return new GetPrescriptionsStatusDescriptionsUseCase(prescriptionsApiRepository, flowCacheManager);
  }
}
