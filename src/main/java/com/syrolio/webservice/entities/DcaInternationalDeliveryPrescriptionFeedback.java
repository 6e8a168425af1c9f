/*
 * Write-only details for delivering a prescription abroad: the prescription id, delivery address
 * and contact number.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaInternationalDeliveryPrescriptionFeedback implements Serializable {
    private String prescriptionId;
    private DcaAddress address;
    private DcaContactNumber contactNumber;

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setAddress(DcaAddress address) {
        this.address = address;
    }

    public void setContactNumber(DcaContactNumber contactNumber) {
        // Stores the DcaContactNumber by reference, so later edits to that object also change this
        // request.
        this.contactNumber = contactNumber;
    }
}
