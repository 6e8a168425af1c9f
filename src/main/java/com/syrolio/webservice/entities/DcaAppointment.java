/*
 * Holds one booked consultation as a serializable bean, filled either through its setters or by
 * Gson, which maps the JSON key "type" onto the initial appointment type. Several getters fill
 * gaps from other fields: the current type falls back to the initial type, the original start time
 * falls back to start, and the duration is worked out from the start and end strings when no value
 * was set. The booking status is checked against three fixed lists to tell past, upcoming and
 * joinable appointments apart. equals and hashCode compare most fields through their getters, so
 * the fallback values are what get compared. getAppointmentDialogMessage turns the start time and
 * doctor name into display text using DateUtils and a string resource.
 */
package com.syrolio.webservice.entities;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.util.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Fields without a setter, such as the date of birth's siblings patientFullName or timeZoneId, are
 * filled only by reflection-based deserialisation; appointmentReferenceNumber,
 * originalStartTimeWithOffset, isLocked, end, duration and isGBConsultation are left out of both
 * equals and hashCode.
 */
public class DcaAppointment implements Serializable {

    /**
     * Pattern for parsing start and end in getDuration: a literal T between date and time, then an
     * ISO 8601 zone offset such as +01:00 or Z, matched by the XXX letters.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * Minutes returned by getDuration when start or end cannot be parsed, including when either is
     * null.
     */
    private static final long DEFAULT_DURATION = 20L;

    /**
     * getDuration divides by this and then by SECONDS_TO_MINUTES_DIVISOR to turn a millisecond gap
     * into whole minutes.
     */
    private static final long MILLI_TO_SECONDS_DIVISOR = 1000L;

    private static final long SECONDS_TO_MINUTES_DIVISOR = 60L;

    private String appointmentReferenceNumber;

    private Boolean patientAttendedAppointment;

    private String doctorName;

    private String doctorId;

    /**
     * The type the appointment was booked as, read from the JSON key "type"; wasBookedAsPhone,
     * wasBookedAsVideo and isSpecialistOrDiagnosticAppointment read only this field, so a later
     * change to currentType does not affect them.
     */
    @SerializedName("type")
    private DcaAppointmentType initialType;

    /**
     * Null means the type has not changed since booking; getCurrentType then returns initialType
     * instead.
     */
    private DcaAppointmentType currentType;

    private DcaAppointmentBookStatus bookingStatus;

    private String patientId;

    /**
     * When null, getOriginalStartTime returns start instead, and equals and hashCode see that
     * fallback value.
     */
    private String originalStartTime;

    private String originalStartTimeWithOffset;

    private String endTime;

    private String symptomDescription;

    private String healthConcernId;

    private String healthConcernName;

    private String healthConcernOther;

    private boolean hasPrescription;

    private boolean hasReferral;

    private String countryId;

    private String triageQuestionsAnswersId;

    private String timeZoneId;

    private String requestedMobilePhoneNumber;

    private String requestedMobilePhonePrefixId;

    private boolean isLocked;

    private DcaDoctorGender doctorGenderSelection;

    private String patientFullName;

    private String dateOfBirth;

    private String bookedById;

    private String patientName;

    private boolean isUserAbleToJoin;

    private String id;

    /**
     * -1 marks "not set", which makes getDuration compute minutes from start and end; any other
     * value, including 0, is returned as is.
     */
    private long duration = -1;

    private Boolean askForUserFeedback;

    private String bookedByName;

    private String patientAddress;

    private String patientPostcode;

    private Integer healthcareProviderType;

    private PatientBean patient;

    private String actualStartTime;

    private DcaClinicalServiceType clinicalServiceType;

    /**
     * Parsed with DATE_FORMAT in getDuration and used as the fallback for getOriginalStartTime.
     */
    private String start;

    private String end;

    /**
     * Null is reported as true by isGBConsultation.
     */
    private Boolean isGBConsultation;

    /**
     * Stored as a raw int code and converted to an AppointmentClassification by getClassification
     * on each read; the result may be null.
     */
    private int classification;

    /**
     * Statuses counted as past by isPast. No status appears in more than one of the three lists,
     * so at most one of isPast, isUpcoming and isJoinable is true; a null status or one in no list
     * makes all three false.
     */
    private final List<DcaAppointmentBookStatus> pastStatusList = Arrays.asList(
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_COMPLETE,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_CANCELLED);

