/*
 * Sends a waiting-room test result to the server on a background thread and hands a Boolean to the
 * listener. doInBackground first runs the parent network check, then calls
 * ServerManager.saveWRTestResult with the result stored by the constructor.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class SaveWaitingRoomTestResultTask extends AuthorizedWebApiTask<Boolean> {

	private DcaWaitingRoomTestResult result;

	public SaveWaitingRoomTestResultTask(DcaWaitingRoomTestResult result, BaseListener<Boolean> listener) {
		super(listener, result);
		this.result = result;
	}

	@Override
	public Boolean doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().saveWRTestResult(result);
		} catch (DcaException e) {
			errorMessage = e.getMessage();
		}
		return false;
	}
}
