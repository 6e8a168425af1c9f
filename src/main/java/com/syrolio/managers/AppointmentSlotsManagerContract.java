/*
 * Slot-fetching contract implemented by AppointmentSlotsManager. Three overloads ask for slots for
 * a booking and differ by whether they carry a counts map, an explicit duration or neither. Two
 * more methods fetch slots after a start date or before an end date.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaBookAppointment;

import io.reactivex.Single;

import java.util.Map;

public interface AppointmentSlotsManagerContract {
    Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment,
                                                            Map<String, Integer> counts);

    Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment,
                                                            long duration);

    Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment);

    Single<DcaAppointmentSlotsWindow> fetchAppointmentSlotsAfter(DcaBookAppointment bookAppointment,
                                                                 String startDate);

    Single<DcaAppointmentSlotsWindow> fetchAppointmentSlotsBefore(DcaBookAppointment bookAppointment,
                                                                  String endDate);
}
