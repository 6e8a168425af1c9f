/*
 * Adapts one fragment to three callback interfaces: accept passes a slots window to the fragment's
 * slot update, get reports whether the fragment is currently added, and invoke shows the
 * fragment's general server error.
 */
package com.syrolio.fragments.appointment.book;

import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;
import com.syrolio.functional.Supplier;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;

public final class RescheduleAppointmentCallbacks implements Consumer, Supplier, Function0 {
    public final RescheduleAppointmentFragment fragment;

    public RescheduleAppointmentCallbacks(RescheduleAppointmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object p0) {
        fragment.updateAppointmentSlots((DcaAppointmentSlotsWindow) p0);
    }

    @Override
    public Object get() {
        // isAdded returns a boolean, so it comes back boxed as a Boolean because get is declared
        // to return Object.
        return fragment.isAdded();
    }

    @Override
    public void invoke() {
        fragment.showGeneralServerError();
    }
}
