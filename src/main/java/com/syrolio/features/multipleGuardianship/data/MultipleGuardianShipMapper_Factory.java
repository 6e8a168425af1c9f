/*
 * Dagger factory for MultipleGuardianShipMapper, which takes no dependencies. create() returns one
 * shared factory, and each get() still builds a new mapper.
 */
package com.syrolio.features.multipleGuardianship.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleGuardianShipMapper_Factory implements Factory<MultipleGuardianShipMapper> {
  @Override
  public MultipleGuardianShipMapper get() {
    return newInstance();
  }

  public static MultipleGuardianShipMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultipleGuardianShipMapper newInstance() {
    return new MultipleGuardianShipMapper();
  }

  // The holder defers building the shared factory until create() first touches it, and JVM class
  // initialization makes that setup thread-safe.
  public static final class InstanceHolder {
    static final MultipleGuardianShipMapper_Factory INSTANCE = new MultipleGuardianShipMapper_Factory();

    private InstanceHolder() {}
  }
}
