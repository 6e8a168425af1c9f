/*
 * Supplies ActivationViewModel objects by pulling a CoBrandingManager and a MutableLiveDataFactory
 * from two stored providers and passing them, in that order, to the view model constructor. The
 * static create and newInstance methods let callers build the factory, or the view model itself,
 * directly.
 */
package com.syrolio.viewmodels;

import com.syrolio.managers.CoBrandingManager;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The activity scope is recorded here only as annotation metadata; this class keeps no cached
 * instance, so each get() call constructs a new ActivationViewModel.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  public ActivationViewModel_Factory(Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    this.coBrandingManagerProvider = coBrandingManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ActivationViewModel get() {
    return newInstance(coBrandingManagerProvider.get(), factoryProvider.get());
  }

  public static ActivationViewModel_Factory create(
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    return new ActivationViewModel_Factory(coBrandingManagerProvider, factoryProvider);
  }

  public static ActivationViewModel newInstance(CoBrandingManager coBrandingManager,
      MutableLiveDataFactory factory) {
    return new ActivationViewModel(coBrandingManager, factory);
  }
}
