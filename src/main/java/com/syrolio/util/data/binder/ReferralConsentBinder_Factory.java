/*
 * Dagger factory that builds a new ReferralConsentBinder on each get(), reading the Context from
 * its provider at that moment.
 */
package com.syrolio.util.data.binder;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralConsentBinder_Factory implements Factory<ReferralConsentBinder> {
  private final Provider<Context> contextProvider;

  public ReferralConsentBinder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralConsentBinder get() {
    return newInstance(contextProvider.get());
  }

  public static ReferralConsentBinder_Factory create(Provider<Context> contextProvider) {
    // Each create call returns a fresh factory around the provider.
    return new ReferralConsentBinder_Factory(contextProvider);
  }

  /**
   * Builds a binder straight from the given context without the provider; get() routes through
   * here.
   */
  public static ReferralConsentBinder newInstance(Context context) {
    return new ReferralConsentBinder(context);
  }
}
