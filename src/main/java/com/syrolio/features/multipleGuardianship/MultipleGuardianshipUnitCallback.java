/*
 * Wraps two static event handlers of MultipleGuardianshipActivity as a Kotlin Function1, so either
 * can be passed where a one-argument callback is expected, with the bound activity sent along with
 * each event.
 */
package com.syrolio.features.multipleGuardianship;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultipleGuardianshipUnitCallback implements Function1 {
    public final int handlerId;
    public final MultipleGuardianshipActivity activity;

    public MultipleGuardianshipUnitCallback(MultipleGuardianshipActivity activity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = activity;
    }

    // One callback class serves two event handlers of the activity, picked by handlerId.
    @Override
    public final Object invoke(Object event) {
        switch (handlerId) {
            case 0:
                // The event is cast to Unit, so any other argument type throws ClassCastException.
                return MultipleGuardianshipActivity.onUpdateEvent(activity, (Unit) event);
            // Every nonzero id reaches the result handler, whose return value becomes the
            // callback's result.
            default:
                return MultipleGuardianshipActivity.onResultEvent(activity, (Unit) event);
        }
    }
}
