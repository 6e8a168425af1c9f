/*
 * Provides OrderNhsRepeatPrescriptionEventBuilder instances to Dagger. get() calls newInstance()
 * for a new builder on each call, while create() returns the one factory held in InstanceHolder.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderNhsRepeatPrescriptionEventBuilder_Factory implements Factory<OrderNhsRepeatPrescriptionEventBuilder> {
  @Override
  public OrderNhsRepeatPrescriptionEventBuilder get() {
    return newInstance();
  }

  public static OrderNhsRepeatPrescriptionEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderNhsRepeatPrescriptionEventBuilder newInstance() {
    return new OrderNhsRepeatPrescriptionEventBuilder();
  }

  /**
   * Holder class whose INSTANCE is created once, on the first create() call, through JVM class
   * initialization.
   */
  public static final class InstanceHolder {
    static final OrderNhsRepeatPrescriptionEventBuilder_Factory INSTANCE = new OrderNhsRepeatPrescriptionEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
