/*
 * Sends an updated referral consent to the server in the background and passes the
 * DcaUpdateConsentResponse to the listener.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class UpdateReferralConsentTask extends AuthorizedWebApiTask<DcaUpdateConsentResponse> {
	private static final String TAG = UpdateReferralConsentTask.class.getSimpleName();

	private final DcaUpdateReferralConsent consent;

	public UpdateReferralConsentTask(DcaUpdateReferralConsent consent, BaseListener<DcaUpdateConsentResponse> listener) {
		this.consent = consent;
		// The implicit no-argument parent constructor receives no listener, so it is set here for
		// onPostExecute to call.
		this.listener = listener;
	}

	@Override
	public DcaUpdateConsentResponse doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().updateReferralConsent(consent);
		}  catch (DcaException e) {
			errorMessage = e.getMessage();
		}
		return null;
	}


}
