/*
 * Dagger factory for SignalRLogger, which has no dependencies. create returns one shared factory
 * held in a lazily initialised holder class. get and newInstance construct a new logger on every
 * call, so the factory itself does not apply the Singleton scope it records.
 */
package com.syrolio.signalr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignalRLogger_Factory implements Factory<SignalRLogger> {
  @Override
  public SignalRLogger get() {
    return newInstance();
  }

  public static SignalRLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignalRLogger newInstance() {
    return new SignalRLogger();
  }

  // The holder class defers creating the factory until create is first called, and class
  // initialisation makes that creation happen once.
  public static final class InstanceHolder {
    static final SignalRLogger_Factory INSTANCE = new SignalRLogger_Factory();

    private InstanceHolder() {}
  }
}
