package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

/**
 * Loads the DcaTitle list for under-eighteens through ServerManager.getTitlesUnderEighteen,
 * following the same flow as the general titles task. A DcaException is reported through setError
 * and yields null.
 */
public class GetTitlesUnderEighteenTask extends WebApiTask<ArrayList<DcaTitle>> {

	public GetTitlesUnderEighteenTask(BaseListener<ArrayList<DcaTitle>> listener) {
		this.listener = listener;
	}
	
	@Override
	public ArrayList<DcaTitle> doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().getTitlesUnderEighteen();
		}
		catch (DcaException e) {
         // On failure only the message is kept, and the result is null.
         setError(e.getMessage());
		}
		return null;
	}

}
