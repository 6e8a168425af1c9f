/*
 * Produces HomePageUseCase objects that combine the home page, cached appointments and health
 * review booking repositories with a scheduler provider. The four providers are captured once at
 * construction, and each get() resolves all four and forwards them by position to newInstance,
 * which calls the use case constructor. The static create method wires up the factory, while
 * newInstance serves callers that already hold the concrete dependencies.
 */
package com.syrolio.usecase;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.repository.BookHealthReviewRepository;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;
import com.syrolio.webservice.repository.HomePageRepository;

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
public final class HomePageUseCase_Factory implements Factory<HomePageUseCase> {
  // Supplies the HomePageRepository, which is passed as the first constructor argument of the use
  // case.
  private final Provider<HomePageRepository> repositoryProvider;

  private final Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider;

  private final Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomePageUseCase_Factory(Provider<HomePageRepository> repositoryProvider,
      Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider,
      Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cachedAppointmentsRepositoryProvider = cachedAppointmentsRepositoryProvider;
    this.bookHealthReviewRepositoryProvider = bookHealthReviewRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HomePageUseCase get() {
    // The four arguments must stay in the same order as newInstance's parameters; because all four
    // types differ, a swap fails to compile rather than silently mismatching.
    return newInstance(repositoryProvider.get(), cachedAppointmentsRepositoryProvider.get(), bookHealthReviewRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomePageUseCase_Factory create(
      Provider<HomePageRepository> repositoryProvider,
      Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider,
      Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomePageUseCase_Factory(repositoryProvider, cachedAppointmentsRepositoryProvider, bookHealthReviewRepositoryProvider, schedulerProvider);
  }

  // Builds a new use case on every call, without any caching.
  public static HomePageUseCase newInstance(HomePageRepository repository,
      CachedAppointmentsRepository cachedAppointmentsRepository,
      BookHealthReviewRepository bookHealthReviewRepository, SchedulerProvider schedulerProvider) {
    return new HomePageUseCase(repository, cachedAppointmentsRepository, bookHealthReviewRepository, schedulerProvider);
  }
}
