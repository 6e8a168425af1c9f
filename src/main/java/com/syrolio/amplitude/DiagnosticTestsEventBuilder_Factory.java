/*
 * Supplies DiagnosticTestsEventBuilder objects to Dagger. get() delegates to newInstance(), which
 * creates a new builder per call, while create() returns a shared factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiagnosticTestsEventBuilder_Factory implements Factory<DiagnosticTestsEventBuilder> {
  @Override
  public DiagnosticTestsEventBuilder get() {
    return newInstance();
  }

  public static DiagnosticTestsEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticTestsEventBuilder newInstance() {
    return new DiagnosticTestsEventBuilder();
  }

  /**
   * The holder class delays creating the single factory until create() first touches it. JVM class
   * initialization keeps that creation to once.
   */
  public static final class InstanceHolder {
    static final DiagnosticTestsEventBuilder_Factory INSTANCE = new DiagnosticTestsEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
