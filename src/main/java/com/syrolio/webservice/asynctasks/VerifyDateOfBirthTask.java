/*
 * Checks a code and date of birth against the server and passes the verification response to the
 * listener. It extends WebApiTask directly rather than AuthorizedWebApiTask.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class VerifyDateOfBirthTask extends WebApiTask<DcaVerifyDateOfBirthResponse> {
	private static final String TAG = VerifyDateOfBirthTask.class.getSimpleName();

	private String code;
	private String dateOfBirth;

	public VerifyDateOfBirthTask(String code, String dateOfBirth, BaseListener<DcaVerifyDateOfBirthResponse> listener) {
		this.listener = listener;
		this.code = code;
		this.dateOfBirth = dateOfBirth;
	}

	@Override
	public DcaVerifyDateOfBirthResponse doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().verifyDateOfBirth(code, dateOfBirth);
		} catch (DcaException e) {
			e.getLocalizedMessage();
			errorMessage = e.getMessage();
			// Setting hasError makes onPostExecute call onError with this message instead of
			// onResponse with the null returned below, as long as the network check passed.
			hasError = true;
		}
		return null;
	}
}
