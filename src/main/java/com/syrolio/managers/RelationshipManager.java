/*
 * Supplies relationship entries, reading them from CacheManager under the key "relationship" and
 * falling back to RelationshipService when the cache has none. getRelationshipList fills the
 * cache. The two lookup methods read only that cached list, so they find nothing until the list
 * has been loaded once.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaRelationship;
import com.syrolio.webservice.retrofit.services.RelationshipService;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RelationshipManager implements RelationshipManagerContract {

    private CacheManager cacheManager;
    private RelationshipService relationshipService;
    private SchedulerProvider schedulerProvider;

    @Inject
    public RelationshipManager(CacheManager cacheManager,
                               RelationshipService relationshipService,
                               SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.relationshipService = relationshipService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<ArrayList<DcaRelationship>> getRelationshipList() {
        // doOnSuccess follows switchIfEmpty, so the list is written back to the cache on a cache
        // hit as well as after a network fetch; a failed fetch stores nothing.
        return cacheManager.<ArrayList<DcaRelationship>>getOrEmptyMaybe("relationship")
                .switchIfEmpty(relationshipService.getRelationships())
                .doOnSuccess(this::storeRelationshipList)
                .observeOn(schedulerProvider.ui());
    }

    void storeRelationshipList(ArrayList<DcaRelationship> dcaRelationships) {
        cacheManager.put("relationship", dcaRelationships);
    }

    @Override
    public int getRelationshipId(String value){
        // Requires value to match a cached entry, because the lookup result is dereferenced
        // directly.
        return getRelationshipValue(value).getId();
    }

    @Override
    public DcaRelationship getRelationshipValue(String relationshipValue){
        final ArrayList<DcaRelationship> dcaRelationships = cacheManager.get("relationship");
        if (dcaRelationships != null) {
            for(int i = 0 ; i < dcaRelationships.size(); i++){
                DcaRelationship relationship = dcaRelationships.get(i);
                // Matching is exact and case-sensitive, and null entries and null names are
                // skipped. When names repeat, the first entry in list order wins.
                if (relationship != null && relationship.getRelationshipName() != null && relationship.getRelationshipName().equals(relationshipValue)){
                    return relationship;
                }
            }
        }
        return null;
    }
}
