/*
 * Builds FeatureToggleViewModel objects from a MutableLiveDataFactory, a FeatureManager and a
 * Threading helper. get() resolves the three providers and hands the results to newInstance, which
 * calls the constructor. create() wraps a given set of providers in a new factory.
 */
package com.syrolio.features.featuretoggle.ui;

import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.helpers.Threading;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleViewModel_Factory implements Factory<FeatureToggleViewModel> {
  // The providers stay unresolved until get(), so each view model receives whatever its providers
  // return at that moment.
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<Threading> threadingProvider;

  public FeatureToggleViewModel_Factory(Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<FeatureManager> featureManagerProvider, Provider<Threading> threadingProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.threadingProvider = threadingProvider;
  }

  @Override
  public FeatureToggleViewModel get() {
    // Nothing is cached here, so every get() constructs a new view model. The arguments must
    // follow the constructor's order: liveDataFactory, featureManager, threading.
    return newInstance(liveDataFactoryProvider.get(), featureManagerProvider.get(), threadingProvider.get());
  }

  public static FeatureToggleViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<FeatureManager> featureManagerProvider, Provider<Threading> threadingProvider) {
    return new FeatureToggleViewModel_Factory(liveDataFactoryProvider, featureManagerProvider, threadingProvider);
  }

  public static FeatureToggleViewModel newInstance(MutableLiveDataFactory liveDataFactory,
      FeatureManager featureManager, Threading threading) {
    return new FeatureToggleViewModel(liveDataFactory, featureManager, threading);
  }
}
