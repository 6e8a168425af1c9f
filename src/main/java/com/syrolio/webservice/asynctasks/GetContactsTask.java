/*
 * Fetches the emergency contact list through executeGetRequest, using the annotated address.
 * Returns it as a list of DcaContact.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaContact;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

@DcaRequest(url = "https://api.telehealth.example/api/patient/emergencycontact")
public class GetContactsTask extends AuthorizedWebApiTask<ArrayList<DcaContact>> {
    public GetContactsTask(BaseListener<ArrayList<DcaContact>> listener) {
        super(listener);
        // The anonymous subclass keeps ArrayList<DcaContact> as a full generic type for Gson. It
        // is set in the constructor, before the request runs.
        typeToken = new TypeToken<ArrayList<DcaContact>>() {
        };
    }

    @Override
    public ArrayList<DcaContact> doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
