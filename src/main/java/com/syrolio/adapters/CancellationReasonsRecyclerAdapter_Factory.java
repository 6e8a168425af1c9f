/*
 * Dagger factory that builds CancellationReasonsRecyclerAdapter with its no-argument constructor.
 * Every get call returns a new adapter, while create always returns one shared factory.
 */
package com.syrolio.adapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancellationReasonsRecyclerAdapter_Factory implements Factory<CancellationReasonsRecyclerAdapter> {
  @Override
  public CancellationReasonsRecyclerAdapter get() {
    return newInstance();
  }

  public static CancellationReasonsRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancellationReasonsRecyclerAdapter newInstance() {
    return new CancellationReasonsRecyclerAdapter();
  }

  /**
   * The JVM initializes this holder class only on its first use, so INSTANCE is created lazily and
   * only once.
   */
  public static final class InstanceHolder {
    static final CancellationReasonsRecyclerAdapter_Factory INSTANCE = new CancellationReasonsRecyclerAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
