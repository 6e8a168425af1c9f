/*
 * Dagger Factory for JsonObjectFactory, which has no dependencies, so one shared factory instance
 * serves all callers.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JsonObjectFactory_Factory implements Factory<JsonObjectFactory> {
  @Override
  public JsonObjectFactory get() {
    return newInstance();
  }

  public static JsonObjectFactory_Factory create() {
    // INSTANCE is created once, when InstanceHolder is first loaded, which the JVM does lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static JsonObjectFactory newInstance() {
    return new JsonObjectFactory();
  }

  public static final class InstanceHolder {
    private static final JsonObjectFactory_Factory INSTANCE = new JsonObjectFactory_Factory();

    private InstanceHolder() {}
  }
}
