/*
 * Fetches DcaPrescriptionData with a plain GET on the annotated endpoint, whose URL ends in a
 * slash. The constructor only passes the listener up and sets the TypeToken.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaPrescriptionData;
import com.google.gson.reflect.TypeToken;

@DcaRequest(url = "https://api.clinic.example/api/patient/prescription/")
public class GetPrescriptionsTask extends AuthorizedWebApiTask<DcaPrescriptionData> {

	public GetPrescriptionsTask(BaseListener<DcaPrescriptionData> listener) {
      super(listener);
		typeToken = new TypeToken<DcaPrescriptionData>() {};
	}

	@Override
	public DcaPrescriptionData doInBackground(Void... params) {
		super.doInBackground(params);
      // The result of the GET is handed back unchanged.
      return executeGetRequest();
	}

}
