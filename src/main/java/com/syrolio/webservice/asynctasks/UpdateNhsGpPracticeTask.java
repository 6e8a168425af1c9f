/*
 * Updates the patient's GP practice details with a PUT to the DcaRequest URL, then calls
 * refreshToken.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;
import com.syrolio.webservice.exception.DcaException;

@DcaRequest(url = "https://api.clinic.example/api/patient/publicHealth/gpDetails")
public class UpdateNhsGpPracticeTask extends AuthorizedWebApiTask<DcaResponseResult> {

    public UpdateNhsGpPracticeTask(DcaUpdateNhsPractice practice, BaseListener<DcaResponseResult> listener) {
        super(listener, practice);
    }

    @Override
    public DcaResponseResult doInBackground(Void... params) {
        super.doInBackground(params);
        DcaResponseResult nhsPracticeResult = null;
        try {
            // executePutRequest handles its own DcaException by calling setError and returning
            // null, so refreshToken still runs after a failed PUT, and the catch below can only
            // see an exception thrown by refreshToken.
            nhsPracticeResult = executePutRequest(objectToPut);
            refreshToken();
        } catch (DcaException e) {
            setError(e.getMessage());
        }
        return nhsPracticeResult;
    }
}
