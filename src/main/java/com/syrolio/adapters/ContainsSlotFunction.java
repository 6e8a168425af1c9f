/*
 * Serves two unrelated roles from one stored object. As a Function it returns a Boolean telling
 * whether that object, read as a List, contains the given DcaAppointmentSlot. As a tag listener it
 * forwards the tapped code to a body measurements view holder.
 */
package com.syrolio.adapters;

import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.functional.Function;
import com.syrolio.webservice.entities.DcaAppointmentSlot;

import java.util.List;

public final class ContainsSlotFunction implements DcaTag.DcaTagListener, Function {
	public final Object list;

	public ContainsSlotFunction(Object list) {
		this.list = list;
	}

	@Override public Object apply(Object slot) {
		return ((List) list).contains((DcaAppointmentSlot) slot);
	}

	@Override public void onTagTapped(String code) {
		MedicalHistoryListAdapter.BodyMeasurementsSectionViewHolder.onBmiLinkClicked((MedicalHistoryListAdapter.BodyMeasurementsSectionViewHolder) list, code);
	}
}
