/*
 * Dagger factory that builds a new ReferralTagReplacer from the current Context supplied by the
 * provider. It builds one on every get() call, since no scope is recorded in its metadata.
 */
package com.syrolio.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferralTagReplacer_Factory implements Factory<ReferralTagReplacer> {
  private final Provider<Context> contextProvider;

  public ReferralTagReplacer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralTagReplacer get() {
    return newInstance(contextProvider.get());
  }

  public static ReferralTagReplacer_Factory create(Provider<Context> contextProvider) {
    return new ReferralTagReplacer_Factory(contextProvider);
  }

  /**
   * Calls the injected constructor directly; create() and get() both end up here with the
   * provider's Context.
   */
  public static ReferralTagReplacer newInstance(Context context) {
    return new ReferralTagReplacer(context);
  }
}
