/*
 * Fetches general information for one patient through executeGetRequest and returns it as
 * DcaGeneralPatientInfo. The caller's path segment is added to the annotated address.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.telehealth.example/api/patient/profile/patientGeneralInformation")
public class GetGeneralPatientInfoTask extends AuthorizedWebApiTask<DcaGeneralPatientInfo> {
    public GetGeneralPatientInfoTask(String pathSegment, BaseListener<DcaGeneralPatientInfo> listener) {
        super(listener);
        // The caller's segment becomes a path part of the request. The task makes no check on its
        // content.
        addPathToUrl(pathSegment);
        // The anonymous subclass lets Gson's TypeToken keep the target type at runtime. It is set
        // before doInBackground can run.
        typeToken = new TypeToken<DcaGeneralPatientInfo>() {
        };
    }

    @Override
    public DcaGeneralPatientInfo doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
