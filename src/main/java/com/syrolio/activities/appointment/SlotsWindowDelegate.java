package com.syrolio.activities.appointment;

import com.syrolio.functional.Consumer;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;

/**
 * Hands a fetched slots window to the screen's stored window: the slots retrieval callback calls
 * it with each page fetched before or after the current one, and the page's slots are appended.
 * The index is the call site's, kept as its callers pass it.
 */
public final class SlotsWindowDelegate implements Consumer<DcaAppointmentSlotsWindow> {
    public final int index;
    public final DcaAppointmentSlotsWindow window;

    public SlotsWindowDelegate(DcaAppointmentSlotsWindow window, int index) {
        this.index = index;
        this.window = window;
    }

    @Override
    public final void accept(DcaAppointmentSlotsWindow fetched) {
        this.window.appendSlots(fetched);
    }
}
