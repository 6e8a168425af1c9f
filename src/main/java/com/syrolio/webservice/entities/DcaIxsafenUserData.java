/*
 * An applicant id paired with a token; both are read-only strings that stay null unless
 * deserialization sets them.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaIxsafenUserData implements Serializable {
    private String applicantId;
    private String token;

    public String getApplicantId() {
        return applicantId;
    }

    public String getToken() {
        return token;
    }
}
