/*
 * Creates MyHealthRepository instances from three providers: the My Health service, the landing
 * page schema mapper and the content library schema mapper. The providers are stored as given and
 * are only read inside get(), which builds a new repository each time. create wraps the three
 * providers in a factory, and newInstance builds a repository from values already obtained.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.mapper.MyHealthContentLibrarySchemaMapper;
import com.syrolio.webservice.mapper.MyHealthSchemaMapper;
import com.syrolio.webservice.retrofit.services.MyHealthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyHealthRepository_Factory implements Factory<MyHealthRepository> {
  private final Provider<MyHealthService> serviceProvider;

  private final Provider<MyHealthSchemaMapper> mapperProvider;

  private final Provider<MyHealthContentLibrarySchemaMapper> contentLibraryMapperProvider;

  public MyHealthRepository_Factory(Provider<MyHealthService> serviceProvider,
      Provider<MyHealthSchemaMapper> mapperProvider,
      Provider<MyHealthContentLibrarySchemaMapper> contentLibraryMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.contentLibraryMapperProvider = contentLibraryMapperProvider;
  }

  @Override
  public MyHealthRepository get() {
    // Arguments follow the repository constructor's order of service, then section mapper, then
    // content library mapper. The two mapper types differ, so a swap would not compile.
    return newInstance(serviceProvider.get(), mapperProvider.get(), contentLibraryMapperProvider.get());
  }

  public static MyHealthRepository_Factory create(Provider<MyHealthService> serviceProvider,
      Provider<MyHealthSchemaMapper> mapperProvider,
      Provider<MyHealthContentLibrarySchemaMapper> contentLibraryMapperProvider) {
    return new MyHealthRepository_Factory(serviceProvider, mapperProvider, contentLibraryMapperProvider);
  }

  public static MyHealthRepository newInstance(MyHealthService service, MyHealthSchemaMapper mapper,
      MyHealthContentLibrarySchemaMapper contentLibraryMapper) {
    return new MyHealthRepository(service, mapper, contentLibraryMapper);
  }
}
