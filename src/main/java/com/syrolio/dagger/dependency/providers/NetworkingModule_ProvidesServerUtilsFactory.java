/*
 * Supplies ServerUtils from NetworkingModule.providesServerUtils, which takes no arguments. The
 * factory has no state, so a single shared instance from InstanceHolder serves every caller.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.utils.ServerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkingModule_ProvidesServerUtilsFactory implements Factory<ServerUtils> {
  @Override
  public ServerUtils get() {
    return providesServerUtils();
  }

  public static NetworkingModule_ProvidesServerUtilsFactory create() {
    // The JVM initialises the holder class on first access, so the shared factory is created
    // lazily and only once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ServerUtils providesServerUtils() {
    // Calls the module method afresh each time; a null result throws.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providesServerUtils());
  }

  public static final class InstanceHolder {
    static final NetworkingModule_ProvidesServerUtilsFactory INSTANCE = new NetworkingModule_ProvidesServerUtilsFactory();

    private InstanceHolder() {}
  }
}
