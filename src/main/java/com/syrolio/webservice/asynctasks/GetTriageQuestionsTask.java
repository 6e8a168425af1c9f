/*
 * Fetches DcaHealthConcernDetails for one health concern category with a GET on the annotated
 * endpoint. The constructor adds the id as a query parameter and then sets the TypeToken.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaHealthConcernDetails;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.clinic.example/api/patient/triageQuestion")
public class GetTriageQuestionsTask extends AuthorizedWebApiTask<DcaHealthConcernDetails> {

   public GetTriageQuestionsTask(String healthConcernCategoryId, BaseListener<DcaHealthConcernDetails> listener) {
      super(listener);
      // The argument is called healthConcernCategoryId but is sent under the key healthConcernId.
      addParamToUrl("healthConcernId", healthConcernCategoryId);
      typeToken = new TypeToken<DcaHealthConcernDetails>() {
      };
   }

   @Override
   public DcaHealthConcernDetails doInBackground(Void... params) {
      super.doInBackground(params);
      // The result is returned as is, with no extra error handling at this level.
      return executeGetRequest();
   }

}
