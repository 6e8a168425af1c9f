/*
 * Adds the activation code details to the common DcaResponseResult fields; the getter returns null
 * when the field was never set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class ActivationCodeVerification extends DcaResponseResult implements Serializable {
    private ActivationCodeInformation activationCodeInformation;

    public ActivationCodeInformation getActivationCodeInformation() {
        return activationCodeInformation;
    }
}
