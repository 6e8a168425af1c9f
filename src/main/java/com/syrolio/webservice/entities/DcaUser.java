/*
 * Holds one user's profile: identity, contact and address details, GP registration, plan and
 * account type. Most members only store and return values, but a few derive results. The partner
 * category falls back to a default when unset, the two account-type checks read dcaUserType
 * together with the isAxaHp flag, and toAddress copies the address fields into a DcaAddress. The
 * account-type checks need dcaUserType to be set, except for isAxa when isAxaHp is already true.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DcaUser implements Serializable {

    private String activationCode;
    private String addressLine1;
    private String addressLine2;

    /**
     * Boxed so absence can be seen; getAppointmentPartnerCategory turns null into STANDARD and
     * passes any other value to AppointmentPartnerCategory.fromInt.
     */
    private Integer appointmentPartnerCategory;
    /**
     * Exposed through getBirthDate and setBirthDate, whose names differ from this field.
     */
    private String dateOfBirth;
    private String email;
    private String fullName;
    private String gpPractice;
    private String gpPracticeId;
    private String gpPracticeNacsCode;
    /**
     * Set apart from dcaUserType and combined with it by || in isAxa, so a true value makes isAxa
     * true whatever the user type is; isAxaLC ignores it.
     */
    private boolean isAxaHp;
    private String otherPhone;
    private String otherPhonePrefix;
    private String otherPhonePrefixId;
    private String password;
    private String postcode;
    private boolean isPrimary;
    private String mobilePhonePrefix;
    private String mobilePhonePrefixId;
    private String photo;

    private String securityOption;
    private String sexAtBirth;

    private String countryId;
    private String countryName;
    private String mobilePhone;
    /**
     * Kept alongside countryId and countryName; none of the three is derived from the others here,
     * so setters must keep them consistent.
     */
    private DcaCountry country;

    private String firstName;
    private String city;
    private String id;
    private String genderName;
    private String nhsNumber;
    private String surname;
    private String titleName;

    /**
     * Read through dontHaveRegisteredGp(), which has no get or is prefix.
     */
    private boolean dontHaveRegisteredGp;

    private DcaPatientPlan plan;
    /**
     * Both isAxa and isAxaLC switch on this, and a switch on a null enum throws
     * NullPointerException, so it must be set before those calls in the cases noted on them.
     */
    private DcaUserType dcaUserType;

    // -1 until set
    private int gender = -1;
    private int title = -1;

    /**
     * Determines if the supplied user type represents an AXA customer
     * @param userType DCA user type
     * @return true if AXA customer, false otherwise
     */
    private boolean isAxaFromUserType(DcaUserType userType) {
        // The three listed types give true and Other gives false. Any other constant throws
        // IncompatibleClassChangeError instead of returning, so adding a constant to DcaUserType
        // without listing it here makes isAxa throw for that type. A null userType throws
        // NullPointerException at the switch.
        switch (userType) {
            case AxaLC:
            case AxaLCBarclays:
            case AxaHP:
                return true;
            case Other:
                return false;
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /*
    Getters
     */
    public boolean dontHaveRegisteredGp() {
        return dontHaveRegisteredGp;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public AppointmentPartnerCategory getAppointmentPartnerCategory() {
        // A null category, whether never set or set to null, becomes STANDARD here and never
        // reaches fromInt.
        if (appointmentPartnerCategory == null) {
            return AppointmentPartnerCategory.STANDARD;
        }

        return AppointmentPartnerCategory.fromInt(appointmentPartnerCategory);
    }

    public String getBirthDate() {
        return dateOfBirth;
    }

    public String getCity() {
        return city;
    }

    public DcaCountry getCountry() {
        return country;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public DcaUserType getDcaUserType() {
        return dcaUserType;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public int getGenderId() {
        return gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getGpPractice() {
        return gpPractice;
    }

    public String getGpPracticeId() {
        return gpPracticeId;
    }

    public String getGpPracticeNacsCode() {
        return gpPracticeNacsCode;
    }

    public String getId() {
        return id;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMobilePhonePrefix() {
        return mobilePhonePrefix;
    }

    public String getMobilePhonePrefixId() {
        return mobilePhonePrefixId;
    }

    public String getNhsNumber() {
        return nhsNumber;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public String getOtherPhonePrefix() {
        return otherPhonePrefix;
    }

    public String getOtherPhonePrefixId() {
        return otherPhonePrefixId;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoto() {
        return photo;
    }

    public DcaPatientPlan getPlan() {
        return plan;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getSecurityOption() {
        return securityOption;
    }

    public String getSexAtBirth() {
        return sexAtBirth;
    }

    public String getSurname() {
        return surname;
    }

    public int getTitleId() {
        return title;
    }

    public String getTitleName() {
        return titleName;
    }

    public boolean isAxa() {
        // The || short-circuits: with isAxaHp true the user type is never examined, so a null
        // dcaUserType does no harm. With isAxaHp false the type must be non-null. Example: isAxaHp
        // false with type Other gives false; isAxaHp true with type Other gives true.
        return isAxaHp || isAxaFromUserType(dcaUserType);
    }

    public boolean isAxaHp() {
        return isAxaHp;
    }

    public boolean isAxaLC() {
        // Accepts only the two LC constants, so the HP type counts for isAxa but gives false here.
        // Unlike isAxa it never reads isAxaHp. A null dcaUserType throws NullPointerException, and
        // every other constant, Other included, returns false.
        switch (dcaUserType) {
            case AxaLC:
            case AxaLCBarclays:
                return true;
            default:
                return false;
        }
    }

    public boolean isPrimary() {
        return isPrimary;
    }

    /*
    Setters
     */
    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    /**
     * Stores the raw Integer; null is allowed and is read back as STANDARD.
     */
    public void setAppointmentPartnerCategory(Integer appointmentPartnerCategory) {
        this.appointmentPartnerCategory = appointmentPartnerCategory;
    }

    /**
     * Changes the result of isAxa but not of isAxaLC.
     */
    public void setAxaHp(boolean isAxaHp) {
        this.isAxaHp = isAxaHp;
    }

    public void setBirthDate(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(DcaCountry country) {
        this.country = country;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Must be non-null before isAxaLC is called, and before isAxa unless isAxaHp is true.
     */
    public void setDcaUserType(DcaUserType dcaUserType) {
        this.dcaUserType = dcaUserType;
    }

    public void setDontHaveRegisteredGp(boolean dontHaveRegisteredGp) {
        this.dontHaveRegisteredGp = dontHaveRegisteredGp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Accepts any int without a check, including -1, which matches the initial unset value.
     */
    public void setGenderId(int gender) {
        this.gender = gender;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public void setGpPractice(String gpPractice) {
        this.gpPractice = gpPractice;
    }

    public void setGpPracticeId(String gpPracticeId) {
        this.gpPracticeId = gpPracticeId;
    }

    public void setGpPracticeNacsCode(String gpPracticeNacsCode) {
        this.gpPracticeNacsCode = gpPracticeNacsCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMobilePhonePrefix(String mobilePhonePrefix) {
        this.mobilePhonePrefix = mobilePhonePrefix;
    }

    public void setMobilePhonePrefixId(String mobilePhonePrefixId) {
        this.mobilePhonePrefixId = mobilePhonePrefixId;
    }

    public void setNhsNumber(String nhsNumber) {
        this.nhsNumber = nhsNumber;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public void setOtherPhonePrefix(String otherPhonePrefix) {
        this.otherPhonePrefix = otherPhonePrefix;
    }

    public void setOtherPhonePrefixId(String otherPhonePrefixId) {
        this.otherPhonePrefixId = otherPhonePrefixId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPlan(DcaPatientPlan plan) {
        this.plan = plan;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setSecurityOption(String securityOption) {
        this.securityOption = securityOption;
    }

    public void setSexAtBirth(String sexAtBirth) {
        this.sexAtBirth = sexAtBirth;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Same as setGenderId: no range check, and -1 matches the initial value.
     */
    public void setTitleId(int title) {
        this.title = title;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /*
    Util methods
     */
    public DcaAddress toAddress() {
        return new DcaAddress(
                getAddressLine1(),
                getAddressLine2(),
                getCity(),
                getPostcode(),
                getCountryId(),
                getMobilePhone()
        );
    }

}
