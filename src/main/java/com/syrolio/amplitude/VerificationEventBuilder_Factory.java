/*
 * Dagger factory for VerificationEventBuilder. It shares one factory through create() and its
 * holder class, and it constructs a separate builder on every get() through newInstance().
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
public final class VerificationEventBuilder_Factory implements Factory<VerificationEventBuilder> {
  @Override
  public VerificationEventBuilder get() {
    // Each call gives a new builder, with no state kept between calls.
    return newInstance();
  }

  public static VerificationEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationEventBuilder newInstance() {
    return new VerificationEventBuilder();
  }

  public static final class InstanceHolder {
    static final VerificationEventBuilder_Factory INSTANCE = new VerificationEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
