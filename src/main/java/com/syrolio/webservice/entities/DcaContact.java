/*
 * Contact person for a patient: id, name, phone number, prefix and prefix id. `createEmptyContact`
 * sets every field to an empty string instead of null.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.Nullable;

import com.syrolio.helpers.Guard;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DcaContact implements Serializable {

    private String id;
    private String name;
    private String patientId;
    private String phoneNumber;
    private String phonePrefix;
    private String phonePrefixId;

    /**
     * Goes through `setAllEmptyValues`, so all six getters return empty strings rather than null.
     */
    public static DcaContact createEmptyContact() {
        DcaContact contact = new DcaContact();
        contact.setAllEmptyValues();
        return contact;
    }

    private void setAllEmptyValues() {
        id = "";
        patientId = "";
        name = "";
        phoneNumber = "";
        phonePrefix = "";
        phonePrefixId = "";
    }

    public String getContactId() {
        return id;
    }

    public String getContactName() {
        return name;
    }

    public String getContactPhoneNumber() {
        return phoneNumber;
    }

    public String getContactPhoneNumberPrefix() {
        return phonePrefix;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPhonePrefixId() {
        return phonePrefixId;
    }

    /**
     * True only when both the prefix and the number are present. Example: prefix "+44" with an
     * empty number gives false. `phonePrefixId` plays no part in the check.
     */
    public boolean phoneNumberExists() {
        return Guard.notNullOrEmpty(phonePrefix) && Guard.notNullOrEmpty(phoneNumber);
    }

    public void setContactId(String id) {
        this.id = id;
    }

    public void setContactName(String name) {
        this.name = name;
    }

    public void setContactPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setContactPhoneNumberPrefix(String phoneNumberPrefix) {
        this.phonePrefix = phoneNumberPrefix;
    }

    public void setPatientId(@Nullable String patientId) {
        this.patientId = patientId;
    }

    @SuppressWarnings("SpellCheckingInspection")
    public void setPhonePrefixId(String phonePrefixId) {
        this.phonePrefixId = phonePrefixId;
    }
}
