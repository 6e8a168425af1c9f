/*
 * Dagger factory for PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder. Each get() goes
 * through newInstance(), so every request yields a separately constructed builder rather than a
 * shared one.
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
public final class PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder_Factory implements Factory<PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder> {
  @Override
  public PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder get() {
    return newInstance();
  }

  public static PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder_Factory create() {
    // Every call returns the same factory, which is safe because the factory holds no fields. Java
    // class initialization creates INSTANCE once, on first access to InstanceHolder, and does so
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder newInstance() {
    return new PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder();
  }

  public static final class InstanceHolder {
    static final PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder_Factory INSTANCE = new PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
