/*
 * Builds AppointmentsFragmentUseCaseImpl objects for Dagger from four providers: a cached user
 * repository, a cached appointments repository, a health review booking repository and a scheduler
 * provider. The constructor and create only store the providers. Each get() call asks all four for
 * values and passes them to newInstance, which calls the use case constructor.
 */
package com.syrolio.usecase.appointment;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.repository.BookHealthReviewRepository;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;
import com.syrolio.webservice.repository.CachedUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentsFragmentUseCaseImpl_Factory implements Factory<AppointmentsFragmentUseCaseImpl> {
  /**
   * Holds a Provider rather than a repository, so the repository is looked up on each get() call
   * and not when the factory is built.
   */
  private final Provider<CachedUserRepository> cachedUserRepositoryProvider;

  private final Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider;

  private final Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppointmentsFragmentUseCaseImpl_Factory(
      Provider<CachedUserRepository> cachedUserRepositoryProvider,
      Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider,
      Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cachedUserRepositoryProvider = cachedUserRepositoryProvider;
    this.cachedAppointmentsRepositoryProvider = cachedAppointmentsRepositoryProvider;
    this.bookHealthReviewRepositoryProvider = bookHealthReviewRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppointmentsFragmentUseCaseImpl get() {
    // Arguments are evaluated left to right, so the user repository provider is queried first. If
    // any provider throws, the exception leaves get() and no use case is built. Each call makes a
    // new object, so two calls give two distinct instances.
    return newInstance(
        cachedUserRepositoryProvider.get(), cachedAppointmentsRepositoryProvider.get(), bookHealthReviewRepositoryProvider.get(), schedulerProvider.get());
  }

  public static AppointmentsFragmentUseCaseImpl_Factory create(
      Provider<CachedUserRepository> cachedUserRepositoryProvider,
      Provider<CachedAppointmentsRepository> cachedAppointmentsRepositoryProvider,
      Provider<BookHealthReviewRepository> bookHealthReviewRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppointmentsFragmentUseCaseImpl_Factory(cachedUserRepositoryProvider, cachedAppointmentsRepositoryProvider, bookHealthReviewRepositoryProvider, schedulerProvider);
  }

  public static AppointmentsFragmentUseCaseImpl newInstance(
      CachedUserRepository cachedUserRepository,
      CachedAppointmentsRepository cachedAppointmentsRepository,
      BookHealthReviewRepository bookHealthReviewRepository, SchedulerProvider schedulerProvider) {
    // Static and needs no providers, so callers that already hold the dependencies can build the
    // use case directly.
    return new AppointmentsFragmentUseCaseImpl(cachedUserRepository, cachedAppointmentsRepository, bookHealthReviewRepository, schedulerProvider);
  }
}
