package com.syrolio.webservice.entities;

import java.io.Serializable;

public class GsonPatientLocation implements Serializable {
    private String countryId;
    private String cityId;
    private String postcode;

    public GsonPatientLocation() {
    }

    public GsonPatientLocation(String countryId, String cityId, String postcode) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.postcode = postcode;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getPostcode() {
        return postcode;
    }
}
