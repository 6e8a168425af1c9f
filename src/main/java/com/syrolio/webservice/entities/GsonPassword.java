/*
 * Pairs an old and a new password; the two-argument constructor sets both, the no-argument one
 * leaves both null, and no setter exists.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class GsonPassword implements Serializable {
    private String oldPassword;
    private String newPassword;

    public GsonPassword() {
    }

    public GsonPassword(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }
}
