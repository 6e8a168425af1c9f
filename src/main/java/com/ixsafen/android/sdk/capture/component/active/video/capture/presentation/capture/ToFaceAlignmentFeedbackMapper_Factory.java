/*
 * Supplies ToFaceAlignmentFeedbackMapper objects through Factory, where get and newInstance each
 * construct a new mapper while create returns the same factory on every call.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture;

import com.ixsafen.dagger.internal.Factory;

public final class ToFaceAlignmentFeedbackMapper_Factory implements Factory<ToFaceAlignmentFeedbackMapper> {
  public static ToFaceAlignmentFeedbackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToFaceAlignmentFeedbackMapper newInstance() {
    return new ToFaceAlignmentFeedbackMapper();
  }

  @Override
  public ToFaceAlignmentFeedbackMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * This is a lazily created singleton, and JVM class initialization keeps it to one instance
     * even when the first calls run concurrently.
     */
    private static final ToFaceAlignmentFeedbackMapper_Factory INSTANCE = new ToFaceAlignmentFeedbackMapper_Factory();

    private InstanceHolder() {}
  }
}
