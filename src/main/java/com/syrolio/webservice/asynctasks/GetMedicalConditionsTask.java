/*
 * Loads the medical condition items through the shared ServerManager on the background step. A
 * DcaException is turned into an error message and a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

public class GetMedicalConditionsTask extends WebApiTask<ArrayList<DcaMedicalHistoryItem>> {

	private static final String TAG = "GetMedicalConditionsTask";

	public GetMedicalConditionsTask(BaseListener<ArrayList<DcaMedicalHistoryItem>> listener) {
		this.listener = listener;
	}

	@Override
   public ArrayList<DcaMedicalHistoryItem> doInBackground(Void... params) {
		// The base step runs first, before any server call.
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().getMedicalConditions();
		}
		catch (DcaException e) {
         // Only the exception message is kept. The catch then falls through, so a failed call
         // yields null with the message set through setError.
         setError(e.getMessage());
		}
		return null;
	}

}
