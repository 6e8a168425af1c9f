/*
 * Dagger factory for MutableLiveDataFactory. get() builds a new instance on each call through
 * newInstance(). create() returns one shared factory held in InstanceHolder, which the JVM
 * initialises only on first access.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MutableLiveDataFactory_Factory implements Factory<com.syrolio.util.MutableLiveDataFactory> {
    @Override
    public MutableLiveDataFactory get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        static final MutableLiveDataFactory_Factory INSTANCE = new MutableLiveDataFactory_Factory();

        private InstanceHolder() {
        }
    }

    public static MutableLiveDataFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static construction path that get() delegates to. It needs no dependencies.
     */
    public static MutableLiveDataFactory newInstance() {
        return new MutableLiveDataFactory();
    }
}
