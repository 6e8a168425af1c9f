/*
 * Gives Dagger FeedbackAmplitudeEventBuilder objects. get() goes through newInstance(), a fresh
 * builder per call, and create() shares the single factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeedbackAmplitudeEventBuilder_Factory implements Factory<FeedbackAmplitudeEventBuilder> {
  @Override
  public FeedbackAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static FeedbackAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackAmplitudeEventBuilder newInstance() {
    return new FeedbackAmplitudeEventBuilder();
  }

  /**
   * Holds the shared factory. It is built once, lazily, when the JVM first initializes this class
   * from create().
   */
  public static final class InstanceHolder {
    static final FeedbackAmplitudeEventBuilder_Factory INSTANCE = new FeedbackAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
