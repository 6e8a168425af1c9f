package com.syrolio.dagger.dependency.providers;

import com.syrolio.payment.PaymentProcessor;
import com.syrolio.payment.stripe.StripeProcessor;

import dagger.Binds;

/**
 * Answers every PaymentProcessor request with the StripeProcessor binding, so callers depend only
 * on the interface.
 */
@dagger.Module
public interface PaymentProcessorModule {
  @Binds
  PaymentProcessor providePaymentProcessing(StripeProcessor stripe);
}
