/*
 * Builds PrescriptionsDeliveryViewModel instances for Dagger and holds one provider per
 * constructor dependency. On every call, get pulls a value from each of the four providers and
 * hands them to newInstance, which calls the constructor in the same argument order. create only
 * wraps the providers in a new factory.
 */
package com.syrolio.viewmodels.prescriptions;

import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsDeliveryViewModel_Factory implements Factory<PrescriptionsDeliveryViewModel> {
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<CountriesManagerContract> countriesManagerContractProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public PrescriptionsDeliveryViewModel_Factory(Provider<RxEventBus> eventBusProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CountriesManagerContract> countriesManagerContractProvider,
      Provider<UserManagerContract> userManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.disposablesProvider = disposablesProvider;
    this.countriesManagerContractProvider = countriesManagerContractProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PrescriptionsDeliveryViewModel get() {
    // Every provider is read on every call, in constructor order. Whether the event bus,
    // disposables and managers are shared or new per view model depends on how each provider is
    // bound.
    return newInstance(eventBusProvider.get(), disposablesProvider.get(), countriesManagerContractProvider.get(), userManagerProvider.get());
  }

  public static PrescriptionsDeliveryViewModel_Factory create(
      Provider<RxEventBus> eventBusProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<CountriesManagerContract> countriesManagerContractProvider,
      Provider<UserManagerContract> userManagerProvider) {
    return new PrescriptionsDeliveryViewModel_Factory(eventBusProvider, disposablesProvider, countriesManagerContractProvider, userManagerProvider);
  }

  /**
   * Static entry that bypasses the providers, for callers that already hold all four dependencies.
   */
  public static PrescriptionsDeliveryViewModel newInstance(RxEventBus eventBus,
      CompositeDisposable disposables, CountriesManagerContract countriesManagerContract,
      UserManagerContract userManager) {
    return new PrescriptionsDeliveryViewModel(eventBus, disposables, countriesManagerContract, userManager);
  }
}
