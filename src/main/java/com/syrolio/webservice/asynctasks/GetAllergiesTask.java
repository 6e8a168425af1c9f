/*
 * Fetches the allergies as medical history items in the background. Returns the list, or null when
 * a DcaException is thrown.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

/**
 * Extends WebApiTask rather than AuthorizedWebApiTask, unlike most tasks in this package.
 */
public class GetAllergiesTask extends WebApiTask<ArrayList<DcaMedicalHistoryItem>> {

    private static final String TAG = GetAllergiesTask.class.getSimpleName();

    public GetAllergiesTask(BaseListener<ArrayList<DcaMedicalHistoryItem>> listener){
        this.listener = listener;
    }

    @Override
    public ArrayList<DcaMedicalHistoryItem> doInBackground(Void... voids) {
        super.doInBackground(voids);

        try {
            // getAllergies takes no arguments, so whose record is read is decided inside
            // ServerManager. Only DcaException is caught here.
            return ServerManager.getInstance().getAllergies();
        } catch (DcaException ex) {
            setError(ex.getMessage());
        }
        return null;
    }
}
