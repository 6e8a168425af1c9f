/*
 * Holds a brand's terms and conditions link, null unless deserialization sets it.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBrand implements Serializable {
    private String termsAndConditionsLink;

    public String getTermsAndConditionsLink() {
        return termsAndConditionsLink;
    }
}
