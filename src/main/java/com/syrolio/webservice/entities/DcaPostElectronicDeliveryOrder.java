/*
 * Write-only request body naming a prescription and the pharmacy it goes to; both ids are set
 * through setters and never read in this class.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPostElectronicDeliveryOrder implements Serializable {
    private String prescriptionId;
    private String pharmacyId;

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }
}