    /**
     * Statuses counted as upcoming by isUpcoming.
     */
    private final List<DcaAppointmentBookStatus> upcomingStatusList = Arrays.asList(
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_TENTATIVE,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_REQUESTED,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_TRIAGED);

    /**
     * Statuses counted as joinable by isJoinable; isDue and isInProgress each test one of these
     * two values alone.
     */
    private final List<DcaAppointmentBookStatus> joinableStatusList = Arrays.asList(
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_DUE,
            DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS);

    /**
     * Compares through getters, so an appointment with currentType null equals one whose
     * currentType is set to the same value as the shared initialType, and the same holds for
     * originalStartTime against start. Enums are compared with ==, the classification by its
     * decoded enum value, and the nested patient by PatientBean.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DcaAppointment that = (DcaAppointment) o;
        return isHasPrescription() == that.isHasPrescription() &&
               isHasReferral() == that.isHasReferral() &&
               isUserAbleToJoin() == that.isUserAbleToJoin() &&
               Objects.equals(getId(), that.getId()) &&
               Objects.equals(getPatientAttendedAppointment(), that.getPatientAttendedAppointment()) &&
               Objects.equals(getDoctorName(), that.getDoctorName()) &&
               Objects.equals(getDoctorId(), that.getDoctorId()) &&
               getInitialType() == that.getInitialType() &&
               getCurrentType() == that.getCurrentType() &&
               getBookingStatus() == that.getBookingStatus() &&
               Objects.equals(getPatientId(), that.getPatientId()) &&
               Objects.equals(getOriginalStartTime(), that.getOriginalStartTime()) &&
               Objects.equals(getEndTime(), that.getEndTime()) &&
               Objects.equals(getSymptomDescription(), that.getSymptomDescription()) &&
               Objects.equals(getHealthConcernId(), that.getHealthConcernId()) &&
               Objects.equals(getHealthConcernName(), that.getHealthConcernName()) &&
               Objects.equals(getHealthConcernOther(), that.getHealthConcernOther()) &&
               Objects.equals(getCountryId(), that.getCountryId()) &&
               Objects.equals(timeZoneId, that.timeZoneId) &&
               Objects.equals(getRequestedMobilePhoneNumber(), that.getRequestedMobilePhoneNumber()) &&
               Objects.equals(getRequestedMobilePhonePrefixId(), that.getRequestedMobilePhonePrefixId()) &&
               getDoctorGenderSelection() == that.getDoctorGenderSelection() &&
               Objects.equals(getPatientFullName(), that.getPatientFullName()) &&
               Objects.equals(getDateOfBirth(), that.getDateOfBirth()) &&
               Objects.equals(getBookedById(), that.getBookedById()) &&
               Objects.equals(getPatientName(), that.getPatientName()) &&
               Objects.equals(getAskForUserFeedback(), that.getAskForUserFeedback()) &&
               Objects.equals(getPatientAddress(), that.getPatientAddress()) &&
               Objects.equals(getPatientPostcode(), that.getPatientPostcode()) &&
               Objects.equals(getBookedByName(), that.getBookedByName()) &&
               Objects.equals(getActualStartTime(), that.getActualStartTime()) &&
               Objects.equals(patient, that.patient) &&
               getClinicalServiceType() == that.getClinicalServiceType() &&
               Objects.equals(getStart(), that.getStart()) &&
               Objects.equals(getPastStatusList(), that.getPastStatusList()) &&
               Objects.equals(getUpcomingStatusList(), that.getUpcomingStatusList()) &&
               Objects.equals(getJoinableStatusList(), that.getJoinableStatusList()) &&
               Objects.equals(getTriageQuestionsAnswersId(), that.getTriageQuestionsAnswersId()) &&
               Objects.equals(getHealthcareProviderType(), that.getHealthcareProviderType()) &&
               Objects.equals(getClassification(), that.getClassification());
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Builds text of the form "<formatted start> <resource text> <doctor name>". The start string
     * is first stripped of its zone part, then parsed as UTC, then formatted; if the start is null
     * or any of these steps returns null, the date is left out and the text begins with a space.
     * With no start and no doctor the result is just a space followed by the resource text.
     * context must not be null, since its resources are always read.
     */
    public String getAppointmentDialogMessage(Context context) {

        StringBuilder guidanceDialogMessage = new StringBuilder();

        if (getOriginalStartTime() != null) {
            String dateStringFromUtcDateString = DateUtils.getDateStringWithoutTimezone(getOriginalStartTime());
            if (dateStringFromUtcDateString != null) {
                Date date = DateUtils.getDateFromUtcDateString(dateStringFromUtcDateString);
                if (date != null) {
                    guidanceDialogMessage.append(DateUtils.getFormattedDateTimeString(date));
                }
            }
        }


        guidanceDialogMessage.append(" ");
        guidanceDialogMessage.append(context.getResources().getString(R.string.text_appointment_date_with));

        if (getDoctorName() != null) {
            guidanceDialogMessage.append(" ");
            guidanceDialogMessage.append(getDoctorName());
        }

        return guidanceDialogMessage.toString();
    }

