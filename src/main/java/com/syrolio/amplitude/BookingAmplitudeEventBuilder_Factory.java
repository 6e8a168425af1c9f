/*
 * Lets Dagger obtain BookingAmplitudeEventBuilder instances. get() routes through newInstance(),
 * which constructs a new builder on every call, and create() shares one factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookingAmplitudeEventBuilder_Factory implements Factory<BookingAmplitudeEventBuilder> {
  @Override
  public BookingAmplitudeEventBuilder get() {
    return newInstance();
  }

  public static BookingAmplitudeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingAmplitudeEventBuilder newInstance() {
    return new BookingAmplitudeEventBuilder();
  }

  /**
   * Holds the single factory. The JVM initializes INSTANCE on the first create() call, and that
   * class initialization makes the instance safe to read from any thread.
   */
  public static final class InstanceHolder {
    static final BookingAmplitudeEventBuilder_Factory INSTANCE = new BookingAmplitudeEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
