package com.syrolio.webservice.repository;

import com.syrolio.webservice.entities.Configuration;

import kotlin.Unit;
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
      // The mapped result is Unit, and the input must be a Configuration.
      case 0:
        repository.putRefreshedConfigurationInCache((Configuration) p0);
        return Unit.INSTANCE;
      default:
        repository.putConfigurationInCache((Configuration) p0);
        return Unit.INSTANCE;
    }
  }
}
