/*
 * Background task that books an appointment through ServerManager.bookAppointment under
 * AuthorizedWebApiTask's token checks. It returns the booking response, or null with the failure
 * message in errorMessage.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

/**
 *
 * Task that makes the request to book appointment
 *
 */
public class BookAppointmentTask extends AuthorizedWebApiTask<DcaBookingResponse> {

    private static final String TAG = "BookAppointmentTask";
    private DcaBookAppointment appt;

    public BookAppointmentTask(DcaBookAppointment appt, BaseListener<DcaBookingResponse> listener) {
        // The no-argument parent constructor runs implicitly, so the listener is set on the
        // inherited field.
        super.listener = listener;
        this.appt = appt;
    }

    /**
     * Calls the server manager on the background thread and sends the booking request
     */
    @Override
    public DcaBookingResponse doInBackground(Void... params) {
        super.doInBackground(params);
        DcaBookingResponse response = null;

        try {
            response = ServerManager.getInstance().bookAppointment(appt);

        } catch (DcaException e) {
            errorMessage = e.getMessage();
        }

        // Null when the server call threw; the caller should then read the stored error.
        return response;
    }
}
