/*
 * Dagger factory for TokenValidityChecker, which has no dependencies, so a single factory instance
 * is shared through InstanceHolder.
 */
package com.syrolio.webservice.retrofit.interceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TokenValidityChecker_Factory implements Factory<TokenValidityChecker> {
  @Override
  public TokenValidityChecker get() {
    // Still builds a new checker on every call.
    return newInstance();
  }

  public static TokenValidityChecker_Factory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static TokenValidityChecker newInstance() {
    return new TokenValidityChecker();
  }

  public static final class InstanceHolder {
    static final TokenValidityChecker_Factory INSTANCE = new TokenValidityChecker_Factory();

    private InstanceHolder() {
    }
  }
}
