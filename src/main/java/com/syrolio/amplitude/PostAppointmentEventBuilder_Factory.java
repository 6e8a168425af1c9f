/*
 * Dagger factory for PostAppointmentEventBuilder. get() and newInstance() both call the
 * no-argument constructor, and create() returns one shared factory that is kept in a nested holder
 * class.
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
public final class PostAppointmentEventBuilder_Factory implements Factory<PostAppointmentEventBuilder> {
  @Override
  public PostAppointmentEventBuilder get() {
    // Each call constructs a new builder, because nothing is cached here. Callers never share
    // builder state through this factory.
    return newInstance();
  }

  public static PostAppointmentEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostAppointmentEventBuilder newInstance() {
    return new PostAppointmentEventBuilder();
  }

  public static final class InstanceHolder {
    static final PostAppointmentEventBuilder_Factory INSTANCE = new PostAppointmentEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
