/*
 * Loads the medicines through the shared ServerManager as a list of DcaMedicalHistoryItem, the
 * same item type the medical conditions task returns. A DcaException becomes an error message and
 * a null result.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

public class GetMedicinesTask extends WebApiTask<ArrayList<DcaMedicalHistoryItem>> {

	private static final String TAG = "GetMedicinesTask";
	
	public GetMedicinesTask(BaseListener<ArrayList<DcaMedicalHistoryItem>> listener) {
		this.listener = listener;
	}

	@Override
	public ArrayList<DcaMedicalHistoryItem> doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().getMedicines();
		}
		catch (DcaException e) {
         setError(e.getMessage());
		}
		// Reached only after a DcaException, because a successful call returns inside the try.
		return null;
	}

}
