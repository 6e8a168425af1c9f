package com.syrolio.cache;

import androidx.annotation.Nullable;

import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * Key-value cache of data fetched from the server. The Rx forms read the value when subscribed
 * to and complete empty when nothing is cached under the key.
 */
public interface CacheManager {

    @Nullable
    <T> T get(String key);

    <T> void put(String key, T item);

    default <T> Observable<T> getOrEmpty(String key) {
        return Observable.defer(() -> {
            T value = get(key);
            return value == null ? Observable.<T>empty() : Observable.just(value);
        });
    }

    default <T> Maybe<T> getOrEmptyMaybe(String key) {
        return Maybe.defer(() -> {
            T value = get(key);
            return value == null ? Maybe.<T>empty() : Maybe.just(value);
        });
    }
}
