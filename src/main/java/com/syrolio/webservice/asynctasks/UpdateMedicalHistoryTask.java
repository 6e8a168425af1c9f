/*
 * Updates the patient's medical history entries of one MedicalHistoryType on the server. The
 * constructor reduces the given items to their ids inside a DcaMedicalHistoryItems request tagged
 * with the patient id, and doInBackground sends it through ServerManager.updateMedicalHistory,
 * recording any DcaException with setError.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaMedicalHistoryItems;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

import java.util.ArrayList;

public class UpdateMedicalHistoryTask extends AuthorizedWebApiTask<BaseResponse> {
	private static final String TAG = UpdateMedicalHistoryTask.class.getSimpleName();

	private MedicalHistoryType medicalHistoryType;
	private DcaMedicalHistoryItems medicalHistoryItems;
	private ArrayList<DcaMedicalHistoryItem> items;

	public UpdateMedicalHistoryTask(String patientId, MedicalHistoryType medicalHistoryType, ArrayList<DcaMedicalHistoryItem> items, BaseListener<BaseResponse> listener) {
		this.listener = listener;
		this.medicalHistoryType = medicalHistoryType;
		this.items = items;
		// Must run before setPatientId because this call is what creates medicalHistoryItems;
		// swapping the two lines would dereference a null field.
		setMedicalHistoryItems();
		medicalHistoryItems.setPatientId(patientId);
	}

	/**
	 * Copies only each item's id, keeping order and duplicates: items with ids 4 and 7 give the id
	 * list 4, 7, and an empty list gives an empty one. A null items list makes the loop throw.
	 */
	private void setMedicalHistoryItems() {
		medicalHistoryItems = new DcaMedicalHistoryItems();
		medicalHistoryItems.setMedicalHistoryItems(new ArrayList<>());
		for(DcaMedicalHistoryItem item : items) {
			medicalHistoryItems.getMedicalHistoryItems().add(item.getId());
		}
	}

	@Override
	public BaseResponse doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			return ServerManager.getInstance().updateMedicalHistory(medicalHistoryType, medicalHistoryItems);
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return null;
	}
}
