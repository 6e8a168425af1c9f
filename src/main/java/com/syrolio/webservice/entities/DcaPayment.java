/*
 * Groups two payment details, one for an appointment and one for the customer; both are read-only,
 * with no setter or constructor that fills them.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPayment implements Serializable {
    private DcaAppointmentPaymentDetail appointmentPaymentDetails;
    private DcaCustomerPaymentDetail customerPaymentDetails;

    public DcaAppointmentPaymentDetail getAppointmentPaymentDetails() {
        return appointmentPaymentDetails;
    }

    public DcaCustomerPaymentDetail getCustomerPaymentDetails() {
        return customerPaymentDetails;
    }
}