    public String getAppointmentReferenceNumber() {
        return appointmentReferenceNumber;
    }

    public Boolean getAskForUserFeedback() {
        return askForUserFeedback;
    }

    public String getBookedById() {
        return bookedById;
    }

    public String getBookedByName() {
        return bookedByName;
    }

    public DcaAppointmentBookStatus getBookingStatus() {
        return bookingStatus;
    }

    @Nullable
    public AppointmentClassification getClassification() {
        return AppointmentClassification.Companion.fromInt(classification);
    }

    public DcaClinicalServiceType getClinicalServiceType() {
        return clinicalServiceType;
    }

    public String getCountryId() {
        return countryId;
    }

    /**
     * Lets callers see the effective type without checking whether it was ever changed after
     * booking.
     */
    public DcaAppointmentType getCurrentType() {
        if (currentType == null) {
            return initialType;
        } else {
            return currentType;
        }
    }

    public String getDateOfBirth() {
        return dateOfBirth;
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

    /**
     * A set duration is returned straight away. Otherwise both strings are parsed with a new
     * formatter on each call, so no formatter state is shared between threads, and Locale.ROOT
     * keeps parsing independent of the device locale. Example: a start at 10:00 and an end at
     * 10:30 with the same offset differ by 1,800,000 ms, and 1,800,000 / 1000 / 60 gives 30.
     * Integer division truncates, so a 90-second gap gives 1, and an end before the start gives a
     * negative number. A null or malformed string throws inside the try and yields
     * DEFAULT_DURATION of 20. The local duration shadows the field, so the field stays -1 and the
     * value is worked out again on every call.
     */
    public long getDuration() {
        if (duration != -1) {
            return duration;
        }

        long result;
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.ROOT);

        try {
            Date startDate = sdf.parse(start);
            Date endDate = sdf.parse(end);
            long duration = (endDate.getTime() - startDate.getTime());
            result = duration / MILLI_TO_SECONDS_DIVISOR / SECONDS_TO_MINUTES_DIVISOR;
        } catch (Exception e) {
            result = DEFAULT_DURATION;
        }
        return result;
    }

