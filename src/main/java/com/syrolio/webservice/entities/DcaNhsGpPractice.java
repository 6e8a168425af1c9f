/*
 * Read-only pair of a GP practice id and its address; no code in the class sets either field.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaNhsGpPractice implements Serializable {
    private String gpPracticeId;
    private String address;

    public String getGpPracticeId() {
        return gpPracticeId;
    }

    public String getAddress() {
        return address;
    }
}
