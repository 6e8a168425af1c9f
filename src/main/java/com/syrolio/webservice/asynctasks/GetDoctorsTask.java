/*
 * Fetches the full list of doctors in the background, and returns it or null on failure. The class
 * declares a @DcaRequest address and a TypeToken, but doInBackground gets the list from
 * ServerManager.getDoctors.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.helpers.RaygunHelper;
import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;
import com.google.gson.reflect.TypeToken;

import java.util.List;

@DcaRequest(url = "https://api.telehealth.exampledoctor/profile/allDoctors")
public class GetDoctorsTask extends AuthorizedWebApiTask<List<Doctor>> {
    /**
     * Tag passed to RaygunHelper when a caught exception is reported.
     */
    private static final String TAG = GetDoctorsTask.class.getSimpleName();

    public GetDoctorsTask(BaseListener<List<Doctor>> listener) {
        super(listener);
        // The anonymous TypeToken subclass captures List<Doctor> as a full generic type for Gson
        // at runtime.
        typeToken = new TypeToken<List<Doctor>>() {
        };
    }

    @Override
    public List<Doctor> doInBackground(Void... voids) {
        super.doInBackground(voids);
        // Besides setting the error, a DcaException is reported through RaygunHelper under this
        // class's TAG, and null is returned.
        try {
            // Only DcaException is caught, so any other exception from getDoctors propagates out
            // of doInBackground.
            return ServerManager.getInstance().getDoctors();
        } catch (DcaException ex) {
            setError(ex.getMessage());
            RaygunHelper.reportAndLogCaughtException(TAG, ex);
        }
        return null;
    }
}