    public String getEndTime() {
        return endTime;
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

    public Integer getHealthcareProviderType() {
        return healthcareProviderType;
    }

    public String getId() {
        return id;
    }

    public DcaAppointmentType getInitialType() {
        return initialType;
    }

    @NonNull
    public List<DcaAppointmentBookStatus> getJoinableStatusList() {
        return this.joinableStatusList;
    }

    /**
     * Falls back to start when no original start time was given, so a value that was never changed
     * from the booked time still has a start.
     */
    public String getOriginalStartTime() {
        if (originalStartTime == null) {
            return start;
        }
        return originalStartTime;
    }

    public String getOriginalStartTimeWithOffset() {
        return originalStartTimeWithOffset;
    }

    @NonNull
    public List<DcaAppointmentBookStatus> getPastStatusList() {
        return this.pastStatusList;
    }

    public PatientBean getPatient() {
        return patient;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public Boolean getPatientAttendedAppointment() {
        return patientAttendedAppointment;
    }

    /**
     * Reads from the nested patient object, so patient must have been set first or this call
     * throws NullPointerException.
     */
    public String getPatientBirthDate() {
        return patient.getBirthDate();
    }

    public String getPatientFullName() {
        return patientFullName;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientPostcode() {
        return patientPostcode;
    }

    public String getRequestedMobilePhoneNumber() {
        return requestedMobilePhoneNumber;
    }

    public String getRequestedMobilePhonePrefixId() {
        return requestedMobilePhonePrefixId;
    }

    public String getStart() {
        return start;
    }

    public String getSymptomDescription() {
        return symptomDescription;
    }

    public String getTimezoneId() {
        return timeZoneId;
    }

    public String getTriageQuestionsAnswersId() {
        return triageQuestionsAnswersId;
    }

    @NonNull
    public List<DcaAppointmentBookStatus> getUpcomingStatusList() {
        return this.upcomingStatusList;
    }

    /**
     * Treats null the same as false, avoiding the unboxing of a null Boolean.
     */
    public boolean hasPatientAttendedAppointment() {
        return (getPatientAttendedAppointment() != null) && getPatientAttendedAppointment();
    }

    /**
     * Hashes through the same getters equals uses, so fallback values are hashed too.
     * triageQuestionsAnswersId and healthcareProviderType are compared in equals but not hashed
     * here, which still gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                getId(),
                getPatientAttendedAppointment(),
                getDoctorName(),
                getDoctorId(),
                getInitialType(),
                getCurrentType(),
                getBookingStatus(),
                getPatientId(),
                getOriginalStartTime(),
                getEndTime(),
                getSymptomDescription(),
                getHealthConcernId(),
                getHealthConcernName(),
                getHealthConcernOther(),
                isHasPrescription(),
                isHasReferral(),
                getCountryId(),
                timeZoneId,
                getRequestedMobilePhoneNumber(),
                getRequestedMobilePhonePrefixId(),
                getDoctorGenderSelection(),
                getPatientFullName(),
                getDateOfBirth(),
                getBookedById(),
                getPatientName(),
                getAskForUserFeedback(),
                getPatientAddress(),
                getPatientPostcode(),
                getBookedByName(),
                getActualStartTime(),
                patient,
                getClinicalServiceType(),
                isUserAbleToJoin(),
                getStart(),
                getPastStatusList(),
                getUpcomingStatusList(),
                getJoinableStatusList(),
                getClassification()
        );
    }

    /**
     * Uses the effective type, so a changed type wins over the booked one.
     */
    public boolean isCurrentTypePhone() {
        return getCurrentType() == DcaAppointmentType.APPOINTMENT_TYPE_PHONE;
    }

    public boolean isCurrentTypeVideo() {
        return getCurrentType() == DcaAppointmentType.APPOINTMENT_TYPE_VIDEO;
    }

    public boolean isDue() {
        return bookingStatus == DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_DUE;
    }

    /**
     * Treats an absent value as true.
     */
    public Boolean isGBConsultation() {
        return isGBConsultation != null ? isGBConsultation : Boolean.TRUE;
    }

    public boolean isHasPrescription() {
        return hasPrescription;
    }

    public boolean isHasReferral() {
        return hasReferral;
    }

    public boolean isInProgress() {
        return bookingStatus == DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS;
    }

    /**
     * contains returns false for a null status, so an appointment with no status is never
     * joinable.
     */
    public boolean isJoinable() {
        return joinableStatusList.contains(getBookingStatus());
    }

    public boolean isLocked() {
        return isLocked;
    }

    public boolean isPast() {
        return pastStatusList.contains(getBookingStatus());
    }

    /**
     * Checks the booked type only, so changing currentType does not change this answer.
     */
    public boolean isSpecialistOrDiagnosticAppointment() {
        return getInitialType() == DcaAppointmentType.APPOINTMENT_TYPE_SPECIALIST || getInitialType() == DcaAppointmentType.APPOINTMENT_TYPE_DIAGNOSTIC;
    }

    public boolean isUpcoming() {
        return upcomingStatusList.contains(getBookingStatus());
    }

    public boolean isUserAbleToJoin() {
        return isUserAbleToJoin;
    }

    /**
     * Needs both the in-progress status and an effective video type; a phone booking switched to
     * video through setCurrentType counts.
     */
    public boolean isVideoAndInProgress() {
        return isInProgress() && isCurrentTypeVideo();
    }

    public void setAppointmentReferenceNumber(String appointmentReferenceNumber) {
        this.appointmentReferenceNumber = appointmentReferenceNumber;
    }

    public void setAskForUserFeedback(Boolean askForUserFeedback) {
        this.askForUserFeedback = askForUserFeedback;
    }

    public void setBookedById(String bookedById) {
        this.bookedById = bookedById;
    }

    public void setBookedByName(String bookedByName) {
        this.bookedByName = bookedByName;
    }

    public void setBookingStatus(DcaAppointmentBookStatus bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public void setClinicalServiceType(DcaClinicalServiceType clinicalServiceType) {
        this.clinicalServiceType = clinicalServiceType;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    /**
     * Passing null makes getCurrentType fall back to initialType again.
     */
    public void setCurrentType(DcaAppointmentType currentType) {
        this.currentType = currentType;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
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

    /**
     * Sets a fixed duration that getDuration returns without parsing; passing -1 makes it compute
     * from start and end again.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Only getDuration reads end, and only when no duration has been set.
     */
    public void setEnd(String end) {
        this.end = end;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Passing null makes isGBConsultation report true.
     */
    public void setGBConsultation(Boolean GbConsultation) {
        this.isGBConsultation = GbConsultation;
    }

    public void setHasPrescription(boolean hasPrescription) {
        this.hasPrescription = hasPrescription;
    }

    public void setHasReferral(boolean hasReferral) {
        this.hasReferral = hasReferral;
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

    public void setHealthcareProviderType(Integer healthcareProviderType) {
        this.healthcareProviderType = healthcareProviderType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitialType(DcaAppointmentType initialType) {
        this.initialType = initialType;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    /**
     * Passing null makes getOriginalStartTime return start.
     */
    public void setOriginalStartTime(String originalStartTime) {
        this.originalStartTime = originalStartTime;
    }

    public void setOriginalStartTimeWithOffset(String originalStartTimeWithOffset) {
        this.originalStartTimeWithOffset = originalStartTimeWithOffset;
    }

    public void setPatient(PatientBean patient) {
        this.patient = patient;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public void setPatientAttendedAppointment(Boolean patientAttendedAppointment) {
        this.patientAttendedAppointment = patientAttendedAppointment;
    }

    public void setPatientFullName(String patientFullName) {
        this.patientFullName = patientFullName;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientPostcode(String patientPostcode) {
        this.patientPostcode = patientPostcode;
    }

    public void setRequestedMobilePhoneNumber(String requestedMobilePhoneNumber) {
        this.requestedMobilePhoneNumber = requestedMobilePhoneNumber;
    }

    public void setRequestedMobilePhonePrefixId(String requestedMobilePhonePrefixId) {
        this.requestedMobilePhonePrefixId = requestedMobilePhonePrefixId;
    }

    /**
     * Also changes getOriginalStartTime whenever originalStartTime is null, as well as the
     * computed duration.
     */
    public void setStart(String start) {
        this.start = start;
    }

    public void setSymptomDescription(String symptomDescription) {
        this.symptomDescription = symptomDescription;
    }

    public void setTimezoneId(String timezoneId) {
        this.timeZoneId = timezoneId;
    }

    public void setTriageQuestionsAnswersId(String triageQuestionsAnswersId) {
        this.triageQuestionsAnswersId = triageQuestionsAnswersId;
    }

    public void setUserAbleToJoin(boolean userAbleToJoin) {
        isUserAbleToJoin = userAbleToJoin;
    }

    /**
     * Compares the booked type field directly, with no fallback to currentType.
     */
    public boolean wasBookedAsPhone() {
        return initialType == DcaAppointmentType.APPOINTMENT_TYPE_PHONE;
    }

    public boolean wasBookedAsVideo() {
        return initialType == DcaAppointmentType.APPOINTMENT_TYPE_VIDEO;
    }

    /**
     * The patient nested inside an appointment; its equality over name, birth date and id is what
     * the outer equals and hashCode use for the patient field.
     */
    public static class PatientBean implements Serializable {

        private String fullName;

        private String birthDate;

        private String id;

        /**
         * All three fields must match under Objects.equals, so two patients that both have null
         * fields are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PatientBean that = (PatientBean) o;
            return Objects.equals(getFullName(), that.getFullName()) &&
                   Objects.equals(getBirthDate(), that.getBirthDate()) &&
                   Objects.equals(getId(), that.getId());
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getFullName() {
            return fullName;
        }

        public String getId() {
            return id;
        }

        /**
         * Hashes the same three fields equals compares, keeping equal patients hashing alike.
         */
        @Override
        public int hashCode() {
            return Objects.hash(getFullName(), getBirthDate(), getId());
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
