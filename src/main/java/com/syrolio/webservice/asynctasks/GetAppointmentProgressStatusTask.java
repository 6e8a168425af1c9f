/*
 * Fetches the progress status of one appointment, identified by its ID, through executeGetRequest.
 * Returns it as DcaAppointmentProgressStatus.
 */
package com.syrolio.webservice.asynctasks;

import androidx.annotation.NonNull;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.telehealth.example/api/patient/appointment/getAppointmentStatus")
public class GetAppointmentProgressStatusTask extends AuthorizedWebApiTask<DcaAppointmentProgressStatus> {
    public GetAppointmentProgressStatusTask(@NonNull String appointmentId, BaseListener<DcaAppointmentProgressStatus> listener) {
        super(listener);
        // The ID is sent under the parameter name appointmentId.
        addParamToUrl("appointmentId", appointmentId);
        // The anonymous TypeToken subclass keeps the target type at runtime for Gson. It is
        // assigned before the request can run.
        typeToken = new TypeToken<DcaAppointmentProgressStatus>() {
        };
    }

    @Override
    public DcaAppointmentProgressStatus doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
