/*
 * Dagger factory for CoroutineContextProvider. It takes no dependencies, so create() shares one
 * stateless factory, while each get() or newInstance() call returns a new provider.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoroutineContextProvider_Factory implements Factory<CoroutineContextProvider> {
  @Override
  public CoroutineContextProvider get() {
    return newInstance();
  }

  public static CoroutineContextProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContextProvider newInstance() {
    return new CoroutineContextProvider();
  }

  /**
   * The holder's INSTANCE is initialised lazily, the first time create() reads it, and is then
   * shared by every caller.
   */
  public static final class InstanceHolder {
    static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();

    private InstanceHolder() {
    }
  }
}
