/*
 * Dagger-generated factory that builds AppointmentSlotsManager from two providers. get resolves
 * both providers at call time and forwards them to newInstance, which calls the injected
 * constructor; create is the static entry point that wraps the providers. The Singleton scope
 * metadata leaves caching of one instance to the Dagger component, not to this factory.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.AppointmentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppointmentSlotsManager_Factory implements Factory<AppointmentSlotsManager> {
    private final Provider<AppointmentsService> appointmentsServiceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public AppointmentSlotsManager_Factory(Provider<AppointmentsService> appointmentsServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.appointmentsServiceProvider = appointmentsServiceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AppointmentSlotsManager get() {
        // Both providers are read on every call and a new manager is built each time. Any sharing
        // comes from the component's scoping.
        return newInstance(this.appointmentsServiceProvider.get(), this.schedulerProvider.get());
    }

    public static AppointmentSlotsManager_Factory create(Provider<AppointmentsService> appointmentsServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new AppointmentSlotsManager_Factory(appointmentsServiceProvider, schedulerProvider);
    }

    public static AppointmentSlotsManager newInstance(AppointmentsService appointmentsService, SchedulerProvider schedulerProvider) {
        return new AppointmentSlotsManager(appointmentsService, schedulerProvider);
    }
}
