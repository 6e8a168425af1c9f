/*
 * Dagger factory for VideoConnectionErrorAmplitudeEventBuilder. get() delegates to newInstance(),
 * so every request constructs a fresh builder, and create() always returns the same holder-kept
 * factory instance.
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
public final class VideoConnectionErrorAmplitudeEventBuilder_Factory implements Factory<VideoConnectionErrorAmplitudeEventBuilder> {
  @Override
  public VideoConnectionErrorAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static VideoConnectionErrorAmplitudeEventBuilder_Factory create() {
    // The holder class delays building INSTANCE until this first call. After that, the one
    // stateless factory is reused.
    return InstanceHolder.INSTANCE;
  }

  public static VideoConnectionErrorAmplitudeEventBuilder newInstance() {
    return new VideoConnectionErrorAmplitudeEventBuilder();
  }

  public static final class InstanceHolder {
    static final VideoConnectionErrorAmplitudeEventBuilder_Factory INSTANCE = new VideoConnectionErrorAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
