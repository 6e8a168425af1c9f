/*
 * A single flag telling whether the patient needs verification; false unless set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaVerificationStatus implements Serializable {
    private boolean patientNeedsVerification;

    public boolean patientNeedsVerification() {
        return patientNeedsVerification;
    }
}
