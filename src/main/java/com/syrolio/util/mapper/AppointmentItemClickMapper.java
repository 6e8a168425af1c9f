/*
 * Decides what tapping an appointment does. getAppointmentsClickMap registers one navigation
 * callback for each group of booking statuses the appointment reports, then returns the callback
 * for its current status. Callbacks capture the appointment and context and navigate only when
 * openAppointment runs. Booked callbacks pick a details screen by clinical service type, and past
 * ones open the past details screen.
 */
package com.syrolio.util.mapper;

import android.content.Context;

import com.syrolio.managers.NavigationManager;
import com.syrolio.util.MapHelper;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;
import com.syrolio.webservice.entities.DcaClinicalServiceType;

import java.util.EnumMap;

import javax.inject.Inject;

public class AppointmentItemClickMapper {
    /**
     * Used only to fill the per-call map with each status list and its callback.
     */
    private final MapHelper<DcaAppointmentBookStatus, AppointmentClickListener> mapHelper;

    @Inject
    public AppointmentItemClickMapper(MapHelper<DcaAppointmentBookStatus, AppointmentClickListener> mapHelper) {
        this.mapHelper = mapHelper;
    }

    //region Handlers

    private void onBookedAppointmentClick(DcaAppointment appointment, Context context) {
        openBookedServiceDetailsActivity(appointment, appointment.getClinicalServiceType(), context);
    }

    private void onBookedAppointmentTap(DcaAppointment appointment, Context context) {
        // Same target as the click handler; both route to the booked details screen.
        openBookedServiceDetailsActivity(appointment, appointment.getClinicalServiceType(), context);
    }

    private void onPastAppointmentClick(DcaAppointment appointment, Context context) {
        openPastServiceDetailsActivity(appointment, context);
    }

    //endregion

    private void openBookedServiceDetailsActivity(DcaAppointment appointment, DcaClinicalServiceType serviceType, Context context) {
        // A null service type throws NullPointerException here; any type not listed falls to
        // default and nothing opens.
        switch (serviceType) {
            case MENTAL_HEALTH:
            case REGULAR_APPOINTMENT:
            case UNKNOWN:
                NavigationManager.openApptDetailsBookedActivity(context, appointment);
                break;
            case HEALTH_REVIEW:
                NavigationManager.openBookedHealthReviewDetailsActivity(context, appointment);
                break;
            default:
                break;
        }
    }

    private void openPastServiceDetailsActivity(DcaAppointment appointment, Context context) {
        NavigationManager.openAppointmentDetailsPastActivity(context, appointment);
    }

    public AppointmentClickListener getAppointmentsClickMap(DcaAppointment appointment, Context context) {
        // A new map on every call, so callbacks never carry over between appointments.
        final EnumMap<DcaAppointmentBookStatus, AppointmentClickListener> appointmentStateMap = new EnumMap<>(DcaAppointmentBookStatus.class);

        this.mapHelper.putMultiKeyValue(appointment.getJoinableStatusList(),
                () -> onBookedAppointmentClick(appointment, context),
                appointmentStateMap);

        this.mapHelper.putMultiKeyValue(appointment.getUpcomingStatusList(),
                () -> onBookedAppointmentTap(appointment, context),
                appointmentStateMap);

        this.mapHelper.putMultiKeyValue(appointment.getPastStatusList(),
                () -> onPastAppointmentClick(appointment, context),
                appointmentStateMap);

        // Returns null when the booking status is in none of the three lists, so callers must
        // check before calling openAppointment.
        return appointmentStateMap.get(appointment.getBookingStatus());
    }

    @FunctionalInterface
    public interface AppointmentClickListener {
        void openAppointment();
    }
}
