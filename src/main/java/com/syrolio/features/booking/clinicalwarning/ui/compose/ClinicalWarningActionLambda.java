/*
 * Adapts a one-argument event callback into a no-argument function that sends a fixed click event.
 * The selector, fixed at construction, picks the event.
 */
package com.syrolio.features.booking.clinicalwarning.ui.compose;

import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClinicalWarningActionLambda implements Function0 {
    // Selects which callback wrapper is invoked
    public final int selector;
    /**
     * Receives the event object. Its return value is passed back unchanged from invoke.
     */
    public final Function1 callback;

    public ClinicalWarningActionLambda(Function1 function1, int selector) {
        this.selector = selector;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Selector 0 sends OnInfoIconClick. Any other value, for example 1 or -3, falls to the
        // default case and sends OnContinueClick.
        switch (this.selector) {
            case 0:
                return this.callback.invoke(ClinicalWarningEvent.OnInfoIconClick.INSTANCE);
            default:
                return this.callback.invoke(ClinicalWarningEvent.OnContinueClick.INSTANCE);
        }
    }
}
