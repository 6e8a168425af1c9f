/*
 * General patient data added to DcaResponseResult: GP details, emergency contacts, NHS number and
 * the list of GP practices.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.ArrayList;

public class DcaGeneralPatientInfo extends DcaResponseResult implements Serializable {
    private DcaGpDetails gpDetails;
    private ArrayList<DcaContact> emergencyContacts;
    private String nhsNumber;
    private ArrayList<DcaNhsGpPractice> gpPractices;

    public DcaGpDetails getGpDetails() {
        return gpDetails;
    }

    /**
     * Returns the stored list itself, so any change the caller makes alters this object's state.
     */
    public ArrayList<DcaContact> getEmergencyContacts() {
        return emergencyContacts;
    }

    public String getNhsNumber() {
        return nhsNumber;
    }

    public ArrayList<DcaNhsGpPractice> getGpPractices() {
        return gpPractices;
    }
}
