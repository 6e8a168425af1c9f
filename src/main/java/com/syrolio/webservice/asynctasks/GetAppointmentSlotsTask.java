/*
 * Asks the server for bookable appointment slots that match a set of filters. Returns them as a
 * list, or null with the error recorded when a DcaException is thrown. The constructor stores each
 * filter unchanged, and doInBackground passes all six to ServerManager.getAppointmentSlots in a
 * fixed order.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaDoctorGender;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

public class GetAppointmentSlotsTask extends AuthorizedWebApiTask<ArrayList<DcaAppointmentSlot>> {
    /**
     * The six filter fields are kept exactly as given, with no null or format checks. What each
     * value means is decided by ServerManager.getAppointmentSlots.
     */
    private DcaDoctorGender genderSelection;
    private String doctorId;
    private String timezoneId;
    private String requestedTime;
    private String rescheduledAppointmentId;
    private DcaClinicalServiceType clinicalServiceType;

    public GetAppointmentSlotsTask(DcaDoctorGender genderSelection, String doctorId, String timezoneId, String requestedTime,
                                   String rescheduledAppointmentId, DcaClinicalServiceType clinicalServiceType,
                                   BaseListener<ArrayList<DcaAppointmentSlot>> listener) {
        this.genderSelection = genderSelection;
        this.doctorId = doctorId;
        this.timezoneId = timezoneId;
        this.requestedTime = requestedTime;
        this.rescheduledAppointmentId = rescheduledAppointmentId;
        this.clinicalServiceType = clinicalServiceType;
        // Assigns the inherited listener field directly. The superclass no-arg constructor runs
        // implicitly before this body.
        this.listener = listener;
    }

    @Override
    public ArrayList<DcaAppointmentSlot> doInBackground(Void... voids) {
        super.doInBackground(voids);

        try {
            // The argument order must match getAppointmentSlots: gender, doctorId, timezoneId,
            // requestedTime, rescheduledAppointmentId, then clinicalServiceType. Swapping any of
            // the four Strings would still compile.
            return ServerManager.getInstance().getAppointmentSlots(genderSelection, doctorId, timezoneId, requestedTime, rescheduledAppointmentId, clinicalServiceType);
        } catch (DcaException ex) {
            // On failure the message is recorded, and the method falls through to return null.
            setError(ex.getMessage());
        }
        return null;
    }
}
