/*
 * The patient's GP registration: patient id, practice name, practice id and NACS code, whether no
 * GP is registered, and a public health flag. An instance can start empty or be seeded from a
 * DcaUser, then be adjusted through the setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaGpDetails implements Serializable {
    private String patientId;
    private String gpPractice;
    private String gpPracticeId;
    private String gpPracticeNacsCode;
    private boolean dontHaveRegisteredGp;
    private boolean isPublicHealth;

    /**
     * Leaves the strings null and both flags false.
     */
    public DcaGpDetails() {
    }

    /** Takes the GP details the user already has. */
    public DcaGpDetails(DcaUser user) {
        // A null user throws NullPointerException here. Five values are copied, but isPublicHealth
        // is never set, so it stays false until setPublicHealth is called.
        this.patientId = user.getId();
        this.gpPractice = user.getGpPractice();
        this.gpPracticeId = user.getGpPracticeId();
        this.gpPracticeNacsCode = user.getGpPracticeNacsCode();
        this.dontHaveRegisteredGp = user.dontHaveRegisteredGp();
    }

    public boolean getDontHaveRegisteredGp() {
        return dontHaveRegisteredGp;
    }

    public String getGpPractice() {
        return gpPractice;
    }

    /**
     * gpPracticeId has no setter; only the DcaUser constructor or deserialization gives it a
     * value.
     */
    public String getGpPracticeId() {
        return gpPracticeId;
    }

    public String getGpPracticeNacsCode() {
        return gpPracticeNacsCode;
    }

    public boolean isPublicHealth() {
        return isPublicHealth;
    }

    public void setDontHaveRegisteredGp(boolean dontHaveRegisteredGp) {
        this.dontHaveRegisteredGp = dontHaveRegisteredGp;
    }

    public void setGpPractice(String gpPractice) {
        this.gpPractice = gpPractice;
    }

    public void setGpPracticeNacsCode(String gpPracticeNacsCode) {
        this.gpPracticeNacsCode = gpPracticeNacsCode;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPublicHealth(boolean publicHealth) {
        this.isPublicHealth = publicHealth;
    }
}
