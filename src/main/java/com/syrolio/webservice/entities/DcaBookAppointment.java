/*
 * Request data for booking an appointment: patient, doctor, health concern, time, phone details
 * and consent flags. Getters and setters are mostly plain. `getDoctorGenderName` and `getTypeName`
 * turn enum values into fixed text labels. `switchAppointmentTypeToVideo` changes the type and
 * drops the phone details in one step.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DcaBookAppointment implements Serializable {

    // Boxed `Boolean` fields can be null, which is a third state apart from true and false.
    private Boolean acceptedUKJurisdiction;
    private Map<String, Boolean> answer;
    private String appointmentId;
    private DcaClinicalServiceType clinicalServiceType;
    private String countryId;
    private String date;
    // Starts at -1 rather than 0 until `setDuration` runs.
    private long duration = -1;
    private String doctorName;
    private String firstEnteredRequestedTime;
    private String patientName;
    private String followUpFromAppointmentId;
    private String healthConcernId;
    private String healthConcernName;
    private String healthConcernOther;
    private String mobilePhoneNumber;
    private String mobilePhonePrefixId;
    private Boolean doNotShareNotesWithGp;
    private String patientId;
    private DcaDoctorGender doctorGenderSelection;
    // Gson reads and writes this field under the JSON key `doctorEquipmentId`, not `doctorId`.
    @SerializedName("doctorEquipmentId") private String doctorId;
    private String provisionalId;
    private String requestedTime;
    private String symptoms;
    private String timeZoneId;
    private DcaAppointmentType type;
    private Integer partner;
    private Boolean isFollowUpAppointment;

    public Boolean getAcceptedUKJurisdiction() {
        return acceptedUKJurisdiction;
    }

    public Map<String, Boolean> getAnswer() {
        return answer;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    @NonNull
    public DcaClinicalServiceType getClinicalServiceType() {
        return clinicalServiceType;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getDate() {
        return date;
    }

    public Boolean getDoNotShareNotesWithGp() {
        return doNotShareNotesWithGp;
    }

    @NonNull
    public String getDoctorGenderName() {
        // The null check must come first, because a Java `switch` on a null enum throws
        // `NullPointerException`.
        if(doctorGenderSelection == null) {
            return null;
        }

        // Each of the four constants gets a fixed label; for example, `DOCTOR_GENDER_FEMALE` gives
        // "Female". The `default` branch returns an empty string for any constant not listed.
        switch (doctorGenderSelection) {
            case DOCTOR_GENDER_MALE:
                return "Male";
            case DOCTOR_GENDER_FEMALE:
                return "Female";
            case DOCTOR_SPECIFIC:
                return "Specific";
            case DOCTOR_GENDER_ANY:
                return "Any";
            default:
                return "";
        }
    }

    public DcaDoctorGender getDoctorGenderSelection() {
        return doctorGenderSelection;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public long getDuration() {
        return duration;
    }

    public String getFirstEnteredRequestedTime() {
        return firstEnteredRequestedTime;
    }

    public String getFollowUpFromAppointmentId() {
        return followUpFromAppointmentId;
    }

    public String getHealthConcernId() {
        return healthConcernId;
    }

    public String getHealthConcernName() {
        return healthConcernName;
    }

    public String getHealthConcernOther() {
        return healthConcernOther;
    }

    public Boolean getIsFollowUpAppointment() {
        return isFollowUpAppointment;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public String getMobilePhonePrefixId() {
        return mobilePhonePrefixId;
    }

    public Integer getPartner() {
        return partner;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getProvisionalId() {
        return provisionalId;
    }

    public String getRequestedTime() {
        return requestedTime;
    }

    public String getSymptoms() {
        return symptoms;
    }

    // The field is `timeZoneId` while the accessors use `Timezone`, and Gson works from the field
    // name.
    public String getTimezoneId() {
        return timeZoneId;
    }

    public DcaAppointmentType getType() {
        return type;
    }

    @NonNull
    public String getTypeName() {
        // As with the gender label, a null type returns before the `switch`, so it cannot throw.
        if(type == null) {
            return null;
        }
        // Only phone and video have labels; any other type gives an empty string.
        switch (type) {
            case APPOINTMENT_TYPE_PHONE:
                return "phone";
            case APPOINTMENT_TYPE_VIDEO:
                return "video";
            default:
                return "";
        }
    }

    // Compares with `==`, so a null type simply gives false.
    public boolean isPhone() {
        return type == DcaAppointmentType.APPOINTMENT_TYPE_PHONE;
    }

    public void setAcceptedUKJurisdiction(Boolean acceptedUKJurisdiction) {
        this.acceptedUKJurisdiction = acceptedUKJurisdiction;
    }

    public void setAnswer(Map<String, Boolean> answer) {
        this.answer = answer;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setClinicalServiceType(DcaClinicalServiceType clinicalServiceType) {
        this.clinicalServiceType = clinicalServiceType;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDoNotShareNotesWithGp(Boolean doNotShareNotesWithGp) {
        this.doNotShareNotesWithGp = doNotShareNotesWithGp;
    }

    public void setDoctorGenderSelection(DcaDoctorGender doctorGenderSelection) {
        this.doctorGenderSelection = doctorGenderSelection;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFirstEnteredRequestedTime(String firstEnteredRequestedTime) {
        this.firstEnteredRequestedTime = firstEnteredRequestedTime;
    }

    // Writes `isFollowUpAppointment`; the matching getter is `getIsFollowUpAppointment`.
    public void setFollowUpAppointment(Boolean followUpAppointment) {
        isFollowUpAppointment = followUpAppointment;
    }

    public void setFollowUpFromAppointmentId(String followUpFromAppointmentId) {
        this.followUpFromAppointmentId = followUpFromAppointmentId;
    }

    public void setHealthConcernId(String healthConcernId) {
        this.healthConcernId = healthConcernId;
    }

    public void setHealthConcernName(String healthConcernName) {
        this.healthConcernName = healthConcernName;
    }

    public void setHealthConcernOther(String healthConcernOther) {
        this.healthConcernOther = healthConcernOther;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public void setMobilePhonePrefixId(String mobilePhonePrefixId) {
        this.mobilePhonePrefixId = mobilePhonePrefixId;
    }

    public void setPartner(Integer partner) {
        this.partner = partner;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setProvisionalId(String provisionalId) {
        this.provisionalId = provisionalId;
    }

    public void setRequestedTime(String requestedTime) {
        this.requestedTime = requestedTime;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public void setTimezoneId(String timezoneId) {
        this.timeZoneId = timezoneId;
    }

    public void setType(DcaAppointmentType type) {
        this.type = type;
    }

    // Also clears the phone number and prefix id, so the request carries no phone details once it
    // becomes a video booking. Calling `setType` alone leaves them in place.
    public void switchAppointmentTypeToVideo() {
        this.type = DcaAppointmentType.APPOINTMENT_TYPE_VIDEO;
        this.mobilePhoneNumber = null;
        this.mobilePhonePrefixId = null;
    }
}
