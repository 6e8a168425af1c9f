/*
 * Dagger factory for MapHelper. get() builds a new helper on each call through newInstance(),
 * while create() returns one shared factory object that InstanceHolder creates the first time it
 * is used.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapHelper_Factory<K, V> implements Factory<com.syrolio.util.MapHelper<K, V>> {
    @Override
    public MapHelper<K, V> get() {
        return newInstance();
    }

    @SuppressWarnings("rawtypes")
    public static final class InstanceHolder {
        static final MapHelper_Factory INSTANCE = new MapHelper_Factory();

        private InstanceHolder() {
        }
    }

    public static <K, V> MapHelper_Factory<K, V> create() {
        // The single raw-typed instance is cast to whatever K and V the caller asks for, which
        // works because the factory keeps no per-type state.
        return (MapHelper_Factory<K, V>) InstanceHolder.INSTANCE;
    }

    public static <K, V> MapHelper<K, V> newInstance() {
        return new MapHelper<K, V>();
    }
}
