/*
 * Background task that sends a booked appointment's notes to the server through
 * ServerManager.addApptNotes. It returns the response, or null with errorMessage set when the call
 * throws.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAddApptNotesResponse;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class AddAppointmentNotesTask extends AuthorizedWebApiTask<DcaAddApptNotesResponse> {

    private static final String TAG = "AddAppointmentNotesTask";
    private final DcaBookAppointment appointment;

    public AddAppointmentNotesTask(DcaBookAppointment bookAppointment,
            BaseListener<DcaAddApptNotesResponse> listener) {
        this.appointment = bookAppointment;
        // The no-argument parent constructor runs implicitly, so the listener is assigned to the
        // inherited field afterwards.
        this.listener = listener;
    }

    @Override
    public DcaAddApptNotesResponse doInBackground(Void... params) {
        super.doInBackground(params);
        DcaAddApptNotesResponse response = null;

        try {
            response = ServerManager.getInstance().addApptNotes(appointment);

        } catch (DcaException e) {
            errorMessage = e.getMessage();
        }

        return response;
    }
}
