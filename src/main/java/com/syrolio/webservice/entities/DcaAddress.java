package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;

import com.syrolio.helpers.Guard;

import java.io.Serializable;

public class DcaAddress implements Serializable {
    private String addressLine1;
    private String addressLine2;

    private String postcode;
    private String city;
    private String countryId;
    private String phoneNumber;

    /**
     * Leaves every field null until a setter fills it.
     */
    public DcaAddress() {
    }

    // region Getters and setters
    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCity() {
        return city;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getFullAddress() {
        return getAddressLine1() + (Guard.isNullOrEmpty(getAddressLine2()) ? "" : ", " + getAddressLine2()) + ", " + getCity() + ", " + getPostcode();
    }

    /**
     * Same order as getFullAddress with countryName appended last; countryId is not used here.
     */
    public String getFullAddressWithCountry(String countryName) {
        return getAddressLine1() + (Guard.isNullOrEmpty(getAddressLine2()) ? "" : ", " + getAddressLine2()) + ", " + getCity() + ", " + getPostcode() + ", " + countryName;
    }

    public String getFullAddressWithPhone() {
        return getAddressLine1() + (Guard.isNullOrEmpty(getAddressLine2()) ? "" : ", " + getAddressLine2()) + ", " + getCity() + ", " + getPostcode() + ", " + getPhoneNumber();
    }

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;

    }

    public String getPostcode() {
        return postcode;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    // endregion

    public DcaAddress(String addressLine1,
                      String addressLine2,
                      String city,
                      String postcode,
                      String countryId,
                      String phoneNumber) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.postcode = postcode;
        this.countryId = countryId;
        this.phoneNumber = phoneNumber;
    }
}
