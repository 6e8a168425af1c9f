/*
 * Sends a one-time access code request by POSTing the given DcaRequestOtp and returning the
 * DcaResponseResult from ServerManager. Unlike the annotation-driven tasks, the URL is formed here
 * at call time, and the task extends the plain WebApiTask base. A DcaException is caught in
 * doInBackground, its message is stored through setError, and null is returned.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.utils.DcaUrlBuilder;

public class GetOneTimeAccessCodeTask extends WebApiTask<DcaResponseResult> {

	/**
	 * The request body, supplied at construction and sent unchanged.
	 */
	private DcaRequestOtp requestOtp;

	public GetOneTimeAccessCodeTask(DcaRequestOtp requestOtp, BaseListener<DcaResponseResult> listener) {
		this.requestOtp = requestOtp;
		this.listener = listener;
	}

	// ***********************************************
	// Request
	// ***********************************************

   private DcaResponseResult getOneTimeAccessCode(DcaRequestOtp requestOtp) throws DcaException {
      // Only the path is written here; DcaUrlBuilder.formUrl turns it into the request URL.
      String requestUrl = DcaUrlBuilder.formUrl("/api/patient/oneTimeAccessCode/send");
      return ServerManager.getInstance().getResponseResult(requestUrl, requestOtp, true, "POST");
	}
	
	// ***********************************************
	// Async Task
	// ***********************************************

	@Override
	public DcaResponseResult doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return getOneTimeAccessCode(requestOtp);
		}
		catch (DcaException e) {
         // On failure only the message survives, and the method falls through to return null.
         setError(e.getMessage());
		}
		return null;
	}


}
