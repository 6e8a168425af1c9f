/*
 * Dagger factory for VideoParticipantDisconnectedAmplitudeEventBuilder. It stores no state, so
 * create() returns one shared instance through InstanceHolder, and get() constructs a new builder
 * through newInstance() on each call.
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
public final class VideoParticipantDisconnectedAmplitudeEventBuilder_Factory implements Factory<VideoParticipantDisconnectedAmplitudeEventBuilder> {
  @Override
  public VideoParticipantDisconnectedAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static VideoParticipantDisconnectedAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoParticipantDisconnectedAmplitudeEventBuilder newInstance() {
    // This is the only constructor call in the file, and get() reaches it by delegating here.
    return new VideoParticipantDisconnectedAmplitudeEventBuilder();
  }

  public static final class InstanceHolder {
    static final VideoParticipantDisconnectedAmplitudeEventBuilder_Factory INSTANCE = new VideoParticipantDisconnectedAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
