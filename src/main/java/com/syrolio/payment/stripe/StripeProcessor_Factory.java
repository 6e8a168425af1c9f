/*
 * Dagger Factory that builds a StripeProcessor from a Context supplied through a Provider.
 */
package com.syrolio.payment.stripe;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StripeProcessor_Factory implements Factory<StripeProcessor> {
  private final Provider<Context> contextProvider;

  public StripeProcessor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeProcessor get() {
    // Each call reads a Context from the provider and builds a new StripeProcessor, since this
    // factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static StripeProcessor_Factory create(Provider<Context> contextProvider) {
    return new StripeProcessor_Factory(contextProvider);
  }

  // Static path that skips providers, for callers that already hold a Context.
  public static StripeProcessor newInstance(Context context) {
    return new StripeProcessor(context);
  }
}
