/*
 * Looks up gender records held in the shared cache under the key "genders", loading them from
 * GenderService on a miss. getGenderList is the loading path: it reads the cache, falls back to
 * the service, writes the result back and delivers on the UI scheduler. getGenderByNameSingle
 * builds on that list reactively, while getGenderByName and getGenderId read the cache
 * synchronously and find nothing until the list has been stored once.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.retrofit.services.GenderService;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GendersManager implements GendersManagerContract {

    private CacheManager cacheManager;
    private GenderService genderService;
    private SchedulerProvider schedulerProvider;

    @Inject
    public GendersManager(CacheManager cacheManager, GenderService genderService, SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.genderService = genderService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public DcaGender getGenderByName(String genderName) {
        // Null when nothing is stored under "genders"; the method then returns null without
        // calling the service.
        ArrayList<DcaGender> genders = (ArrayList<DcaGender>) cacheManager.get("genders");
        if (genders != null) {
            for (int i = 0; i < genders.size(); i++) {
                DcaGender gender = genders.get(i);
                if (gender != null && gender.getGenderName() != null) {
                    // Exact, case-sensitive match; if names repeat the first entry wins, and a
                    // null genderName never matches.
                    if (gender.getGenderName().equals(genderName)) {
                        return gender;
                    }
                }
            }
        }

        return null;
    }

    @Override
    public Single<DcaGender> getGenderByNameSingle(String genderName) {
        // Emits the first gender whose name matches; if none does, firstOrError signals
        // NoSuchElementException rather than null.
        return getGenderList()
                .flatMapObservable(Observable::fromIterable)
                .filter(gender -> Guard.notNullAndEqual(genderName, gender.getGenderName()))
                .firstOrError()
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public int getGenderId(String genderName) {
        // Precondition: the name must be in the cached list, otherwise gender is null and the next
        // line throws NullPointerException.
        DcaGender gender = getGenderByName(genderName);
        return gender.getGenderId();
    }

    /**
     * Get list of genders from the cache if it exists, else from the service, and cache the result
     *
     * @return List of genders
     */
    @Override
    public Single<ArrayList<DcaGender>> getGenderList() {
        // doOnSuccess also runs on a cache hit, writing the same list back under the same key. No
        // subscribeOn is set here, so the chain subscribes on the caller's thread.
        return cacheManager.<ArrayList<DcaGender>>getOrEmptyMaybe("genders")
                .switchIfEmpty(genderService.getGenders())
                .doOnSuccess(this::cacheGenderList)
                .observeOn(schedulerProvider.ui());
    }

    void cacheGenderList(ArrayList<DcaGender> genders) {
        cacheManager.put("genders", genders);
    }

}
