/*
 * Fetches a DcaHealthReviewAvailability with a GET on the endpoint named in the @DcaRequest
 * annotation. The constructor hands the listener to the authorized base and sets the Gson
 * TypeToken, and doInBackground runs the base step before the request.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaHealthReviewAvailability;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.clinic.example/api/patient/profile/checkIfHealthReviewIsAvailable")
public class GetHealthReviewsAvailableTask extends AuthorizedWebApiTask<DcaHealthReviewAvailability> {

   public GetHealthReviewsAvailableTask(BaseListener<DcaHealthReviewAvailability> listener) {
      super(listener);
      // The anonymous TypeToken subclass is what lets Gson keep the target type at runtime.
      typeToken = new TypeToken<DcaHealthReviewAvailability>() {
      };
   }

   @Override
   public DcaHealthReviewAvailability doInBackground(Void... params) {
      super.doInBackground(params);
      // Whatever executeGetRequest yields goes straight back as the task result, with no extra
      // handling here.
      return executeGetRequest();
   }

}
