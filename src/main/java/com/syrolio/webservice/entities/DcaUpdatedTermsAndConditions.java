/*
 * Carries only the text of updated terms and conditions, read-only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUpdatedTermsAndConditions implements Serializable {
    private String termsAndConditionsText;

    public String getTermsAndConditionsText() {
        return termsAndConditionsText;
    }
}
