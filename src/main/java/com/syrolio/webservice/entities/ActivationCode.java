/*
 * Carries one activation code string, set and read through its accessor pair, with no other state.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class ActivationCode implements Serializable {
    private String activationCode;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }
}
