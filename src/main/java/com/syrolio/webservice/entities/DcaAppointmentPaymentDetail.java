/*
 * Price details for an appointment: a payment type code, price, total price, currency, and whether
 * a voucher may be added.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAppointmentPaymentDetail implements Serializable {
    private int paymentType;
    /**
     * Stored as double, so amounts carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double price;
    private double totalPrice;
    private String currency;
    private boolean canAddVoucher;

    public int getPaymentType() {
        return paymentType;
    }

    public double getPrice() {
        return price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public boolean isCanAddVoucher() {
        return canAddVoucher;
    }
}
