/*
 * Expiry contract for prescriptions: a boxed expired flag and a string expiry date.
 */
package com.syrolio.webservice.entities;

interface ExpiringPrescription {
    Boolean getExpired();

    String getExpiryDate();

    void setExpired(Boolean isExpired);

    void setExpiryDate(String expiryDate);
}
