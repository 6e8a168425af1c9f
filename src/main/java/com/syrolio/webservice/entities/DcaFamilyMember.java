/*
 * Holds one family member's profile: identifiers, display data, age and ward flags, member type,
 * and validation and verification states. Its predicates compare enum fields against fixed
 * constants, and DcaFamily uses isPrimary and isUnverified to find and test the primary member.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class DcaFamilyMember implements Serializable {

    /**
     * The contactId is set through setContactId. The referenceNumber and contactStatus fields are
     * only read here.
     */
    private String contactId;
    private DcaContactStatus contactStatus;
    /**
     * The date of birth is kept as text and is never parsed in this class, so its format is
     * whatever the source supplies.
     */
    private String dateOfBirth;
    private String fullName;
    private String image;
    private boolean isUnder18;
    private boolean isWard;
    private DcaMemberType memberType;
    private String planSummaryDetailsMessage;
    private String referenceNumber;
    private DcaValidationState validationState;
    private DcaProfileVerificationStatusEnum verificationStatus;
    /**
     * The wards list is stored and returned as the same reference, so changes made through either
     * the setter's argument or the getter's result show in both.
     */
    private List<String> wards;

    public String getContactId() {
        return contactId;
    }

    public DcaContactStatus getContactStatus() {
        return contactStatus;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImage() {
        return image;
    }

    public DcaMemberType getMemberType() {
        return this.memberType;
    }

    public String getPlanSummaryDetailsMessage() {
        return planSummaryDetailsMessage;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public DcaValidationState getValidationState() {
        return validationState;
    }

    public DcaProfileVerificationStatusEnum getVerificationStatus() {
        return verificationStatus;
    }

    public List<String> getWards() {
        return wards;
    }

    /**
     * The constant is on the left of ==, so a null memberType gives false rather than an
     * exception.
     */
    public boolean isPrimary() {
        return DcaMemberType.Primary == memberType;
    }

    public boolean isUnder18() {
        return isUnder18;
    }

    /**
     * isUnverified and isVerified both return false when verificationStatus is null or any other
     * value. A false from one of them therefore does not imply true from the other.
     */
    public boolean isUnverified() {
        return DcaProfileVerificationStatusEnum.Unverified == verificationStatus;
    }

    public boolean isVerified() {
        return DcaProfileVerificationStatusEnum.Verified == verificationStatus;
    }

    public boolean isWard() {
        return isWard;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * This setter writes the isUnder18 field, which isUnder18() reads back.
     */
    public void setIsUnder18(boolean isUnder18) {
        this.isUnder18 = isUnder18;
    }

    public void setMemberType(DcaMemberType memberType) {
        this.memberType = memberType;
    }

    public void setPlanSummaryDetailsMessage(String message) {
        this.planSummaryDetailsMessage = message;
    }

    public void setValidationState(DcaValidationState validationState) {
        this.validationState = validationState;
    }

    public void setVerificationStatus(DcaProfileVerificationStatusEnum verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public void setWards(List<String> wards) {
        this.wards = wards;
    }
}
