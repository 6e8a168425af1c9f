/*
 * Fetches the details of one appointment with executeGetRequest and returns them as
 * DcaAppointmentDetails. The caller's path segment picks the appointment.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.telehealth.example/api/patient/appointment/details/")
public class GetAppointmentDetailsTask extends AuthorizedWebApiTask<DcaAppointmentDetails> {
    public GetAppointmentDetailsTask(String pathSegment, BaseListener<DcaAppointmentDetails> listener) {
        super(listener);
        // The caller's segment is added as a path part of the request address. No check is made on
        // its content.
        addPathToUrl(pathSegment);
        // The anonymous subclass lets Gson's TypeToken carry the generic type at runtime. It is
        // set in the constructor so it exists before executeGetRequest runs.
        typeToken = new TypeToken<DcaAppointmentDetails>() {
        };
    }

    @Override
    public DcaAppointmentDetails doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
