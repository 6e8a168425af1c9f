/*
 * Hands out the kotlinx.serialization Json from NetworkModule.provideJson and needs nothing beyond
 * the module. NetworkModule_ProvideRetrofitBuilderFactory takes this type through its Json
 * provider.
 */
package com.syrolio.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideJsonFactory implements Factory<Json> {
  private final NetworkModule module;

  public NetworkModule_ProvideJsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return provideJson(module);
  }

  public static NetworkModule_ProvideJsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideJsonFactory(module);
  }

  /**
   * A null Json from the module raises an exception here instead of being injected.
   */
  public static Json provideJson(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJson());
  }
}
