/*
 * Dagger-generated factory for AppointmentStateManagerTemp. The manager has no dependencies, so
 * create always returns one shared factory, while get builds a new manager on every call.
 */
package com.syrolio.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppointmentStateManagerTemp_Factory implements Factory<AppointmentStateManagerTemp> {
    @Override
    public AppointmentStateManagerTemp get() {
        return newInstance();
    }

    public static AppointmentStateManagerTemp_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppointmentStateManagerTemp newInstance() {
        return new AppointmentStateManagerTemp();
    }

    /**
     * Holder idiom: the JVM creates the shared factory on first access to INSTANCE, which happens
     * inside create, and class initialization guarantees a single creation.
     */
    public static final class InstanceHolder {
        static final AppointmentStateManagerTemp_Factory INSTANCE = new AppointmentStateManagerTemp_Factory();

        private InstanceHolder() {
        }
    }
}
