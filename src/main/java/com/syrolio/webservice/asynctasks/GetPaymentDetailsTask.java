/*
 * Fetches the DcaPayment for one appointment with a GET on the annotated endpoint. The appointment
 * id is appended as a path segment in the constructor, before the TypeToken is set.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaPayment;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.clinic.example/api/patient/payment/getPaymentDetails")
public class GetPaymentDetailsTask extends AuthorizedWebApiTask<DcaPayment> {

   public GetPaymentDetailsTask(String appointmentId, BaseListener<DcaPayment> listener) {
      super(listener);
      // The id is added to the URL path at construction, so each task instance is bound to one
      // appointment.
      addPathToUrl(appointmentId);
      typeToken = new TypeToken<DcaPayment>() {
      };
   }

   @Override
   public DcaPayment doInBackground(Void... params) {
      super.doInBackground(params);
      return executeGetRequest();
   }

}
