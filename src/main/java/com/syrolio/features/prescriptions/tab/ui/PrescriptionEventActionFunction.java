/*
 * A no-argument callback that holds one tab event and, when invoked, passes it to one of two
 * static handlers on PrescriptionsTabViewModel. The variant picks the handler and the event is the
 * same for both.
 */
package com.syrolio.features.prescriptions.tab.ui;

import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent;

import kotlin.jvm.functions.Function0;

public final class PrescriptionEventActionFunction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The event given to whichever handler the variant picks.
     */
    public final PrescriptionsTabEvent event;

    public PrescriptionEventActionFunction(PrescriptionsTabEvent prescriptionsTabEvent, int i) {
        this.variant = i;
        this.event = prescriptionsTabEvent;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes to handleEvent; any other value, positive or negative, goes to
        // handleOtherEvent.
        if (this.variant != 0) {
            return PrescriptionsTabViewModel.handleOtherEvent(this.event);
        }
        return PrescriptionsTabViewModel.handleEvent(this.event);
    }
}
