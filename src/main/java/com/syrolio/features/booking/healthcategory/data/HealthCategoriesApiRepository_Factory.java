/*
 * Builds HealthCategoriesApiRepository instances for Dagger. get() takes a HealthCategoriesService
 * from the stored provider and passes it to newInstance, so each call creates a new repository.
 */
package com.syrolio.features.booking.healthcategory.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthCategoriesApiRepository_Factory implements Factory<HealthCategoriesApiRepository> {
  private final Provider<HealthCategoriesService> healthCategoryServiceProvider;

  public HealthCategoriesApiRepository_Factory(
      Provider<HealthCategoriesService> healthCategoryServiceProvider) {
    this.healthCategoryServiceProvider = healthCategoryServiceProvider;
  }

  @Override
  public HealthCategoriesApiRepository get() {
    return newInstance(healthCategoryServiceProvider.get());
  }

  public static HealthCategoriesApiRepository_Factory create(
      Provider<HealthCategoriesService> healthCategoryServiceProvider) {
    return new HealthCategoriesApiRepository_Factory(healthCategoryServiceProvider);
  }

  /**
   * Constructs the repository from a service that is already in hand, with no provider involved.
   * get() also ends up here.
   */
  public static HealthCategoriesApiRepository newInstance(HealthCategoriesService service) {
    return new HealthCategoriesApiRepository(service);
  }
}
