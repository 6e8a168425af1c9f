/*
 * Says whether booking is locked, with a payment details URL and the action that is required.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class BookingLocked implements Serializable {
    /**
     * Defaults to false when never set, so a missing value reads as unlocked.
     */
    private boolean isBookingLocked;
    private String paymentDetailsUrl;
    private RequiresAction requiresActionEnum;

    public boolean isBookingLocked() {
        return isBookingLocked;
    }

    public String getPaymentDetailsUrl() {
        return paymentDetailsUrl;
    }

    public RequiresAction getRequiresActionEnum() {
        return requiresActionEnum;
    }
}
