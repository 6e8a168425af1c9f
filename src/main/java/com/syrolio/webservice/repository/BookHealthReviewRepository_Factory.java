/*
 * Lets Dagger create BookHealthReviewRepository objects. Each get() pulls a
 * BookHealthReviewService from the stored provider and passes it to the repository constructor; no
 * instance is cached, so every call yields a new repository.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.BookHealthReviewService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookHealthReviewRepository_Factory implements Factory<BookHealthReviewRepository> {
  /**
   * Kept as a provider, not a service, so resolution waits until get().
   */
  private final Provider<BookHealthReviewService> serviceProvider;

  public BookHealthReviewRepository_Factory(Provider<BookHealthReviewService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BookHealthReviewRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static BookHealthReviewRepository_Factory create(
      Provider<BookHealthReviewService> serviceProvider) {
    return new BookHealthReviewRepository_Factory(serviceProvider);
  }

  /**
   * Same construction as get(), but with an already resolved service, skipping the provider.
   */
  public static BookHealthReviewRepository newInstance(BookHealthReviewService service) {
    return new BookHealthReviewRepository(service);
  }
}
