/*
 * Makes CancelAppointmentAmplitudeEventBuilder available to Dagger. get() returns the result of
 * newInstance(), a newly constructed builder for each call. create() returns the one factory
 * object kept in InstanceHolder.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CancelAppointmentAmplitudeEventBuilder_Factory implements Factory<CancelAppointmentAmplitudeEventBuilder> {
  @Override
  public CancelAppointmentAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static CancelAppointmentAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelAppointmentAmplitudeEventBuilder newInstance() {
    return new CancelAppointmentAmplitudeEventBuilder();
  }

  /**
   * INSTANCE lives in a nested class so that it is created only when create() first reads it. The
   * JVM's class initialization guarantees one instance.
   */
  public static final class InstanceHolder {
    static final CancelAppointmentAmplitudeEventBuilder_Factory INSTANCE = new CancelAppointmentAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
