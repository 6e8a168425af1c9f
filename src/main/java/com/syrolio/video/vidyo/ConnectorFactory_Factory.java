/*
 * Dagger Factory for the dependency-free ConnectorFactory; create hands out one shared factory,
 * while get and newInstance make a new ConnectorFactory on each call.
 */
package com.syrolio.video.vidyo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectorFactory_Factory implements Factory<ConnectorFactory> {
  @Override
  public ConnectorFactory get() {
    return newInstance();
  }

  public static ConnectorFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectorFactory newInstance() {
    return new ConnectorFactory();
  }

  public static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder, through JVM class loading.
     */
    private static final ConnectorFactory_Factory INSTANCE = new ConnectorFactory_Factory();

    private InstanceHolder() {}
  }
}
