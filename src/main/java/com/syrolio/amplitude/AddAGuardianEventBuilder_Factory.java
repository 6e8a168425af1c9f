/*
 * Supplies AddAGuardianEventBuilder objects to Dagger. Each get() call goes through newInstance()
 * and returns a fresh builder, while create() returns the same factory object each time.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddAGuardianEventBuilder_Factory implements Factory<AddAGuardianEventBuilder> {
  @Override
  public AddAGuardianEventBuilder get() {
    return newInstance();
  }

  public static AddAGuardianEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddAGuardianEventBuilder newInstance() {
    return new AddAGuardianEventBuilder();
  }

  /**
   * INSTANCE is created lazily when create() first reads it. Class initialization guarantees that
   * only one factory exists per class loader.
   */
  public static final class InstanceHolder {
    static final AddAGuardianEventBuilder_Factory INSTANCE = new AddAGuardianEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
