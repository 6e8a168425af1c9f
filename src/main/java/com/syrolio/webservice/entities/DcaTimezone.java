/*
 * A timezone option: an id string and a display name, both read-only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaTimezone implements Serializable {
    private String timezoneId;
    private String timezoneName;

    public String getTimezoneId() {
        return timezoneId;
    }

    public String getTimezoneName() {
        return timezoneName;
    }
}
