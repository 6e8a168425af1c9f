/*
 * Contact and identity details of a person: gender and title codes, country, address line, city,
 * postcode, birth date, mobile prefix id and number, and a one-time access code. Only gender,
 * title and country can be read back; the other fields can only be written here.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaContactDetails implements Serializable {
    /**
     * The int codes default to 0 when unset, so a 0 cannot be told apart from a missing value.
     */
    private int gender;
    private int title;
    private String countryId;
    private String addressLine1;
    private String city;
    private String postcode;
    /**
     * Kept as a string; its format is not checked here.
     */
    private String birthDate;
    /**
     * The prefix is held by its id, separately from the number itself.
     */
    private String mobilePhonePrefixId;
    private String mobilePhone;
    private String oneTimeAccessCode;

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setMobilePhonePrefixId(String mobilePhonePrefixId) {
        this.mobilePhonePrefixId = mobilePhonePrefixId;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setOneTimeAccessCode(String oneTimeAccessCode) {
        this.oneTimeAccessCode = oneTimeAccessCode;
    }
}
