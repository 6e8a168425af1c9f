/*
 * Supplies MyHealthSchemaMapper objects to Dagger, each built around a MyHealthSchemaTypeMapper
 * pulled from the stored provider at the moment get() runs. Unlike the no-argument factories,
 * create() makes a new factory on each call rather than reusing one.
 */
package com.syrolio.webservice.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyHealthSchemaMapper_Factory implements Factory<MyHealthSchemaMapper> {
  private final Provider<MyHealthSchemaTypeMapper> myHealthSchemaTypeMapperProvider;

  public MyHealthSchemaMapper_Factory(
      Provider<MyHealthSchemaTypeMapper> myHealthSchemaTypeMapperProvider) {
    this.myHealthSchemaTypeMapperProvider = myHealthSchemaTypeMapperProvider;
  }

  @Override
  public MyHealthSchemaMapper get() {
    // A fresh mapper is constructed on every call; no instance is cached here.
    return newInstance(myHealthSchemaTypeMapperProvider.get());
  }

  public static MyHealthSchemaMapper_Factory create(
      Provider<MyHealthSchemaTypeMapper> myHealthSchemaTypeMapperProvider) {
    return new MyHealthSchemaMapper_Factory(myHealthSchemaTypeMapperProvider);
  }

  /**
   * Usable without a factory when the type mapper is already at hand.
   */
  public static MyHealthSchemaMapper newInstance(
      MyHealthSchemaTypeMapper myHealthSchemaTypeMapper) {
    return new MyHealthSchemaMapper(myHealthSchemaTypeMapper);
  }
}
