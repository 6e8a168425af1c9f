/*
 * Dagger factory that hands out PrescriptionsFulfilmentTrackingEventBuilder objects. A single
 * stateless factory is shared through create(), and each get() constructs a new builder.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrescriptionsFulfilmentTrackingEventBuilder_Factory implements Factory<PrescriptionsFulfilmentTrackingEventBuilder> {
  @Override
  public PrescriptionsFulfilmentTrackingEventBuilder get() {
    return newInstance();
  }

  public static PrescriptionsFulfilmentTrackingEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so callers can construct the builder without a factory object. This is the file's only
  // constructor call for the builder, and get() delegates to it.
  public static PrescriptionsFulfilmentTrackingEventBuilder newInstance() {
    return new PrescriptionsFulfilmentTrackingEventBuilder();
  }

  public static final class InstanceHolder {
    static final PrescriptionsFulfilmentTrackingEventBuilder_Factory INSTANCE = new PrescriptionsFulfilmentTrackingEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
