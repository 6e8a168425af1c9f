/*
 * Fetches the current communication preferences through executeGetRequest, using the address in
 * the @DcaRequest annotation. Returns them as a list of CommunicationPreference.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.CommunicationPreference;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

@DcaRequest(url = "https://api.telehealth.example/api/patient/communicationPreferences")
public class GetCommunicationPreferencesTask extends AuthorizedWebApiTask<ArrayList<CommunicationPreference>> {
    public GetCommunicationPreferencesTask(BaseListener<ArrayList<CommunicationPreference>> listener) {
        super(listener);
        // Uses an anonymous subclass so Gson's TypeToken keeps the element type of ArrayList at
        // runtime, which a plain class literal cannot express.
        typeToken = new TypeToken<ArrayList<CommunicationPreference>>() {
        };
    }

    @Override
    public ArrayList<CommunicationPreference> doInBackground(Void... voids) {
        super.doInBackground(voids);
        // The task adds no parameters or path parts, so the annotated address is used as it
        // stands.
        return executeGetRequest();
    }
}
