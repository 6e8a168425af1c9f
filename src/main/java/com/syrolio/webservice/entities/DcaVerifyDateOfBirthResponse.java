/*
 * Response result that also returns an email address after a date-of-birth check.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaVerifyDateOfBirthResponse extends DcaResponseResult implements Serializable {
    private String email;

    public String getEmail() {
        return email;
    }
}
