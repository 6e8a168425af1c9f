/*
 * Holds the prepared display state of one appointment row: the source DcaAppointment plus copied
 * texts, visibility values, a type drawable, a click listener and flags for joining, locking and
 * item clicks. Every value is set from outside through setters and nothing here derives one from
 * another, so the stored fields can drift from the wrapped appointment if only one side is
 * updated. Only idEquals and isSpecialistOrDiagnosticAppointment read the wrapped appointment, so
 * both need setAppointment to have been called first.
 */
package com.syrolio.models.appointment;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.syrolio.webservice.entities.AppointmentClassification;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;

public class AppointmentItem {

    /**
     * Source appointment; idEquals and isSpecialistOrDiagnosticAppointment dereference it, so it
     * must be set before either is called.
     */
    private DcaAppointment appointment;
    /**
     * Stored apart from the appointment's own booking status, so it holds whatever the caller last
     * set, not a live read.
     */
    private DcaAppointmentBookStatus bookingStatus;
    private String bookedBy;
    private String doctorName;
    private String patientId;
    private String patientName;
    /**
     * The three visibility fields are plain ints with no range check here; an unset one stays 0,
     * which is the same value as View.VISIBLE.
     */
    private int patientNotAttendedAppointmentVisibility;
    private int appointmentForTextVisibility;
    private int bookedByTextVisibility;
    /**
     * Ready-made string kept alongside appointmentStartTime, which unlike this one is marked
     * nullable.
     */
    private String originalStartTime;
    private Drawable appointmentTypeDrawable;
    /**
     * Null until set, so code reading it must handle a row with no listener.
     */
    private View.OnClickListener onItemContentLayoutClickListener;
    private boolean inPersonAppointment;
    /**
     * Separate from originalStartTime and allowed to be null, so callers of the getter must check
     * it.
     */
    @Nullable private String appointmentStartTime;
    private boolean shouldShowJoinButton;
    private boolean startsOnScheduledTime;
    /**
     * Nullable; stays null when no classification was assigned.
     */
    @Nullable private AppointmentClassification classification;
    /**
     * Java's default of false means item clicks stay disabled unless
     * setShouldEnableItemClick(true) is called; shouldShowJoinButton, startsOnScheduledTime and
     * isLocked start false the same way.
     */
    private boolean shouldEnableItemClick;
    private boolean isLocked;

    public DcaAppointment getAppointment() {
        return appointment;
    }

    public int getAppointmentForTextVisibility() {
        return appointmentForTextVisibility;
    }

    @Nullable
    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public Drawable getAppointmentTypeDrawable() {
        return appointmentTypeDrawable;
    }

    public String getBookedBy() {
        return bookedBy;
    }

    public int getBookedByTextVisibility() {
        return bookedByTextVisibility;
    }

    public DcaAppointmentBookStatus getBookingStatus() {
        return bookingStatus;
    }

    @Nullable
    public AppointmentClassification getClassification() {
        return classification;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public View.OnClickListener getOnItemContentLayoutClickListener() {
        return onItemContentLayoutClickListener;
    }

    public String getOriginalStartTime() {
        return originalStartTime;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public int getPatientNotAttendedAppointmentVisibility() {
        return patientNotAttendedAppointmentVisibility;
    }

    /**
     * Returns false for a null id instead of throwing; a non-null id is compared with the wrapped
     * appointment's id, so this throws NullPointerException when no appointment was set. Example:
     * idEquals(null) is false even if the appointment's own id is null, since the null check comes
     * first.
     */
    public boolean idEquals(@Nullable String appointmentId) {
        return appointmentId != null && appointmentId.equals(getAppointment().getId());
    }

    public boolean isInPersonAppointment() {
        return inPersonAppointment;
    }

    public boolean isLocked() {
        return isLocked;
    }

    /**
     * Delegates to the wrapped appointment rather than a stored flag, so it follows whatever
     * appointment is currently set.
     */
    public boolean isSpecialistOrDiagnosticAppointment() {
        return appointment.isSpecialistOrDiagnosticAppointment();
    }

    public boolean isStartingOnScheduledTime() {
        return startsOnScheduledTime;
    }

    public void setAppointment(DcaAppointment appointment) {
        this.appointment = appointment;
    }

    public void setAppointmentForTextVisibility(int appointmentForTextVisibility) {
        this.appointmentForTextVisibility = appointmentForTextVisibility;
    }

    public void setAppointmentStartTime(@Nullable String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public void setAppointmentTypeDrawable(Drawable appointmentTypeDrawable) {
        this.appointmentTypeDrawable = appointmentTypeDrawable;
    }

    public void setBookedBy(String bookedBy) {
        this.bookedBy = bookedBy;
    }

    public void setBookedByTextVisibility(int bookedByTextVisibility) {
        this.bookedByTextVisibility = bookedByTextVisibility;
    }

    public void setBookingStatus(DcaAppointmentBookStatus bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public void setClassification(@Nullable AppointmentClassification appointmentClassification) {
        this.classification = appointmentClassification;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setInPersonAppointment(boolean inPersonAppointment) {
        this.inPersonAppointment = inPersonAppointment;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setOnItemContentLayoutClickListener(View.OnClickListener onItemContentLayoutClickListener) {
        this.onItemContentLayoutClickListener = onItemContentLayoutClickListener;
    }

    public void setOriginalStartTime(String originalStartTime) {
        this.originalStartTime = originalStartTime;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientNotAttendedAppointmentVisibility(int patientNotAttendedAppointmentVisibility) {
        this.patientNotAttendedAppointmentVisibility = patientNotAttendedAppointmentVisibility;
    }

    public void setShouldEnableItemClick(boolean shouldEnableItemClick) {
        this.shouldEnableItemClick = shouldEnableItemClick;
    }

    public void setShouldShowJoinButton(boolean shouldShowJoinButton) {
        this.shouldShowJoinButton = shouldShowJoinButton;
    }

    public void setStartsOnScheduledTime(boolean startsOnScheduledTime) {
        this.startsOnScheduledTime = startsOnScheduledTime;
    }

    public boolean shouldEnableItemClick() {
        return shouldEnableItemClick;
    }

    public boolean shouldShowJoinButton() {
        return shouldShowJoinButton;
    }

}
