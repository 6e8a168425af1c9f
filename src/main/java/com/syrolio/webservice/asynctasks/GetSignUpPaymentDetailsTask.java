package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaSignUpPaymentDetails;
import com.google.gson.reflect.TypeToken;

/**
 * Fetches DcaSignUpPaymentDetails with a GET on the annotated signup endpoint, with no path or
 * query parameters. The constructor passes the listener to the authorized base and sets the
 * TypeToken used for the reply type.
 */
@DcaRequest(url = "https://api.clinic.example/api/patient/signup/getPaymentDetails")
public class GetSignUpPaymentDetailsTask extends AuthorizedWebApiTask<DcaSignUpPaymentDetails> {

   public GetSignUpPaymentDetailsTask(BaseListener<DcaSignUpPaymentDetails> listener) {
      super(listener);
      typeToken = new TypeToken<DcaSignUpPaymentDetails>() {
      };
   }

   @Override
   public DcaSignUpPaymentDetails doInBackground(Void... params) {
      super.doInBackground(params);
      // The GET result is returned directly as the task result.
      return executeGetRequest();
   }

}
