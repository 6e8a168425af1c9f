/*
 * Fetches appointment slot windows from the appointments web service for a booking request. Each
 * public method reads the doctor id, gender selection, timezone, appointment id and clinical
 * service type from the same DcaBookAppointment. It then calls one service endpoint, wraps the
 * call in Retry.increasingDelayForMaybe and delivers the outcome on the scheduler provider's ui
 * scheduler. The one-argument overload delegates to the duration overload with a default duration.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.managers.EntityManager;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.AppointmentsService;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppointmentSlotsManager implements AppointmentSlotsManagerContract {

    private final AppointmentsService appointmentsService;
    private final SchedulerProvider schedulerProvider;

    /**
     * Duration used when the caller gives none. For example, fetchAppointmentSlots(booking) sends
     * 20 to the service as its duration argument.
     */
    private static final long DEFAULT_DURATION = 20L;

    @Inject
    public AppointmentSlotsManager(AppointmentsService appointmentsService,
                                   SchedulerProvider schedulerProvider) {
        this.appointmentsService = appointmentsService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Runs the booking's gender selection through EntityManager.getSerializedName, so the service
     * receives a String rather than the selection object.
     */
    private String getDoctorGenderSelectionString(DcaBookAppointment bookAppointment) {
        return EntityManager.getSerializedName(bookAppointment.getDoctorGenderSelection());
    }

    /**
     * Sends the counts map alongside the requested time. retryWhen resubscribes to the service
     * call as the Retry handler decides, before any error reaches the caller.
     */
    @Override
    public Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment,
                                                                   Map<String, Integer> counts) {
        // observeOn comes after retryWhen, so only the final success or error is moved to the ui
        // scheduler, not each failed attempt.
        return appointmentsService.getAppointmentSlots(
                bookAppointment.getDoctorId(),
                getDoctorGenderSelectionString(bookAppointment),
                bookAppointment.getTimezoneId(),
                bookAppointment.getRequestedTime(),
                bookAppointment.getAppointmentId(),
                bookAppointment.getClinicalServiceType(),
                counts)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Unlike the requested-time overloads, sends no requested time. The given date goes to the
     * after-requested-time endpoint, and the contract names this date startDate.
     */
    @Override
    public Single<DcaAppointmentSlotsWindow> fetchAppointmentSlotsAfter(DcaBookAppointment bookAppointment,
                                                                        String date) {
        return appointmentsService.getSlotsAfterRequestedTime(
                bookAppointment.getDoctorId(),
                getDoctorGenderSelectionString(bookAppointment),
                bookAppointment.getTimezoneId(),
                bookAppointment.getAppointmentId(),
                bookAppointment.getClinicalServiceType(),
                date)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Mirror of the after variant. The date goes to the before-requested-time endpoint, and the
     * contract names it endDate.
     */
    @Override
    public Single<DcaAppointmentSlotsWindow> fetchAppointmentSlotsBefore(DcaBookAppointment bookAppointment,
                                                                         String date) {
        return appointmentsService.getSlotsBeforeRequestedTime(
                bookAppointment.getDoctorId(),
                getDoctorGenderSelectionString(bookAppointment),
                bookAppointment.getTimezoneId(),
                bookAppointment.getAppointmentId(),
                bookAppointment.getClinicalServiceType(),
                date)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Same request as the counts overload, but with a duration argument in place of the counts
     * map. The one-argument overload funnels into this one.
     */
    @Override
    public Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment, long duration) {
        return appointmentsService.getAppointmentSlots(
                bookAppointment.getDoctorId(),
                getDoctorGenderSelectionString(bookAppointment),
                bookAppointment.getTimezoneId(),
                bookAppointment.getRequestedTime(),
                bookAppointment.getAppointmentId(),
                bookAppointment.getClinicalServiceType(),
                duration)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * For example, a call with only a booking becomes fetchAppointmentSlots(booking, 20L), so it
     * gets the same retry and ui-scheduler delivery.
     */
    @Override
    public Single<DcaAppointmentSlotsWindow> fetchAppointmentSlots(DcaBookAppointment bookAppointment) {
        return fetchAppointmentSlots(bookAppointment, DEFAULT_DURATION);
    }
}
