/*
 * Dagger-generated factory for AppointmentStateManager. It has no dependencies, so create hands
 * back one shared factory and get constructs a new manager on every call.
 */
package com.syrolio.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppointmentStateManager_Factory implements Factory<AppointmentStateManager> {
    @Override
    public AppointmentStateManager get() {
        return newInstance();
    }

    public static AppointmentStateManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppointmentStateManager newInstance() {
        return new AppointmentStateManager();
    }

    /**
     * The shared factory is created lazily, when create first touches INSTANCE, and JVM class
     * initialization ensures this happens once.
     */
    public static final class InstanceHolder {
        static final AppointmentStateManager_Factory INSTANCE = new AppointmentStateManager_Factory();

        private InstanceHolder() {
        }
    }
}
