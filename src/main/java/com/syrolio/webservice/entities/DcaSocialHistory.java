/*
 * A patient's smoking and drinking answers as strings, each with a getter and setter, plus a
 * read-only flag saying whether the social history may be accessed.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaSocialHistory implements Serializable {
    private String smoking;
    private String drinking;
    private boolean canAccessSocialHistory;

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getDrinking() {
        return drinking;
    }

    public void setDrinking(String drinking) {
        this.drinking = drinking;
    }

    /**
     * Returns false unless the flag was filled in.
     */
    public boolean canAccessSocialHistory() {
        return canAccessSocialHistory;
    }
}
