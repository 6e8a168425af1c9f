/*
 * Dagger factory for PreferredPostcodeEventListeners, holding one provider for each constructor
 * dependency. On each get it asks every provider for a value and builds a new listeners object
 * from them. create wraps three providers in a factory, and newInstance calls the injected
 * constructor directly.
 */
package com.syrolio.listeners.appointment.details;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PreferredPostcodeEventListeners_Factory implements Factory<PreferredPostcodeEventListeners> {
    /**
     * Providers are only asked for values inside get, not when the factory is created. The
     * provider that supplies each dependency therefore decides whether every get receives a shared
     * or a fresh instance.
     */
    private final Provider<AmplitudeManager> amplitudeManagerProvider;

    private final Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider;

    private final Provider<RxEventBus> eventBusProvider;

    public PreferredPostcodeEventListeners_Factory(Provider<AmplitudeManager> amplitudeManagerProvider,
                                                   Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
                                                   Provider<RxEventBus> eventBusProvider) {
        this.amplitudeManagerProvider = amplitudeManagerProvider;
        this.postAppointmentServiceEventBuilderProvider = postAppointmentServiceEventBuilderProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public PreferredPostcodeEventListeners get() {
        // Arguments are passed in constructor order: analytics manager, event builder, then event
        // bus. Reordering the constructor parameters requires the same change here and in
        // newInstance.
        return newInstance(amplitudeManagerProvider.get(), postAppointmentServiceEventBuilderProvider.get(),
                eventBusProvider.get());
    }

    public static PreferredPostcodeEventListeners_Factory create(
            Provider<AmplitudeManager> amplitudeManagerProvider,
            Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
            Provider<RxEventBus> eventBusProvider) {
        return new PreferredPostcodeEventListeners_Factory(amplitudeManagerProvider,
                postAppointmentServiceEventBuilderProvider, eventBusProvider);
    }

    public static PreferredPostcodeEventListeners newInstance(AmplitudeManager amplitudeManager,
                                                              PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder, RxEventBus eventBus) {
        return new PreferredPostcodeEventListeners(amplitudeManager, postAppointmentServiceEventBuilder, eventBus);
    }
}
