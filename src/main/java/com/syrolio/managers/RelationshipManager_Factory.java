/*
 * Dagger factory for RelationshipManager: get() resolves the cache manager, relationship service
 * and scheduler from their providers and passes them to newInstance, which calls the constructor
 * in that order. The scope metadata records the Singleton annotation, but this factory keeps no
 * instance itself, so each get() builds a new manager.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.RelationshipService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RelationshipManager_Factory implements Factory<RelationshipManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<RelationshipService> relationshipServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RelationshipManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<RelationshipService> relationshipServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.relationshipServiceProvider = relationshipServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RelationshipManager get() {
    return newInstance(cacheManagerProvider.get(), relationshipServiceProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static RelationshipManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<RelationshipService> relationshipServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RelationshipManager_Factory(cacheManagerProvider, relationshipServiceProvider, schedulerProvider);
  }

  /**
   * Builds the manager from resolved values; the three distinct parameter types make an order that
   * does not match the constructor a compile error.
   */
  public static RelationshipManager newInstance(CacheManager cacheManager,
      RelationshipService relationshipService, SchedulerProvider schedulerProvider) {
    return new RelationshipManager(cacheManager, relationshipService, schedulerProvider);
  }
}
