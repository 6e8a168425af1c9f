/*
 * Dagger factory for ReferralConsentAmplitudeServiceEventBuilder. get() delegates to
 * newInstance(), so each request returns a new builder, while create() always returns the one
 * holder-kept factory.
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
public final class ReferralConsentAmplitudeServiceEventBuilder_Factory implements Factory<ReferralConsentAmplitudeServiceEventBuilder> {
  @Override
  public ReferralConsentAmplitudeServiceEventBuilder get() {
    return newInstance();
  }

  public static ReferralConsentAmplitudeServiceEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferralConsentAmplitudeServiceEventBuilder newInstance() {
    return new ReferralConsentAmplitudeServiceEventBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This field is created lazily, when InstanceHolder is first initialized by create(). The JVM
     * runs that initialization exactly once, even under concurrent calls.
     */
    static final ReferralConsentAmplitudeServiceEventBuilder_Factory INSTANCE = new ReferralConsentAmplitudeServiceEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
