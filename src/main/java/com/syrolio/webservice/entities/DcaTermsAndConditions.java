/*
 * Read-only terms text and a separate UK jurisdiction text; no setter or constructor fills them.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaTermsAndConditions implements Serializable {
    private String termsAndConditionsText;
    private String ukJurisdictionText;

    public String getTermsAndConditionsText() {
        return termsAndConditionsText;
    }

    public String getUkJurisdictionText() {
        return ukJurisdictionText;
    }
}
