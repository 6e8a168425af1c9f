/*
 * A no-argument callback that passes one fixed event object to a one-argument handler, so one
 * class serves two click actions. The variant set at construction picks the event.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui.compose;

import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionEvent;
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusDescriptionsActionFunction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The handler that receives the event; whatever it returns is returned unchanged from invoke.
     */
    public final Function1 function;

    public StatusDescriptionsActionFunction(Function1 function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Any nonzero variant takes this branch, so 1 and 7 both send OnPrescriptionStatusesClick;
        // only 0 sends OnDoneClick.
        if (this.variant != 0) {
            return this.function.invoke(PrescriptionsTabEvent.OnPrescriptionStatusesClick.INSTANCE);
        }
        return this.function.invoke(PrescriptionStatusDescriptionEvent.OnDoneClick.INSTANCE);
    }
}
