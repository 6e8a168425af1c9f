/*
 * Dagger factory for VideoParticipantJoinedAmplitudeEventBuilder. create() returns the single
 * holder-kept factory, and every get() goes through newInstance() to construct a separate builder.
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
public final class VideoParticipantJoinedAmplitudeEventBuilder_Factory implements Factory<VideoParticipantJoinedAmplitudeEventBuilder> {
  @Override
  public VideoParticipantJoinedAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static VideoParticipantJoinedAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoParticipantJoinedAmplitudeEventBuilder newInstance() {
    return new VideoParticipantJoinedAmplitudeEventBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized, and then reused by every create()
     * call.
     */
    static final VideoParticipantJoinedAmplitudeEventBuilder_Factory INSTANCE = new VideoParticipantJoinedAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
