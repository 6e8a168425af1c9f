/*
 * Builds a HealthConcernsApiRepository for Dagger by taking one HealthConcernsService from the
 * stored provider and passing it to the repository constructor. Dagger calls create once with the
 * provider and then calls get each time an instance is needed. newInstance is the static path for
 * a caller that already holds a service and does not need the provider.
 */
package com.syrolio.features.booking.healthconcern.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthConcernsApiRepository_Factory implements Factory<HealthConcernsApiRepository> {
  private final Provider<HealthConcernsService> healthConcernsServiceProvider;

  public HealthConcernsApiRepository_Factory(
      Provider<HealthConcernsService> healthConcernsServiceProvider) {
    this.healthConcernsServiceProvider = healthConcernsServiceProvider;
  }

  @Override
  public HealthConcernsApiRepository get() {
    return newInstance(healthConcernsServiceProvider.get());
  }

  public static HealthConcernsApiRepository_Factory create(
      Provider<HealthConcernsService> healthConcernsServiceProvider) {
    return new HealthConcernsApiRepository_Factory(healthConcernsServiceProvider);
  }

  public static HealthConcernsApiRepository newInstance(HealthConcernsService healthConcernsService) {
    return new HealthConcernsApiRepository(healthConcernsService);
  }
}
