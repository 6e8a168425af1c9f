/*
 * Fetches the customer's payment details through executeGetRequest and returns them as one
 * DcaCustomerPaymentDetail. No parameters are added to the annotated address.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaCustomerPaymentDetail;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.telehealth.example/api/patient/payment/getCustomerPaymentDetails")
public class GetCustomerPaymentDetails extends AuthorizedWebApiTask<DcaCustomerPaymentDetail> {
    public GetCustomerPaymentDetails(BaseListener<DcaCustomerPaymentDetail> listener) {
        super(listener);
        // The anonymous TypeToken subclass gives Gson the target type at runtime. It is assigned
        // in the constructor so it is ready when executeGetRequest is called.
        typeToken = new TypeToken<DcaCustomerPaymentDetail>() {
        };
    }

    @Override
    public DcaCustomerPaymentDetail doInBackground(Void... voids) {
        super.doInBackground(voids);
        return executeGetRequest();
    }
}
