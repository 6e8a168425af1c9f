/*
 * Builds click listeners that record the start of a preferred-postcode change and then open the
 * postcode editing screen. Dagger injects the analytics manager, the post-appointment event
 * builder and the event bus. The returned listener does nothing until its span is tapped. Each tap
 * sends an Amplitude event, publishes an Iterate event with the same name on the bus, and only
 * then navigates.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;
import android.os.Bundle;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.eventbus.RxEventBus;

import javax.inject.Inject;

public class PreferredPostcodeEventListeners {
    private final AmplitudeManager amplitudeManager;
    private final PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder;
    private final RxEventBus eventBus;

    @Inject
    public PreferredPostcodeEventListeners(AmplitudeManager amplitudeManager, PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder, RxEventBus eventBus) {
        this.amplitudeManager = amplitudeManager;
        this.postAppointmentServiceEventBuilder = postAppointmentServiceEventBuilder;
        this.eventBus = eventBus;
    }

    public OnStringClickListener getChangingPreferredPostcodeStartedEvent(Context context, Bundle bundle) {
        // The context and bundle are captured by the lambda when the listener is created, so a tap
        // uses those same objects rather than values looked up at tap time.
        return () -> trackAndOpenChangingPreferredPostcode(context, bundle);
    }

    public void trackAndOpenChangingPreferredPostcode(Context context, Bundle bundle){
        amplitudeManager.sendEventToAmplitude(postAppointmentServiceEventBuilder
                .eventName("patient - post appointment -  started changing preferred postcode")
                .startedChangingPreferredPostcode(false).build());
        eventBus.publish(new IterateEvent("patient - post appointment -  started changing preferred postcode"));

        NavigationManager.openEditPreferredPostcodeActivity(context, bundle);
    }
}
