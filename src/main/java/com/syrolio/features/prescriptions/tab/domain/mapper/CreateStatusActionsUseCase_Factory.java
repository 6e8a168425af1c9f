/*
 * Dagger factory that builds a CreateStatusActionsUseCase from a CoroutineDispatcher. The graph
 * calls create once with a provider and then calls get for each instance it needs. Each get pulls
 * a dispatcher from the provider and hands it to newInstance, which calls the constructor. The
 * qualifier metadata records that the dispatcher is the one bound under the Dispatcher qualifier.
 */
package com.syrolio.features.prescriptions.tab.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class CreateStatusActionsUseCase_Factory implements Factory<CreateStatusActionsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CreateStatusActionsUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CreateStatusActionsUseCase get() {
    // The provider is asked again on every get, so whether two use cases share one dispatcher
    // depends only on how the provider is scoped.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static CreateStatusActionsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CreateStatusActionsUseCase_Factory(defaultDispatcherProvider);
  }

  /**
   * Also callable directly by code that already holds a dispatcher and needs no provider.
   */
  public static CreateStatusActionsUseCase newInstance(CoroutineDispatcher defaultDispatcher) {
    return new CreateStatusActionsUseCase(defaultDispatcher);
  }
}
