/*
 * Dagger factory that builds a PaymentRepositoryImpl from a PaymentService, a Gson instance and a
 * CoroutineDispatcher, each held behind its own provider. get() pulls one value from every
 * provider per call and hands them to newInstance in constructor order. The empty ScopeMetadata
 * leaves the binding unscoped, so each get() yields a new repository.
 */
package com.syrolio.features.payment.data;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher bound for this repository must carry the
 * com.syrolio.data.di.Dispatcher qualifier, not just any CoroutineDispatcher.
 */
@QualifierMetadata({
    "com.syrolio.data.di.Dispatcher"
})
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<Gson> gsonProvider;

  // Filled from the qualified dispatcher binding, not from an arbitrary CoroutineDispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentService> paymentServiceProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.gsonProvider = gsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // The three providers are queried in order (service, then Gson, then dispatcher) before the
    // repository is built.
    return newInstance(paymentServiceProvider.get(), gsonProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentService> paymentServiceProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentRepositoryImpl_Factory(paymentServiceProvider, gsonProvider, ioDispatcherProvider);
  }

  // Builds the repository straight from values already in hand; no null check is done here, so
  // nulls reach the constructor as passed.
  public static PaymentRepositoryImpl newInstance(PaymentService paymentService, Gson gson,
      CoroutineDispatcher ioDispatcher) {
    return new PaymentRepositoryImpl(paymentService, gson, ioDispatcher);
  }
}
