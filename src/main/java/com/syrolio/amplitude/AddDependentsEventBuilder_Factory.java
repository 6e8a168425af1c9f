/*
 * Gives Dagger a way to obtain AddDependentsEventBuilder instances. get() and newInstance() both
 * construct a new builder per call, and create() returns one reused factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddDependentsEventBuilder_Factory implements Factory<AddDependentsEventBuilder> {
  @Override
  public AddDependentsEventBuilder get() {
    return newInstance();
  }

  public static AddDependentsEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddDependentsEventBuilder newInstance() {
    return new AddDependentsEventBuilder();
  }

  /**
   * The nested holder delays building the factory until create() first needs it. JVM class
   * initialization then ensures a single, fully built INSTANCE.
   */
  public static final class InstanceHolder {
    static final AddDependentsEventBuilder_Factory INSTANCE = new AddDependentsEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
