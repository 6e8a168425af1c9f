/*
 * Builds MyHealthContentLibrarySchemaMapper objects for Dagger, each wired with a
 * MyHealthSchemaTypeMapper. The provider is kept from construction and asked again on every get(),
 * so whether mappers share a type mapper depends on how that provider is bound.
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
public final class MyHealthContentLibrarySchemaMapper_Factory implements Factory<MyHealthContentLibrarySchemaMapper> {
  private final Provider<MyHealthSchemaTypeMapper> myHealthTypeMapperProvider;

  public MyHealthContentLibrarySchemaMapper_Factory(
      Provider<MyHealthSchemaTypeMapper> myHealthTypeMapperProvider) {
    this.myHealthTypeMapperProvider = myHealthTypeMapperProvider;
  }

  @Override
  public MyHealthContentLibrarySchemaMapper get() {
    return newInstance(myHealthTypeMapperProvider.get());
  }

  public static MyHealthContentLibrarySchemaMapper_Factory create(
      Provider<MyHealthSchemaTypeMapper> myHealthTypeMapperProvider) {
    return new MyHealthContentLibrarySchemaMapper_Factory(myHealthTypeMapperProvider);
  }

  /**
   * Direct construction path that bypasses the provider, for callers that already hold a type
   * mapper.
   */
  public static MyHealthContentLibrarySchemaMapper newInstance(
      MyHealthSchemaTypeMapper myHealthTypeMapper) {
    return new MyHealthContentLibrarySchemaMapper(myHealthTypeMapper);
  }
}
