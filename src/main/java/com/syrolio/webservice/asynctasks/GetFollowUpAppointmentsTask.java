/*
 * Fetches the appointments available for a follow-up for one patient, in the background. Returns
 * them as DcaAppointmentsForFollowUp, or null when a DcaException is thrown.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetFollowUpAppointmentsTask extends AuthorizedWebApiTask<DcaAppointmentsForFollowUp> {
    private static final String TAG = GetFollowUpAppointmentsTask.class.getSimpleName();

    /**
     * The patient whose appointments are requested. It is passed unchanged to
     * getFollowUpAppointments, with no null check.
     */
    private String patientId;

    public GetFollowUpAppointmentsTask(String patientId, BaseListener<DcaAppointmentsForFollowUp> listener) {
        // Assigns the inherited listener field directly. The superclass no-arg constructor has
        // already run implicitly.
        this.listener = listener;
        this.patientId = patientId;
    }

    @Override
    public DcaAppointmentsForFollowUp doInBackground(Void... voids) {
        super.doInBackground(voids);

        try {
            return ServerManager.getInstance().getFollowUpAppointments(patientId);
        } catch (DcaException ex) {
            // The message is stored through setError, and control falls through to return null.
            setError(ex.getMessage());
        }
        return null;
    }
}
