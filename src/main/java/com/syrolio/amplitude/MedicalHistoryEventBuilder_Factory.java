/*
 * Supplies MedicalHistoryEventBuilder objects to Dagger. get() defers to newInstance() for a fresh
 * builder, and create() returns one shared factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MedicalHistoryEventBuilder_Factory implements Factory<MedicalHistoryEventBuilder> {
  @Override
  public MedicalHistoryEventBuilder get() {
    return newInstance();
  }

  public static MedicalHistoryEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedicalHistoryEventBuilder newInstance() {
    return new MedicalHistoryEventBuilder();
  }

  /**
   * The JVM builds INSTANCE when create() first loads this holder. Class initialization ensures
   * exactly one factory.
   */
  public static final class InstanceHolder {
    static final MedicalHistoryEventBuilder_Factory INSTANCE = new MedicalHistoryEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
