/*
 * Dagger factory for FingerprintManagerFactory, which has no dependencies. Because it needs no
 * providers, create() returns one shared factory held by InstanceHolder. get() still builds a new
 * FingerprintManagerFactory on each call.
 */
package com.syrolio.security;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class FingerprintManagerFactory_Factory implements Factory<FingerprintManagerFactory> {
  @Override
  public FingerprintManagerFactory get() {
    return newInstance();
  }

  public static FingerprintManagerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerprintManagerFactory newInstance() {
    return new FingerprintManagerFactory();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, through class initialization.
     */
    static final FingerprintManagerFactory_Factory INSTANCE = new FingerprintManagerFactory_Factory();

    private InstanceHolder() {
    }
  }
}
