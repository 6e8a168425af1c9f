/*
 * Saves a patient's NHS number with a PUT through ServerManager, then calls refreshToken once the
 * update returns without an exception. The patient id and number are fixed at construction and
 * wrapped in a DcaNhsNumber only when the task runs.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaNhsNumber;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class UpdateNhsNumberTask extends AuthorizedWebApiTask<DcaResponseResult> {
	private static final String TAG = UpdateNhsNumberTask.class.getSimpleName();
	private final String patientId;
	private final String nhsNumber;

	public UpdateNhsNumberTask(String patientId, String nhsNumber, BaseListener<DcaResponseResult> listener) {
		this.listener = listener;
		this.patientId = patientId;
		this.nhsNumber = nhsNumber;
	}

	private DcaResponseResult updateNhsNumber(String patientId, String nhsNumber) throws DcaException {
		DcaNhsNumber item = new DcaNhsNumber(patientId, nhsNumber);
		String url = "https://api.clinic.example/api/patient/profile/nhsNumber";
		return ServerManager.getInstance().getResponseResult(url, item, true, "PUT");
	}

	@Override
	public DcaResponseResult doInBackground(Void... params) {
		super.doInBackground(params);
		DcaResponseResult textRequestResultResponse = null;
		try {

			textRequestResultResponse = updateNhsNumber(patientId, nhsNumber);
			// Skipped when updateNhsNumber throws: control jumps to the catch, the error is
			// recorded with setError and null reaches onPostExecute.
			refreshToken();
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return textRequestResultResponse;
	}
}
