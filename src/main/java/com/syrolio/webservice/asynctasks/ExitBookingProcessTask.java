/*
 * Tells the server to leave the booking process for one appointment. Returns the server's true or
 * false, or false when the call fails.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.telehealth.example/api/patient/appointment/exitBookingProcess")
public class ExitBookingProcessTask extends AuthorizedWebApiTask<Boolean> {
    public ExitBookingProcessTask(String appointmentId, BaseListener<Boolean> listener) {
        super(listener);
        // The appointment ID is added to the request under the parameter name appointmentId.
        addParamToUrl("appointmentId", appointmentId);
        // The anonymous subclass lets Gson's TypeToken keep the full type at runtime. Setting it
        // in the constructor means it is ready before doInBackground runs.
        typeToken = new TypeToken<Boolean>() {
        };
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        super.doInBackground(voids);

        try {
            // Passes the inherited url field to ServerManager instead of using executeGetRequest.
            return ServerManager.getInstance().exitBookingProcess(url);
        } catch (DcaException ex) {
            // The message is written straight to the inherited errorMessage field, and control
            // then reaches return false. A failed call and a server reply of false therefore both
            // give false, and only errorMessage tells them apart.
            errorMessage = ex.getMessage();
        }

        return false;
    }
}
