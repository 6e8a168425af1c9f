/*
 * Help content about consent: a title, body and notes, exposed read-only through getters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaConsentHelpInfo implements Serializable {
    private String title;
    private String body;
    private String notes;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getNotes() {
        return notes;
    }
}
