/*
 * Dagger-generated factory that builds BookingEndedBrazeEventBuilder through its no-argument
 * constructor. create() hands out one shared factory held in a nested holder class that the JVM
 * initializes on first use, while get() and newInstance() return a new builder on every call.
 */
package com.syrolio.analytics.braze.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingEndedBrazeEventBuilder_Factory implements Factory<BookingEndedBrazeEventBuilder> {
  @Override
  public BookingEndedBrazeEventBuilder get() {
    return newInstance();
  }

  public static BookingEndedBrazeEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingEndedBrazeEventBuilder newInstance() {
    return new BookingEndedBrazeEventBuilder();
  }

  public static final class InstanceHolder {
    static final BookingEndedBrazeEventBuilder_Factory INSTANCE = new BookingEndedBrazeEventBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
