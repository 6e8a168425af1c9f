/*
 * A phone number split into an international code and the number, both readable and writable
 * strings.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaContactNumber implements Serializable {
    /**
     * Neither setter checks or normalizes its input, so values are stored exactly as passed.
     */
    private String internationalCode;
    private String phoneNumber;

    public String getInternationalCode() {
        return internationalCode;
    }

    public void setInternationalCode(String internationalCode) {
        this.internationalCode = internationalCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
