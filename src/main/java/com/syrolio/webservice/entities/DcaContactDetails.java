package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaContactDetails implements Serializable {
    private int gender;
    private int title;
    private String countryId;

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
}
