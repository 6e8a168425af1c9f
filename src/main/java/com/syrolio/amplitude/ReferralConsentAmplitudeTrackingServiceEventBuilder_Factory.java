/*
 * Dagger factory for ReferralConsentAmplitudeTrackingServiceEventBuilder. It builds a new object
 * on every get() through newInstance(), and it exposes one shared factory through create() and its
 * nested holder.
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
public final class ReferralConsentAmplitudeTrackingServiceEventBuilder_Factory implements Factory<ReferralConsentAmplitudeTrackingServiceEventBuilder> {
  @Override
  public ReferralConsentAmplitudeTrackingServiceEventBuilder get() {
    return newInstance();
  }

  public static ReferralConsentAmplitudeTrackingServiceEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferralConsentAmplitudeTrackingServiceEventBuilder newInstance() {
    return new ReferralConsentAmplitudeTrackingServiceEventBuilder();
  }

  public static final class InstanceHolder {
    static final ReferralConsentAmplitudeTrackingServiceEventBuilder_Factory INSTANCE = new ReferralConsentAmplitudeTrackingServiceEventBuilder_Factory();

    /**
     * The private constructor stops anyone from instantiating the holder. The holder exists only
     * so that INSTANCE is not built until create() first reads it.
     */
    private InstanceHolder() {}
  }
}
