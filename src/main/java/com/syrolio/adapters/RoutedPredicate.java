/*
 * Tests whether an appointment has a stored id. Route 0 compares a DcaAppointment's id with
 * equals, so a null id throws NullPointerException; any other route delegates to
 * AppointmentItem.idEquals.
 */
package com.syrolio.adapters;

import com.syrolio.functional.Predicate;
import com.syrolio.models.appointment.AppointmentItem;
import com.syrolio.webservice.entities.DcaAppointment;

public final class RoutedPredicate implements Predicate {
	public final int routeId;
	public final String query;

	public RoutedPredicate(String query, int routeId) {this.routeId = routeId;
		this.query = query;
	}

	@Override public final boolean test(Object appt) {
		switch (routeId) {
			case 0:	return ((DcaAppointment) appt).getId().equals(query);
			default: return ((AppointmentItem) appt).idEquals(query);
		}
	}
}
