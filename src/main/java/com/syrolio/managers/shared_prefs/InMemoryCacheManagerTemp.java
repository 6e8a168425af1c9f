/*
 * Keeps cached values in a map held in process memory, keyed by string, with an unchecked typed
 * get and put plus a get/set pair for the benefits list under a fixed key. Instances come either
 * from injection, which calls the public constructor, or from the lazily created static singleton.
 * Each object has its own map, so a value put through one is not visible through another.
 */
package com.syrolio.managers.shared_prefs;

import androidx.annotation.Nullable;

import com.syrolio.managers.CacheManagerTemp;
import com.syrolio.network.model.DcaPlanBenefitDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * In memory cache manager.
 */

public class InMemoryCacheManagerTemp implements CacheManagerTemp {
    private static InMemoryCacheManagerTemp instance;
    /**
     * Wrapping in synchronizedMap makes each single get or put hold the map's lock, but a read
     * followed by a write is not one atomic step.
     */
    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

    @Inject
    public InMemoryCacheManagerTemp() {
    }

    public static synchronized InMemoryCacheManagerTemp getInstance() {
        if (instance == null) {
            instance = new InMemoryCacheManagerTemp();
        }
        return instance;
    }

    @Nullable
    @Override
    public <T> T get(String key) {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
        // assignment, not here; a missing key gives null.
        return (T) values.get(key);
    }


    public ArrayList<DcaPlanBenefitDto> getBenefits() {
        // Returns null until setBenefits has been called on this same instance.
        return get(KEY_BENEFITS);
    }



    @Override
    public <T> void put(String key, T value) {
        values.put(key, value);
    }

    public void setBenefits(ArrayList<DcaPlanBenefitDto> value) {
        put(KEY_BENEFITS, value);
    }

    private static final String KEY_BENEFITS = "benefits";
}
