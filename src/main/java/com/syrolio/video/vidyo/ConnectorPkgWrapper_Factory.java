/*
 * Dagger Factory for the dependency-free ConnectorPkgWrapper; every get builds a new wrapper,
 * which has no instance fields.
 */
package com.syrolio.video.vidyo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectorPkgWrapper_Factory implements Factory<ConnectorPkgWrapper> {
  @Override
  public ConnectorPkgWrapper get() {
    return newInstance();
  }

  public static ConnectorPkgWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectorPkgWrapper newInstance() {
    return new ConnectorPkgWrapper();
  }

  public static final class InstanceHolder {
    /**
     * Single factory shared through create, initialised lazily and thread-safely by JVM class
     * loading.
     */
    private static final ConnectorPkgWrapper_Factory INSTANCE = new ConnectorPkgWrapper_Factory();

    private InstanceHolder() {}
  }
}
