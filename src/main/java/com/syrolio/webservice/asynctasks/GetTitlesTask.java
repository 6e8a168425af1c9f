package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

/**
 * Loads the list of DcaTitle entries through the shared ServerManager. A DcaException becomes
 * setError with its message and a null result.
 */
public class GetTitlesTask extends WebApiTask<ArrayList<DcaTitle>> {

	public GetTitlesTask(BaseListener<ArrayList<DcaTitle>> listener) {
		this.listener = listener;
	}
	
	@Override
	public ArrayList<DcaTitle> doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().getTitles();
		}
		catch (DcaException e) {
         // The method falls through to return null after recording the message.
         setError(e.getMessage());
		}
		return null;
	}

}
