/*
 * Builds an AppointmentItem row from a DcaAppointment. It sets label visibilities by comparing the
 * appointment's patient and booker with the given user, and picks a type icon, formatted start
 * times and the join and click flags. startsOnScheduledTime parses the original start time and is
 * reused for the row's scheduled-start flag.
 */
package com.syrolio.helpers;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.models.appointment.AppointmentItem;
import com.syrolio.util.DateUtils;
import com.syrolio.util.mapper.AppointmentItemClickMapper;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaUser;

import java.util.Date;

import javax.inject.Inject;

/**
 * Builds the list row model of an appointment for the signed-in user, and tells whether an
 * appointment has reached its scheduled start.
 */
public class AppointmentsHelper {

    public final AppointmentItemClickMapper appointmentItemClickMapper;

    @Inject
    public AppointmentsHelper(AppointmentItemClickMapper appointmentItemClickMapper) {
        this.appointmentItemClickMapper = appointmentItemClickMapper;
    }

    /**
     * True when the appointment can be joined and its scheduled start time has been reached.
     */
    public boolean startsOnScheduledTime(@Nullable String originalStartTime, DcaAppointment appointment) {
        // A null start string gives a null date, and so the method returns false.
        Date start = originalStartTime == null ? null : DateUtils.getDateFromUtcDateString(originalStartTime);
        // The check is now >= start: with a start of 10:00, a call at 10:00 gives true and one at
        // 09:59 gives false, provided the appointment is joinable.
        return appointment.isJoinable() && start != null && !new Date().before(start);
    }

    public AppointmentItem getAppointmentItem(DcaUser user, DcaAppointment appointment, Context context) {
        AppointmentItem item = new AppointmentItem();
        item.setAppointment(appointment);
        item.setBookingStatus(appointment.getBookingStatus());
        item.setDoctorName(appointment.getDoctorName());
        item.setPatientId(appointment.getPatientId());
        item.setPatientName(appointment.getPatientName());
        item.setBookedBy(appointment.getBookedByName());
        // The row shows it as the date and time the appointment was booked for, as the action items show theirs.
        item.setOriginalStartTime(appointment.getOriginalStartTime() == null ? null
                : DateUtils.getFormattedDateTimeStringWithoutTimezone(appointment.getOriginalStartTime()));
        item.setClassification(appointment.getClassification());
        item.setLocked(appointment.isLocked());

        String userId = user.getId();
        // Ids are compared ignoring case. A null patient or booker id hides the matching label. A
        // null user id makes any non-null id count as someone else, since equalsIgnoreCase(null)
        // is false.
        boolean forSomeoneElse = appointment.getPatientId() != null && !appointment.getPatientId().equalsIgnoreCase(userId);
        boolean bookedBySomeoneElse = appointment.getBookedById() != null && !appointment.getBookedById().equalsIgnoreCase(userId);
        item.setAppointmentForTextVisibility(forSomeoneElse ? View.VISIBLE : View.GONE);
        item.setBookedByTextVisibility(bookedBySomeoneElse ? View.VISIBLE : View.GONE);
        // Only past appointments the patient did not attend show the missed label.
        item.setPatientNotAttendedAppointmentVisibility(
                appointment.isPast() && !appointment.hasPatientAttendedAppointment() ? View.VISIBLE : View.GONE);

        // Video is checked before phone; when neither matches, no drawable is set on the item.
        if (appointment.isCurrentTypeVideo()) {
            item.setAppointmentTypeDrawable(ContextCompat.getDrawable(context, R.drawable.ic_video));
        } else if (appointment.isCurrentTypePhone()) {
            item.setAppointmentTypeDrawable(ContextCompat.getDrawable(context, R.drawable.ic_phone));
        }
        item.setInPersonAppointment(appointment.isSpecialistOrDiagnosticAppointment());

        Date start = appointment.getOriginalStartTime() == null ? null : DateUtils.getDateFromUtcDateString(appointment.getOriginalStartTime());
        // A null start string leaves the start time null.
        item.setAppointmentStartTime(start == null ? null : DateUtils.getFormattedDateTimeString(start));
        item.setStartsOnScheduledTime(startsOnScheduledTime(appointment.getOriginalStartTime(), appointment));
        // The join button needs both a joinable appointment and a user able to join; locked rows
        // also lose their click.
        item.setShouldShowJoinButton(appointment.isJoinable() && appointment.isUserAbleToJoin());
        item.setShouldEnableItemClick(!appointment.isLocked());
        return item;
    }
}
