/*
 * Dagger-generated factory for ServerManager: create returns one shared factory from
 * InstanceHolder, and get and newInstance build a new ServerManager on every call, apart from the
 * instance the deprecated getInstance keeps.
 */
package com.syrolio.webservice.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServerManager_Factory implements Factory<ServerManager> {
  @Override
  public ServerManager get() {
    return newInstance();
  }

  public static ServerManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerManager newInstance() {
    return new ServerManager();
  }

  public static final class InstanceHolder {
    static final ServerManager_Factory INSTANCE = new ServerManager_Factory();

    private InstanceHolder() {
    }
  }
}
