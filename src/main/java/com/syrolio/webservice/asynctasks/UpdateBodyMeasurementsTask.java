/*
 * Sends a patient's height and weight to the server with an HTTP PUT in the background and passes
 * the parsed DcaResponseResult to the listener. A DcaException is recorded with setError, which
 * sets hasError so that onPostExecute reports the message through onError instead of onResponse.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBodyMeasurements;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class UpdateBodyMeasurementsTask extends AuthorizedWebApiTask<DcaResponseResult> {
	private static final String TAG = UpdateBodyMeasurementsTask.class.getSimpleName();

	private DcaBodyMeasurements bodyMeasurements;

	public UpdateBodyMeasurementsTask(DcaBodyMeasurements bodyMeasurements, BaseListener<DcaResponseResult> listener) {
		super();
		this.listener = listener;
		this.bodyMeasurements = bodyMeasurements;
	}

	private DcaResponseResult updateBodyMeasurements() throws DcaException {
		String url = "https://api.clinic.example/api/patient/bodyMeasurement/heightAndWeight";
		// Delegates to ServerManager with the fixed absolute URL, the measurements object as the
		// body, true, and the PUT method name.
		return ServerManager.getInstance().getResponseResult(url, bodyMeasurements, true, "PUT");
	}

	@Override
	public DcaResponseResult doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return updateBodyMeasurements();
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return null;
	}
}
