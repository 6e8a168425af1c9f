/*
 * Contract for cancelling a booking. The outcome goes to a Boolean RequestListener, and a
 * NetworkListener is passed separately.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;

public interface BookAppointmentManager {
    void cancelBooking(DcaBookAppointment bookAppointment, RequestListener<Boolean> listener, NetworkListener networkListener);
}
