/*
 * Declares callbacks for the steps of booking a follow-up appointment. Four of them receive a
 * DcaBookFollowUpAppointment, and three take no argument.
 */
package com.syrolio.fragments.appointment.book;

import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;

public interface LegacyBookAppointmentListener {

    void openHealthConcernsScreen(DcaBookFollowUpAppointment bookFollowUpAppointment);

    void openSchedulingScreen(DcaBookFollowUpAppointment bookFollowUpAppointment);

    void onOpenStepThree(DcaBookFollowUpAppointment bookFollowUpAppointment);

    void onBookingCompleted(DcaBookFollowUpAppointment bookFollowUpAppointment);

    void onExitBooking();

    void onStepOneClose();

    void onBackStep();
}
