/*
 * Supplies ToFaceAlignmentFeedbackAccessibilityMapper objects through Factory. Since the mapper
 * takes no constructor arguments the factory keeps no fields, and create hands back one lazily
 * built, shared factory.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture;

import com.ixsafen.dagger.internal.Factory;

public final class ToFaceAlignmentFeedbackAccessibilityMapper_Factory implements Factory<ToFaceAlignmentFeedbackAccessibilityMapper> {
  public static ToFaceAlignmentFeedbackAccessibilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToFaceAlignmentFeedbackAccessibilityMapper newInstance() {
    return new ToFaceAlignmentFeedbackAccessibilityMapper();
  }

  @Override
  public ToFaceAlignmentFeedbackAccessibilityMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * This is created when InstanceHolder is first touched, which happens on the first call to
     * create.
     */
    private static final ToFaceAlignmentFeedbackAccessibilityMapper_Factory INSTANCE = new ToFaceAlignmentFeedbackAccessibilityMapper_Factory();

    private InstanceHolder() {}
  }
}
