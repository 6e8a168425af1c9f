/*
 * Creates a CombineCliniciansAndSlotsUseCase whose only dependency is a coroutine dispatcher. Like
 * the other factories, get pulls the dependency from the stored provider and newInstance calls the
 * constructor. The dispatcher is resolved only when a use case is requested.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata records that the dispatcher parameter carries the Dispatcher qualifier,
 * so the injector supplies that specific qualified binding rather than an unqualified
 * CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CombineCliniciansAndSlotsUseCase_Factory implements Factory<CombineCliniciansAndSlotsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CombineCliniciansAndSlotsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CombineCliniciansAndSlotsUseCase get() {
    return newInstance(defaultDispatcherProvider.get());
  }

  public static CombineCliniciansAndSlotsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CombineCliniciansAndSlotsUseCase_Factory(defaultDispatcherProvider);
  }

  // Tests can call this directly with any dispatcher and skip the provider entirely.
  public static CombineCliniciansAndSlotsUseCase newInstance(
      CoroutineDispatcher defaultDispatcher) {
    return new CombineCliniciansAndSlotsUseCase(defaultDispatcher);
  }
}
