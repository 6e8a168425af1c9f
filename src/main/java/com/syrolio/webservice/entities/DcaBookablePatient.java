/*
 * Deprecated value object for a patient who may be booked for. Equality and hash cover all five
 * fields. Copies come from `clone`, `publicClone` or the copy constructor.
 */
package com.syrolio.webservice.entities;

import com.syrolio.generics.PublicCloneable;

import java.util.Objects;

@Deprecated
@SuppressWarnings("unused")
public class DcaBookablePatient implements PublicCloneable<DcaBookablePatient> {
    private String patientId = null;
    private String fullName = null;
    /**
     * Booking is allowed by default, while `isUnder18` starts false.
     */
    private boolean isBookingAllowed = true;
    private boolean isUnder18;
    private String referenceNumber = null;

    public DcaBookablePatient() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        DcaBookablePatient that = (DcaBookablePatient) o;
        return isBookingAllowed == that.isBookingAllowed &&
                isUnder18 == that.isUnder18 &&
                Objects.equals(patientId, that.patientId) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(referenceNumber, that.referenceNumber);
    }

    public boolean getIsBookingAllowed() {
        return isBookingAllowed;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return fullName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(patientId, fullName, isBookingAllowed, isUnder18, referenceNumber);
    }

    public boolean isUnder18() {
        return isUnder18;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.fullName = patientName;
    }

    /**
     * `super.clone` gives a field-by-field copy. If it throws `CloneNotSupportedException`, the
     * same five values are passed to the full constructor instead.
     */
    @Override
    public DcaBookablePatient clone() {
        try {
            return (DcaBookablePatient) super.clone();
        } catch (CloneNotSupportedException e) {
            return new DcaBookablePatient(patientId, fullName, isBookingAllowed, isUnder18, referenceNumber);
        }
    }

    @Override
    public DcaBookablePatient publicClone() {
        return this.clone();
    }

    /**
     * Reads through the getters, except `isUnder18`, which is read from the field. A null argument
     * throws `NullPointerException`.
     */
    public DcaBookablePatient(DcaBookablePatient bookablePatient) {
        this.patientId = bookablePatient.getPatientId();
        this.fullName = bookablePatient.getPatientName();
        this.isBookingAllowed = bookablePatient.getIsBookingAllowed();
        this.referenceNumber = bookablePatient.getReferenceNumber();
        this.isUnder18 = bookablePatient.isUnder18;
    }

    public DcaBookablePatient(String patientId, String fullName, boolean isBookingAllowed, boolean isUnder18, String referenceNumber) {
        this.patientId = patientId;
        this.fullName = fullName;
        this.isBookingAllowed = isBookingAllowed;
        this.isUnder18 = isUnder18;
        this.referenceNumber = referenceNumber;
    }
}
