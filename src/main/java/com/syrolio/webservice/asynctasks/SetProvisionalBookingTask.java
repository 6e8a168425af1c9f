/*
 * Requests a provisional booking for an appointment in the background and passes the server's
 * DcaBookingResponse to the listener.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.ServerManager;

public class SetProvisionalBookingTask extends AuthorizedWebApiTask<DcaBookingResponse> {
	private DcaBookAppointment appointment;

	public SetProvisionalBookingTask(DcaBookAppointment dcaBookAppointment, BaseListener<DcaBookingResponse> bookingResponseBaseListener) {
		// The implicit no-argument parent constructor receives no listener, so it is assigned here
		// for onPostExecute to call later.
		listener = bookingResponseBaseListener;
		this.appointment = dcaBookAppointment;
	}

	@Override
	public DcaBookingResponse doInBackground(Void... params) {
		super.doInBackground(params);
		try {
			DcaBookingResponse bookingResponse = ServerManager.getInstance().setProvisionalBooking(appointment);
			return bookingResponse;
		} catch (DcaException e) {
			errorMessage = e.getMessage();
		}
		// Reached only when setProvisionalBooking throws; the exception message is kept in
		// errorMessage and null is returned.
		return null;
	}
}
