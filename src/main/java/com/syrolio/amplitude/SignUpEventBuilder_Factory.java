/*
 * Dagger factory for SignUpEventBuilder. get() and newInstance() construct a new builder with the
 * no-argument constructor, and create() returns the single holder-owned factory.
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
public final class SignUpEventBuilder_Factory implements Factory<SignUpEventBuilder> {
  @Override
  public SignUpEventBuilder get() {
    // No caching happens here, so each injection point receives its own builder.
    return newInstance();
  }

  public static SignUpEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpEventBuilder newInstance() {
    return new SignUpEventBuilder();
  }

  public static final class InstanceHolder {
    static final SignUpEventBuilder_Factory INSTANCE = new SignUpEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
