/*
 * Exposes one stored receiver and one stored payload through three listener interfaces, casting
 * both at call time. The item and join callbacks treat them as an AppointmentsItemViewAdapter and
 * a DcaAppointment. The tag callback treats them as a MedicalHistoryListAdapter.ItemViewHolder and
 * a DcaFormulation.
 */
package com.syrolio.adapters;

import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.views.appointment.list.AppointmentItemView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaFormulation;

import java.io.Serializable;

public final class AppointmentClickListener implements AppointmentItemView.OnAppointmentItemClickListener, AppointmentItemView.OnJoinAppointmentButtonClickListener, DcaTag.DcaTagListener {
	public final Object target;
	/**
	 * Which type this must hold depends on the callback the instance is registered for; a mismatch
	 * throws ClassCastException only when that callback fires.
	 */
	public final Serializable appointment;

	public AppointmentClickListener(Object target, Serializable appointment) {
		this.target = target;
		this.appointment = appointment;
	}

	@Override public void onAppointmentItemClick() {
		((AppointmentsItemViewAdapter) target).notifyAppointmentClick((DcaAppointment) appointment);
	}

	@Override public void onJoinAppointmentButtonClick() {
		((AppointmentsItemViewAdapter) target).notifyJoinButtonClick((DcaAppointment) appointment);
	}

	@Override public void onTagTapped(String code) {
		MedicalHistoryListAdapter.ItemViewHolder.onMedicationTagClicked((MedicalHistoryListAdapter.ItemViewHolder) target, (DcaFormulation) appointment, code);
	}
}
