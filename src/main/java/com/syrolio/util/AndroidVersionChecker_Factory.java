/*
 * Dagger factory for AndroidVersionChecker. The checker needs no dependencies, so create() shares
 * one stateless factory instance while each get() constructs a new checker.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AndroidVersionChecker_Factory implements Factory<AndroidVersionChecker> {
  @Override
  public AndroidVersionChecker get() {
    return newInstance();
  }

  public static AndroidVersionChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidVersionChecker newInstance() {
    return new AndroidVersionChecker();
  }

  /**
   * Lazy-holder idiom: INSTANCE is created when this nested class is first touched, which is when
   * create() first runs.
   */
  public static final class InstanceHolder {
    static final AndroidVersionChecker_Factory INSTANCE = new AndroidVersionChecker_Factory();

    private InstanceHolder() {
    }
  }
}
