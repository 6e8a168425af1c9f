package com.syrolio.managers;

import androidx.annotation.Nullable;

/**
 * Key-value cache of data fetched from the server.
 */
public interface CacheManagerTemp {

    @Nullable
    <T> T get(String key);

    <T> void put(String key, T value);
}
