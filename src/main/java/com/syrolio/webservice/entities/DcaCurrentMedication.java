/*
 * A medication the patient currently takes: its id, name, formulation, and who added it.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaCurrentMedication implements Serializable {
    private String id;
    private String name;
    private DcaFormulation formulation;
    /**
     * Null when not set; otherwise PATIENT or DOCTOR.
     */
    private DcaAddedBy addedBy;

    public String getId() {
        return id;
    }

    public DcaAddedBy getAddedBy() {
        return addedBy;
    }

    public String getName() {
        return name;
    }

    public DcaFormulation getFormulation() {
        return formulation;
    }
}
