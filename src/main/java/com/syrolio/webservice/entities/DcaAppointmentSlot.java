package com.syrolio.webservice.entities;

import com.syrolio.helpers.Guard;
import com.syrolio.util.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Represents an available appointment time slot.
 */
public class DcaAppointmentSlot implements Serializable, Comparable<DcaAppointmentSlot> {
    private String start = null;
    private String end = null;
    /**
     * The JSON key is doctorEquipmentId. The Java field can be renamed without breaking
     * deserialization, but the key in the annotation must stay.
     */
    @SerializedName("doctorEquipmentId")
    private String doctorId = null;
    private boolean isBeingRescheduled;

    /**
     * The end time and the rescheduling flag are not compared, so slots that differ only in those
     * fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a DcaAppointmentSlot.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final DcaAppointmentSlot dcaAppointmentSlot = (DcaAppointmentSlot) o;
        // Slots are equal when both the start time and the doctor ID match.
        return Objects.equals(getStart(), dcaAppointmentSlot.getStart()) &&
                Objects.equals(getDoctorId(), dcaAppointmentSlot.getDoctorId());
    }

    /**
     * @return the ID of the doctor's equipment.
     */
    public String getDoctorId() {
        return doctorId;
    }

    public String getEndTime(){
        return end;
    }

    public String getStart() {
        return start;
    }

    public String getStartDateWithoutTimezone() {
        return DateUtils.getDateStringWithoutTimezone(getStart());
    }

    /**
     * Uses the same fields as equals. Both methods must change together, or equal slots may hash
     * differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getStart(), getDoctorId());
    }

    public boolean isBeingRescheduled() {
        return isBeingRescheduled;
    }

    /**
     * Whether the start time of this slot equals the given time.
     */
    public boolean isStartEqualTo(long time) {
        // A null or empty start returns false without attempting to parse it.
        if (Guard.isNullOrEmpty(getStart())) {
            return false;
        }

        return DateUtils.getIfDatesAreEqual(new Date(time), DateUtils.getDateFromUtcDateString(getStart()));
    }

    /**
     * Set the ID of the doctor's equipment.
     * @param doctorId the ID of the doctor's equipment.
     */
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setBeingRescheduled(boolean beingRescheduled) {
        isBeingRescheduled = beingRescheduled;
    }

    public void setEndTime(String end) {
        this.end = end;
    }

    public void setStart(String start){
        this.start = start;
    }

    /** In ascending order of start time */
    @Override
    public int compareTo(final DcaAppointmentSlot otherAppointmentSlot) {
        final Date thisDate = DateUtils.getDateFromUtcDateString(start);
        final Date otherDate = DateUtils.getDateFromUtcDateString(otherAppointmentSlot.start);
        return thisDate.compareTo(otherDate);
    }
}
