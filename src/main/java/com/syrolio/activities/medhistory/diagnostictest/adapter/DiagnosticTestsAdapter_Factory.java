/*
 * Supplies DiagnosticTestsAdapter objects through a Factory: get and newInstance each build a new
 * adapter with the no-argument constructor, while create hands back one shared factory.
 */
package com.syrolio.activities.medhistory.diagnostictest.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticTestsAdapter_Factory implements Factory<DiagnosticTestsAdapter> {
  @Override
  public DiagnosticTestsAdapter get() {
    return newInstance();
  }

  public static DiagnosticTestsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticTestsAdapter newInstance() {
    return new DiagnosticTestsAdapter();
  }

  /**
   * INSTANCE is built when create first touches this holder class, and JVM class initialization
   * makes that one-time creation thread-safe without locking.
   */
  public static final class InstanceHolder {
    static final DiagnosticTestsAdapter_Factory INSTANCE = new DiagnosticTestsAdapter_Factory();

    private InstanceHolder() {}
  }
}
