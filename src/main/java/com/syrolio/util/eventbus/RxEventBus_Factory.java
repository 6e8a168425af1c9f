/*
 * Dagger factory for RxEventBus: create() returns one shared factory, but get() and newInstance()
 * each build a new bus with its own subject, separate from getInstance()'s.
 */
package com.syrolio.util.eventbus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxEventBus_Factory implements Factory<RxEventBus> {
  @Override
  public RxEventBus get() {
    return newInstance();
  }

  public static RxEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxEventBus newInstance() {
    return new RxEventBus();
  }

  public static final class InstanceHolder {
    /**
     * Created on the first create() call.
     */
    static final RxEventBus_Factory INSTANCE = new RxEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
