/*
 * Fetches the list of health concerns through executeGetRequest, using the annotated address with
 * nothing added. Returns it as a list of DcaHealthConcern.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaHealthConcern;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

@DcaRequest(url = "https://api.telehealth.example/api/patient/appointment/healthconcerns")
public class GetHealthConcernTask extends AuthorizedWebApiTask<ArrayList<DcaHealthConcern>> {
    public GetHealthConcernTask(BaseListener<ArrayList<DcaHealthConcern>> listener) {
        super(listener);
        // The anonymous TypeToken subclass keeps ArrayList<DcaHealthConcern> as a full generic
        // type for Gson. It is set in the constructor so it exists before the request runs.
        typeToken = new TypeToken<ArrayList<DcaHealthConcern>>() {
        };
    }

    @Override
    public ArrayList<DcaHealthConcern> doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
