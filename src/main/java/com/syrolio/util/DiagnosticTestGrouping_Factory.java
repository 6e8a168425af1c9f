/*
 * Dagger factory that builds a new DiagnosticTestGrouping through its no-argument constructor on
 * each get(). create() returns one shared factory, held in a nested holder class and made when
 * that holder is first used.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticTestGrouping_Factory implements Factory<DiagnosticTestGrouping> {
  @Override
  public DiagnosticTestGrouping get() {
    return newInstance();
  }

  public static DiagnosticTestGrouping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticTestGrouping newInstance() {
    return new DiagnosticTestGrouping();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on first access, without explicit locking.
   */
  public static final class InstanceHolder {
    static final DiagnosticTestGrouping_Factory INSTANCE = new DiagnosticTestGrouping_Factory();

    private InstanceHolder() {}
  }
}
