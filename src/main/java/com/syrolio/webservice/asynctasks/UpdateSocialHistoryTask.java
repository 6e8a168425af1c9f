/*
 * Sends the patient's social history to the server with a PUT and hands the DcaResponseResult to
 * the listener. Unlike the tasks with fixed absolute URLs, this one builds the endpoint from a
 * relative path with DcaUrlBuilder.formUrl each time it runs.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.utils.DcaUrlBuilder;

public class UpdateSocialHistoryTask extends AuthorizedWebApiTask<DcaResponseResult> {

	private static final String TAG = UpdateSocialHistoryTask.class.getSimpleName();

	private DcaUpdateSocialHistory updateSocialHistory;

	public UpdateSocialHistoryTask(DcaUpdateSocialHistory updateSocialHistory, BaseListener<DcaResponseResult> listener) {
		this.updateSocialHistory = updateSocialHistory;
		this.listener = listener;
	}

	/**
	 * The parameter shadows the field of the same name; doInBackground passes that field, so both
	 * refer to the object given to the constructor.
	 */
	private DcaResponseResult updateSocialHistory(DcaUpdateSocialHistory updateSocialHistory) throws DcaException {
		String url = DcaUrlBuilder.formUrl("/api/patient/socialHistory");
		return ServerManager.getInstance().getResponseResult(url, updateSocialHistory, true, "PUT");
	}

	@Override
	public DcaResponseResult doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return updateSocialHistory(updateSocialHistory);
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return null;
	}
}
