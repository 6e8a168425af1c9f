/*
 * Hands Dagger a factory for HomePageSchemaMapper. The mapper needs no dependencies, so create()
 * always returns one shared factory, while each get() builds a fresh mapper.
 */
package com.syrolio.webservice.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomePageSchemaMapper_Factory implements Factory<HomePageSchemaMapper> {
  @Override
  public HomePageSchemaMapper get() {
    return newInstance();
  }

  public static HomePageSchemaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePageSchemaMapper newInstance() {
    return new HomePageSchemaMapper();
  }

  /**
   * Because INSTANCE sits in a nested holder class, the shared factory is only built when create()
   * first reads it.
   */
  public static final class InstanceHolder {
    static final HomePageSchemaMapper_Factory INSTANCE = new HomePageSchemaMapper_Factory();

    private InstanceHolder() {}
  }
}
