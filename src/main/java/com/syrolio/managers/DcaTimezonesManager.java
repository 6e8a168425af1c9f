/*
 * Supplies timezone lists grouped under string keys, reading first from a shared cache under the
 * key "timezones" and falling back to a network service that retries with growing delays. A
 * callback path answers from a non-empty cache on the caller's thread; otherwise it subscribes,
 * caches the result and calls the listener. A Single path is subscribed to by the caller instead.
 * Both paths store fetched maps through cacheTimezones, which is where the lookup methods read
 * from.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;

public class DcaTimezonesManager implements TimezonesManager {
    private CacheManager cacheManager;
    private final UserIndependentDataService timezonesService;
    private final SchedulerProvider schedulerProvider;
    private NetworkListener networkListener;
    private final CompositeDisposable disposable;

    @Inject
    public DcaTimezonesManager(CacheManager cacheManager,
                               UserIndependentDataService timezonesService,
                               SchedulerProvider schedulerProvider,
                               NetworkListener networkListener,
                               CompositeDisposable disposable) {
        this.cacheManager = cacheManager;
        this.timezonesService = timezonesService;
        this.schedulerProvider = schedulerProvider;
        this.networkListener = networkListener;
        this.disposable = disposable;
    }

    @Override
    public void fetchTimezones(@NonNull RequestListener<Map<String, List<DcaTimezone>>> requestListener) {
        // A cached map that is absent or empty falls through to the network request below.
        Map<String, List<DcaTimezone>> cachedTimezones = getCachedTimezones();
        if (MapUtils.isNotEmpty(cachedTimezones)) {
            requestListener.onResponse(cachedTimezones);
            return;
        }
        // Results are observed on the io scheduler, so the listener callbacks run off the main
        // thread.
        disposable.add(timezonesService.getTimezones()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.io())
                .subscribe(
                        timezonesMap -> handleTimezonesSuccess(requestListener, timezonesMap),
                        throwable -> handleTimezonesError(requestListener, throwable)
                )
        );
    }

    @Override
    public String getTimezoneNameById(String countryId) {
        if (countryId == null || countryId.isEmpty()) {
            return "";
        }

        Map<String, List<DcaTimezone>> cachedTimezones = getCachedTimezones();
        if (MapUtils.isEmpty(cachedTimezones)) {
            return "";
        }

        // Scans every list in map order and returns the first element whose getTimezoneId equals
        // the argument, so a duplicate id in a later list is never reached. Null lists and null
        // elements are skipped, and no match gives an empty string.
        for (List<DcaTimezone> timezones : cachedTimezones.values()) {
            if (timezones == null) continue;

            for (DcaTimezone timezone : timezones) {
                if (timezone != null && countryId.equals(timezone.getTimezoneId())) {
                    return timezone.getTimezoneName();
                }
            }
        }

        return "";
    }

    @Override
    @NonNull
    public List<DcaTimezone> getTimezonesForCountryId(String countryId,
                                                 Map<String, List<DcaTimezone>> timezones) {
        List<DcaTimezone> result = new ArrayList<>();
        // A hit returns the map's own list, not a copy. A missing key, an empty map or an id that
        // Guard.notNullOrEmpty rejects gives the immutable Collections.emptyList().
        if (MapUtils.isNotEmpty(timezones) && Guard.notNullOrEmpty(countryId)) {
            result = timezones.get(countryId);
        }
        return result != null ? result : Collections.emptyList();
    }

    private Map<String, List<DcaTimezone>> getCachedTimezones(){
        return (Map<String, List<DcaTimezone>>) cacheManager.get("timezones");
    }


    void handleTimezonesSuccess(RequestListener<Map<String, List<DcaTimezone>>> requestListener,
                                        Map<String, List<DcaTimezone>> actualTimezones) throws Exception {
        // Caching happens only when a listener is present. clear() runs in either case and
        // disposes every subscription held in the composite, not just this one.
        if (requestListener != null) {
            cacheTimezones(actualTimezones);
            requestListener.onResponse(actualTimezones);
        }
        disposable.clear();
    }

    void handleTimezonesError(RequestListener<Map<String, List<DcaTimezone>>> requestListener,
                                      Throwable throwable) throws Exception {
        // The listener gets only the message text, which is null for exceptions created without
        // one.
        requestListener.onError(throwable.getMessage());
        disposable.clear();
    }

    void cacheTimezones(Map<String, List<DcaTimezone>> timezones) throws Exception {
        cacheManager.put("timezones", timezones);
    }

    @Override
    public Single<Map<String, List<DcaTimezone>>> fetchTimezones() {
        // singleOrError signals an error when the cache yields no value or more than one.
        // onErrorResumeNext turns any such error, not only the empty case, into a network fetch.
        return cacheManager.<Map<String, List<DcaTimezone>>>getOrEmpty("timezones")
                .singleOrError()
                .onErrorResumeNext(t -> retryFetch(t))
                .observeOn(schedulerProvider.io());
    }

    SingleSource<? extends Map<String, List<DcaTimezone>>> retryFetch(Throwable t) throws Exception {
        // The incoming error is not used. doOnSuccess stores the fetched map before it reaches the
        // subscriber, so the next call is answered from the cache.
        return timezonesService.getTimezones()
                .retryWhen(Retry.increasingDelayForMaybe())
                .doOnSuccess(this::cacheTimezones);
    }

}
