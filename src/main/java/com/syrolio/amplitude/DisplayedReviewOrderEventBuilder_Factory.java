/*
 * Lets Dagger build DisplayedReviewOrderEventBuilder instances. get() calls newInstance(), which
 * constructs a new builder each time, and create() always hands back the same factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DisplayedReviewOrderEventBuilder_Factory implements Factory<DisplayedReviewOrderEventBuilder> {
  @Override
  public DisplayedReviewOrderEventBuilder get() {
    return newInstance();
  }

  public static DisplayedReviewOrderEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisplayedReviewOrderEventBuilder newInstance() {
    return new DisplayedReviewOrderEventBuilder();
  }

  /**
   * The JVM initializes this holder on create()'s first access, so the single factory is built
   * lazily and safely across threads.
   */
  public static final class InstanceHolder {
    static final DisplayedReviewOrderEventBuilder_Factory INSTANCE = new DisplayedReviewOrderEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
