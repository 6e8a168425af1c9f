package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.Configuration;

import kotlin.jvm.functions.Function1;

public final class CachedConfigurationMapper implements Function1 {

  public final CachedConfigurationRepository repository;
  public final int kind;

  public CachedConfigurationMapper(CachedConfigurationRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object p0) {
    switch(kind){
      // Kind 0 stores a refreshed configuration and any other kind uses putConfigurationInCache.
      // The repository method's return value becomes the mapped result, and the input must be a
      // Configuration.
      case 0:
        return CachedConfigurationRepository.putRefreshedConfigurationInCache(repository, (Configuration) p0);
      default:
        return CachedConfigurationRepository.putConfigurationInCache(repository, (Configuration) p0);
    }
  }
}
