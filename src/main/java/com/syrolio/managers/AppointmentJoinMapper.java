/*
 * RxJava Function that maps a DcaAppointment to its doctor through RxAppointmentJoinManager: mode
 * 0 calls getDoctorForAppointment, and any other mode calls getDoctorObservableForAppointment.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointment;

import io.reactivex.functions.Function;

public final class AppointmentJoinMapper implements Function {
    public final int mode;
    public final RxAppointmentJoinManager manager;

    public AppointmentJoinMapper(RxAppointmentJoinManager rxAppointmentJoinManager, int mode) {
        this.mode = mode;
        this.manager = rxAppointmentJoinManager;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is cast without a check, so an item that is not a DcaAppointment throws
        // ClassCastException inside the stream.
        if (this.mode == 0) {
            return this.manager.getDoctorForAppointment((DcaAppointment) obj);
        }
        return this.manager.getDoctorObservableForAppointment((DcaAppointment) obj);
    }
}
