/*
 * Builds ActivationVerificationViewModel instances from a single MutableLiveDataFactory
 * dependency. The constructor stores a provider for that dependency, and each get() resolves it
 * and hands the result to newInstance, which calls the view model constructor.
 */
package com.syrolio.viewmodels;

import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata marks the binding as unscoped, and nothing in this class caches, so
 * every get() yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationVerificationViewModel_Factory implements Factory<ActivationVerificationViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  public ActivationVerificationViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ActivationVerificationViewModel get() {
    return newInstance(factoryProvider.get());
  }

  public static ActivationVerificationViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider) {
    return new ActivationVerificationViewModel_Factory(factoryProvider);
  }

  public static ActivationVerificationViewModel newInstance(MutableLiveDataFactory factory) {
    return new ActivationVerificationViewModel(factory);
  }
}
