/*
 * Downloads the upcoming and past appointments in two sequential server calls. Returns them
 * together in one DownloadedAppointments object, even when a call fails.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.models.appointment.DownloadedAppointments;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetAppointmentsTask extends AuthorizedWebApiTask<DownloadedAppointments> {
    private static final String TAG = GetAppointmentsTask.class.getSimpleName();

    public GetAppointmentsTask(BaseListener<DownloadedAppointments> listener) {
        this.listener = listener;
    }

    @Override
    public DownloadedAppointments doInBackground(Void... voids) {
        super.doInBackground(voids);

        // Created before the calls, so a DcaException still returns a non-null object to the
        // caller.
        DownloadedAppointments downloadedAppointments = new DownloadedAppointments();
        try {
            // Upcoming appointments are fetched first. If that call throws, past appointments are
            // never requested. If the past call throws, the upcoming list is already set, so a
            // partial result comes back alongside the error.
            downloadedAppointments.setUpcomingAppointments(ServerManager.getInstance().getUpcomingAppointments());
            downloadedAppointments.setPastAppointments(ServerManager.getInstance().getPastAppointments());
        } catch (DcaException ex) {
            setError(ex.getMessage());
        }
        return downloadedAppointments;
    }
}
