/*
 * Dagger factory that builds a MultipleGuardianShipApiRepository around a
 * MultipleGuardianShipService taken from a provider. The empty ScopeMetadata marks the binding as
 * unscoped, so each get() creates a new repository.
 */
package com.syrolio.features.multipleGuardianship.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleGuardianShipApiRepository_Factory implements Factory<MultipleGuardianShipApiRepository> {
  private final Provider<MultipleGuardianShipService> multipleGuardianShipServiceProvider;

  public MultipleGuardianShipApiRepository_Factory(
      Provider<MultipleGuardianShipService> multipleGuardianShipServiceProvider) {
    this.multipleGuardianShipServiceProvider = multipleGuardianShipServiceProvider;
  }

  @Override
  public MultipleGuardianShipApiRepository get() {
    // The service is requested at get() time, not when the factory is built, so the provider is
    // consulted once per repository.
    return newInstance(multipleGuardianShipServiceProvider.get());
  }

  public static MultipleGuardianShipApiRepository_Factory create(
      Provider<MultipleGuardianShipService> multipleGuardianShipServiceProvider) {
    return new MultipleGuardianShipApiRepository_Factory(multipleGuardianShipServiceProvider);
  }

  // Builds the repository from a service the caller already holds, with no provider involved;
  // get() ends here too.
  public static MultipleGuardianShipApiRepository newInstance(
      MultipleGuardianShipService multipleGuardianShipService) {
    return new MultipleGuardianShipApiRepository(multipleGuardianShipService);
  }
}
