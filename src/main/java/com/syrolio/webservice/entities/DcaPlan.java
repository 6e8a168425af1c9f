/*
 * Read-only description of a plan: its coverage area, how many people it includes and its payment
 * type as a string; includedPeople is 0 when never set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPlan implements Serializable {
    private String coverageArea;
    private int includedPeople;
    private String paymentType;

    public String getCoverageArea() {
        return coverageArea;
    }

    public int getIncludedPeople() {
        return includedPeople;
    }

    public String getPaymentType() {
        return paymentType;
    }
}
