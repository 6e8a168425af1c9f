/*
 * Write-only body sending a prescription id with the address to deliver it to and a contact
 * number; the address and number are entity objects stored as given.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUKDeliveryPrescriptionFeedback implements Serializable {
    private String prescriptionId;
    private DcaAddress deliveryAddress;
    private DcaContactNumber contactNumber;

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setDeliveryAddress(DcaAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setContactNumber(DcaContactNumber contactNumber) {
        this.contactNumber = contactNumber;
    }
}
