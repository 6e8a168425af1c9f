/*
 * Read-only terms shown at sign-up: the terms text, a URL for them and a separate UK jurisdiction
 * text, all plain strings.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaSignUpTermsAndConditions implements Serializable {
    private String termsAndConditions;
    private String termsAndConditionsUrl;
    private String ukJurisdiction;

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public String getTermsAndConditionsUrl() {
        return termsAndConditionsUrl;
    }

    public String getUkJurisdiction() {
        return ukJurisdiction;
    }
}
