/*
 * Read-only summary of the payment chosen at sign-up: coverage area, currency, the stored card's
 * token, its expiry month and year, its last four digits, the plan type, the people covered and
 * the discounted total.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaSignUpPaymentDetails implements Serializable {
    private String coverageArea;
    private String currency;
    private String defaultCardToken;
    private String expirationMonth;
    private String expirationYear;
    private String lastFourDigits;
    private String paymentPlanType;
    /**
     * A string here, unlike the int count of included people in DcaPlan.
     */
    private String peopleCovered;
    /**
     * A double, not a string like the other fields, and 0.0 when never set.
     */
    private double totalToPayDiscounted;

    public String getCoverageArea() {
        return coverageArea;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDefaultCardToken() {
        return defaultCardToken;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public String getPaymentPlanType() {
        return paymentPlanType;
    }

    public String getPeopleCovered() {
        return peopleCovered;
    }

    public double getTotalToPayDiscounted() {
        return totalToPayDiscounted;
    }
}
