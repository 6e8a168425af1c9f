/*
 * Creates EditEmailViewModel objects by wiring a user manager contract, a BrazeManager, a
 * MutableLiveDataFactory and a CompositeDisposable into the view model constructor. The instance
 * path runs from the constructor, which stores the providers, to get(), which resolves all four,
 * and then to newInstance. create mirrors the constructor for static use.
 */
package com.syrolio.viewmodels;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * No scope is recorded and nothing here caches, so two get() calls give two distinct view models.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditEmailViewModel_Factory implements Factory<EditEmailViewModel> {
  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public EditEmailViewModel_Factory(Provider<UserManagerContract> userManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.userManagerProvider = userManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public EditEmailViewModel get() {
    // The four providers are called left to right on every get(); a provider that throws aborts
    // construction before the later providers run.
    return newInstance(userManagerProvider.get(), brazeManagerProvider.get(), factoryProvider.get(), disposablesProvider.get());
  }

  public static EditEmailViewModel_Factory create(
      Provider<UserManagerContract> userManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new EditEmailViewModel_Factory(userManagerProvider, brazeManagerProvider, factoryProvider, disposablesProvider);
  }

  // Takes already resolved values, so it does no provider lookups and passes its arguments
  // straight through in the same order.
  public static EditEmailViewModel newInstance(UserManagerContract userManager,
      BrazeManager brazeManager, MutableLiveDataFactory factory, CompositeDisposable disposables) {
    return new EditEmailViewModel(userManager, brazeManager, factory, disposables);
  }
}
