/*
 * Request body holding only an email address, which can be written but not read here.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaActivationCodeReminder implements Serializable {
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
