/*
 * Sends the patient's list of communication preferences with a PUT to the URL given by the
 * DcaRequest annotation, using the inherited request helper.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.CommunicationPreference;
import com.syrolio.webservice.entities.DcaResponseResult;

import java.util.List;

@DcaRequest(url = "https://api.clinic.example/api/patient/communicationPreferences")
public class UpdateCommunicationPreferencesTask extends AuthorizedWebApiTask<DcaResponseResult> {

    public UpdateCommunicationPreferencesTask(List<CommunicationPreference> communicationPreferences, BaseListener<DcaResponseResult> listener) {
        super(listener, communicationPreferences);
    }

    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        // executePutRequest catches its own DcaException, records it with setError and returns
        // null, so no try block is needed here; objectToPut is the field that WebApiTask's
        // two-argument constructor fills from its second argument.
        DcaResponseResult responseResult = executePutRequest(objectToPut);
        return responseResult;
    }
}
