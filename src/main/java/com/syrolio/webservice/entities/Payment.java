/*
 * Four string ids for a payment call: appointment, payment method, payment intent and voucher
 * code; the first three can be read and written, the voucher code only written.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

/** Body of a payment request; the intent id is set when a payment is confirmed. */
public class Payment implements Serializable {
    private String appointmentId;
    private String paymentMethodId;
    /**
     * Null until setPaymentIntentId is called, so a body built before confirmation carries no
     * intent id.
     */
    private String paymentIntentId;
    /**
     * Has a setter but no getter, so no code in this class reads it back.
     */
    private String voucherCode;

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPaymentIntentId() {
        return paymentIntentId;
    }

    public void setPaymentIntentId(String paymentIntentId) {
        this.paymentIntentId = paymentIntentId;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
