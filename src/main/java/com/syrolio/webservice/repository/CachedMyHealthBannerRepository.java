/*
 * Serves banner data from MentalHealthService cache-first. getBannerData returns the cached value
 * wrapped in Optional when present; otherwise it subscribes to refreshBannerData, which fetches
 * with retries, stores the result and turns any failure into an empty Optional. Both paths are
 * observed on the UI scheduler.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.util.Optional;
import com.syrolio.webservice.entities.MyHealthBannerData;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.MentalHealthService;

import io.reactivex.Single;

import javax.inject.Inject;

public class CachedMyHealthBannerRepository extends Repository<MentalHealthService> {
    private static final String CACHED_BANNER_DATA = "mentalHealthBanner";

    private final CacheManager cacheManager;

    private final SchedulerProvider schedulerProvider;

    @Inject
    public CachedMyHealthBannerRepository(
        MentalHealthService service,
        CacheManager cacheManager,
        SchedulerProvider schedulerProvider
    ) {
        super(service);
        this.cacheManager = cacheManager;
        this.schedulerProvider = schedulerProvider;
    }

    private void storeBannerData(MyHealthBannerData myHealthBannerData) throws Exception {
        cacheManager.put(CACHED_BANNER_DATA, myHealthBannerData);
    }

    /**
     * getOrEmptyMaybe is called without a type witness, so each item is cast back to
     * MyHealthBannerData. observeOn comes after switchIfEmpty, so cache hits and refreshes both
     * arrive on the UI scheduler.
     */
    public Single<Optional<MyHealthBannerData>> getBannerData() {
        return cacheManager
            .getOrEmptyMaybe(CACHED_BANNER_DATA)
            .map(it -> Optional.ofNullable((MyHealthBannerData) it))
            .switchIfEmpty(refreshBannerData())
            .observeOn(schedulerProvider.ui());
    }

    /**
     * If the service Maybe completes empty, toSingle fails with NoSuchElementException. That
     * error, an exhausted retry or a failed storeBannerData all end in onErrorReturn, so this
     * Single never errors and yields an empty Optional instead.
     */
    private Single<Optional<MyHealthBannerData>> refreshBannerData() {
        return service.getBannerDataMaybe()
            .retryWhen(Retry.increasingDelayForMaybe())
            .doOnSuccess(this::storeBannerData)
            .map(Optional::ofNullable)
            .toSingle()
            .onErrorReturn(throwable -> Optional.<MyHealthBannerData>empty());
    }
}
