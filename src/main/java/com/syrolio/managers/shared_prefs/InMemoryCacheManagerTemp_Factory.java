/*
 * Dagger factory that builds InMemoryCacheManagerTemp through its no-argument constructor, so
 * every get() returns a new object and never the static singleton. With no dependencies to hold,
 * one shared factory lives in a nested holder class.
 */
package com.syrolio.managers.shared_prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InMemoryCacheManagerTemp_Factory implements Factory<InMemoryCacheManagerTemp> {
  @Override
  public InMemoryCacheManagerTemp get() {
    return newInstance();
  }

  public static InMemoryCacheManagerTemp_Factory create() {
    // The holder's field is created when the holder class is first loaded, so the factory appears
    // lazily, once, under the JVM's class-init lock.
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryCacheManagerTemp newInstance() {
    return new InMemoryCacheManagerTemp();
  }

  public static final class InstanceHolder {
    static final InMemoryCacheManagerTemp_Factory INSTANCE = new InMemoryCacheManagerTemp_Factory();

    private InstanceHolder() {
    }
  }
}
