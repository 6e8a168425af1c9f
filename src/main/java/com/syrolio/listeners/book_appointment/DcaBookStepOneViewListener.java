/*
 * Receives events from the first booking step, from slot loading and scrolling to button taps and
 * date, time, country and timezone changes. Only onFetchSlotsTriggered must be implemented; every
 * other method has an empty default, so an implementer overrides just the events it handles.
 */
package com.syrolio.listeners.book_appointment;

import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaBookAppointment;

import io.reactivex.Single;

public interface DcaBookStepOneViewListener {
    /**
     * The one abstract method, so each implementer must decide how a slot fetch starts for the
     * given appointment.
     */
    void onFetchSlotsTriggered(DcaBookAppointment viewModel);

    /**
     * Called when the last slot in the list is reached.
     */
    default void onLastSlotInListReached(DcaBookAppointment viewModel) {}

    /**
     * Called when the first slot in the list is reached.
     */
    default void onFirstSlotInListReached(DcaBookAppointment viewModel) {}

    default void onAnyButtonTapped() {}

    default void onDateChanged(String date) {}

    default void onCountryChanged(String country) {}

    default void onCompleteStepOne() {}

    default void onNoAvailability() {}

    default void onTimeChanged(String time) {}

    default void onTimezoneChanged() {}

    default void onSlotSelected() {}

    default void onSelectDoctorButtonTapped(int flag) {}

    default void onContinueButtonTapped() {}

    default void onVideoButtonTapped() {}

    default void onPhoneButtonTapped() {}

    default void onMaleButtonTapped() {}

    default void onFemaleButtonTapped() {}

    default void onShouldScrollTo(int pos, int listSize) {}

    default void onSlotsPrevTapped() {}

    default void onSlotsNextTapped() {}

    /**
     * The only event here that carries a reactive type; the implementer decides whether and when
     * to subscribe to it.
     */
    default void onSlotsLoaded(Single<DcaAppointmentSlot> dcaAppointmentSlotSingle) {}

    default void sendSelectedSlotEvent(String slotTime) {}

    default void onSlotsAvailableDateTapped() {}
}
