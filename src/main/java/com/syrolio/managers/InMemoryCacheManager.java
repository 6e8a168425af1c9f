/*
 * Keeps process-wide values in a string-keyed map behind the CacheManager get and put methods,
 * plus typed accessors for plan benefits, timezones and a portal URL. Values are stored as plain
 * Objects and cast back on read, so each key must be written and read with one type. getTimezones
 * is the only method that fetches: on a miss it loads timezones from the service, caches them and
 * reports them to the listener.
 */
package com.syrolio.managers;

import android.content.Context;

import androidx.annotation.Nullable;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.listeners.SuccessListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InMemoryCacheManager implements CacheManager {

    /**
     * synchronizedMap makes each single get or put atomic across threads; it holds no lock across
     * a read followed by a write.
     */
    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());
    private UserIndependentDataService timezonesService;
    private SchedulerProvider schedulerProvider;

    private InMemoryCacheManager() {}

    @Inject
    public InMemoryCacheManager(UserIndependentDataService timezonesService, SchedulerProvider schedulerProvider) {
        this.timezonesService = timezonesService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * getInstance builds this through the private constructor, so it is a separate object from any
     * injected instance, with its own map and no service or scheduler.
     */
    private static InMemoryCacheManager instance;

    @Deprecated(forRemoval = true)
    public static synchronized InMemoryCacheManager getInstance() {
        if (instance == null) {
            instance = new InMemoryCacheManager();
        }
        return instance;
    }

    @Nullable
    @Override
    public <T> T get(String key) {
        // Unchecked cast: a wrong T surfaces as ClassCastException where the caller assigns the
        // result; a missing key gives null.
        return (T) values.get(key);
    }

    @Override
    public <T> void put(String key, T item) {
        values.put(key, item);
    }

    public ArrayList<DcaPlanBenefit> getBenefits() {
        return get("benefits");
    }

    public void getTimezones(Context context,
                             final SuccessListener<Map<String, List<DcaTimezone>>> requestListener) {
        final Map<String, List<DcaTimezone>> cachedData = get("timezones");

        // An empty cached map counts as a miss, so an empty result leads to a new fetch on the
        // next call.
        if (cachedData != null && cachedData.size() > 0) {
            requestListener.onSuccess(cachedData);
            return;
        }

        timezonesService.getTimezones()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.io())
                .subscribe(
                        (result) -> notifyTimezonesLoaded(requestListener, result),
                        ignoreTimezonesError()
                );

    }

    public void notifyTimezonesLoaded(SuccessListener<Map<String, List<DcaTimezone>>> requestListener,
                                       Map<String, List<DcaTimezone>> result) {
        // With a null listener the result is neither cached nor reported.
        if (requestListener != null) {
            put("timezones", result);
            requestListener.onSuccess(result);
        }
    }

    private Consumer<Throwable> ignoreTimezonesError(){
        return (error) -> { };
    }

    public String getVidyoPortalUrl() {
        return (String) get("vidyoPortalUrl");
    }

    public void setBenefits(ArrayList<DcaPlanBenefit> benefits) {
        put("benefits", benefits);
    }

    public void setVidyoPortalUrl(String vidyoPortalUrl) {
        put("vidyoPortalUrl", vidyoPortalUrl);
    }
}
