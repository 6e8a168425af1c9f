/*
 * Captures the four values shown in an appointment subheader (doctor photo, doctor name, patient
 * name and raw start time) as a value object. Instances come only from createFromParameters, which
 * takes the photo as given and pulls the other three from a DcaAppointment. equals and hashCode
 * cover all four fields, so two instances built from unchanged data compare equal, and
 * isModelComplete reports whether every field was filled.
 */
package com.syrolio.models.appointment;

import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaAppointment;

import java.util.Objects;

public class AppointmentSubheaderContent {

    private String doctorPhoto;
    private String doctorName;
    private String patientName;
    private String appointmentStartTime;

    /**
     * Private so that every instance is built through createFromParameters.
     */
    private AppointmentSubheaderContent(String doctorPhoto, String doctorName, String patientName,
                                        String appointmentStartTime) {
        this.doctorPhoto = doctorPhoto;
        this.doctorName = doctorName;
        this.patientName = patientName;
        this.appointmentStartTime = appointmentStartTime;
    }

    public static AppointmentSubheaderContent createFromParameters(String doctorPhoto, DcaAppointment appointment) {
        return new AppointmentSubheaderContent(doctorPhoto,
                appointment.getDoctorName(),
                appointment.getPatientName(),
                appointment.getOriginalStartTime());
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a base instance;
     * Objects.equals lets fields be null on both sides.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;

        AppointmentSubheaderContent content = (AppointmentSubheaderContent) object;

        return Objects.equals(getDoctorPhoto(), content.getDoctorPhoto()) &&
                Objects.equals(getDoctorName(), content.getDoctorName()) &&
                Objects.equals(getPatientName(), content.getPatientName()) &&
                Objects.equals(getAppointmentStartTime(), content.getAppointmentStartTime());
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorPhoto() {
        return doctorPhoto;
    }

    /**
     * Converts the raw stored start time through DateUtils on each call; equals and hashCode
     * compare the raw value, not this result.
     */
    public String getExtendedFormattedAppointmentStartTime() {
        return DateUtils.convertToExtendedFormattedUtcDateString(appointmentStartTime);
    }

    public String getPatientName() {
        return patientName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getDoctorPhoto(), getDoctorName(), getPatientName(), getAppointmentStartTime());
    }

    /**
     * True only when none of the four fields is null; an empty string still counts as present.
     */
    public boolean isModelComplete() {
        return doctorPhoto != null && doctorName != null && patientName != null && appointmentStartTime != null;
    }

}
