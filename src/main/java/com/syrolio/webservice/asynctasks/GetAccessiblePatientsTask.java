/*
 * Fetches the list of patients the current account can access, in the background. Returns the
 * list, or null when a DcaException is thrown.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

public class GetAccessiblePatientsTask extends AuthorizedWebApiTask<ArrayList<DcaAccessiblePatient>> {
    private static final String TAG = GetAccessiblePatientsTask.class.getSimpleName();

    public GetAccessiblePatientsTask(BaseListener<ArrayList<DcaAccessiblePatient>> listener) {
        // Assigns the inherited listener field directly. The superclass no-arg constructor runs
        // implicitly first.
        this.listener = listener;
    }

    @Override
    public ArrayList<DcaAccessiblePatient> doInBackground(Void... voids) {
        super.doInBackground(voids);

        try {
            // getAccessiblePatients takes no arguments, so which account's patients come back is
            // decided inside ServerManager.
            return ServerManager.getInstance().getAccessiblePatients();
        } catch (DcaException ex) {
            // On DcaException the message is recorded and the method falls through to return null
            // in place of a list.
            setError(ex.getMessage());
        }
        return null;
    }
}
