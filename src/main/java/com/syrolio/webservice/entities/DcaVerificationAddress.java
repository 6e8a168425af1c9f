/*
 * Immutable value of seven address strings, fixed by the constructor and read back only through
 * getters; empty() gives a ready-made instance with no data.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

/**
 * Address model used for account verification.
 */
@SuppressWarnings("unused")
public class DcaVerificationAddress implements Serializable {

    private final String applicationId;
    private final String houseNumber;
    private final String streetName;
    private final String addressLine2;
    private final String city;
    private final String postcode;
    private final String countryId;

    /**
     * Stores each argument as given, with no checks, so a null passes straight through to its
     * getter; applicationId comes first in the argument order.
     */
    public DcaVerificationAddress(String applicationId, String houseNumber, String streetName, String addressLine2, String city, String postcode, String countryId) {
        this.applicationId = applicationId;
        this.houseNumber = houseNumber;
        this.streetName = streetName;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.postcode = postcode;
        this.countryId = countryId;
    }

    /**
     * Every field is the empty string rather than null, so the getters on this instance return
     * non-null values; each call builds a new object.
     */
    static public DcaVerificationAddress empty() {
        return new DcaVerificationAddress("", "", "", "", "", "", "");
    }

    /*
    Getters
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getCity() {
        return city;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getStreetName() {
        return streetName;
    }
}
