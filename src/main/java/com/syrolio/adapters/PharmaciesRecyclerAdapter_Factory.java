/*
 * Supplies PharmaciesRecyclerAdapter to Dagger. The adapter needs no dependencies, so the factory
 * is stateless. create always returns one shared factory, and each get() builds a fresh adapter
 * through newInstance.
 */
package com.syrolio.adapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PharmaciesRecyclerAdapter_Factory implements Factory<PharmaciesRecyclerAdapter> {
  @Override
  public PharmaciesRecyclerAdapter get() {
    return newInstance();
  }

  public static PharmaciesRecyclerAdapter_Factory create() {
    // The holder class is initialised by the JVM on first use, which makes a single shared factory
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static PharmaciesRecyclerAdapter newInstance() {
    return new PharmaciesRecyclerAdapter();
  }

  public static final class InstanceHolder {
    static final PharmaciesRecyclerAdapter_Factory INSTANCE = new PharmaciesRecyclerAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
