/*
 * Creates a RecommendedSlotsUseCase that depends on an AppointmentRecommendationRepo. Create wraps
 * a provider for the injector's use, and newInstance lets a caller pass a ready repo. Both paths
 * end in the same constructor call.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase;

import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationRepo;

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
public final class RecommendedSlotsUseCase_Factory implements Factory<RecommendedSlotsUseCase> {
  private final Provider<AppointmentRecommendationRepo> repoProvider;

  public RecommendedSlotsUseCase_Factory(Provider<AppointmentRecommendationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RecommendedSlotsUseCase get() {
    // The repo is fetched lazily here rather than in the constructor, so creating the factory
    // never forces the repo to be built.
    return newInstance(repoProvider.get());
  }

  public static RecommendedSlotsUseCase_Factory create(
      Provider<AppointmentRecommendationRepo> repoProvider) {
    return new RecommendedSlotsUseCase_Factory(repoProvider);
  }

  public static RecommendedSlotsUseCase newInstance(AppointmentRecommendationRepo repo) {
    return new RecommendedSlotsUseCase(repo);
  }
}
