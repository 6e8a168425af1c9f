/*
 * Fetches one patient's DcaMedicalHistory by id through ServerManager, on the authorized task
 * base. A DcaException becomes an error message via setError and a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class GetMedicalHistoryTask extends AuthorizedWebApiTask<DcaMedicalHistory> {

	private static final String TAG = "GetMedicalHistoryTask";

   /**
    * The patient id is fixed at construction and passed unchanged to getMedicalHistory.
    */
   private String patientId;
	
	public GetMedicalHistoryTask(String patientId, BaseListener<DcaMedicalHistory> listener) {
		this.listener = listener;
		this.patientId = patientId;
	}

	@Override
   public DcaMedicalHistory doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().getMedicalHistory(patientId);
		}
		catch (DcaException e) {
         setError(e.getMessage());
		}
		// Reached only when the call threw, since the try returns directly on success.
		return null;
	}

}
