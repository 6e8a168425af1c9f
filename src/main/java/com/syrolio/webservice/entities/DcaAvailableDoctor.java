/*
 * A doctor offered as available, holding an id, name, `DcaGender` and provider type.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAvailableDoctor implements Serializable {
    private String doctorId;
    private String doctorName;
    private DcaGender gender;
    private String healthcareProviderType;

    /**
     * This is the only constructor, so every field stays null until its setter runs.
     */
    @SuppressWarnings("unused")
    public DcaAvailableDoctor() {
        super();
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public DcaGender getGender() {
        return gender;
    }

    public String getHealthcareProviderType() {
        return healthcareProviderType;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setGender(DcaGender gender) {
        this.gender = gender;
    }

    public void setHealthcareProviderType(String healthcareProviderType) {
        this.healthcareProviderType = healthcareProviderType;
    }
}
