/*
 * One medical history entry: its id, name, who added it, when it was added, and a formulation
 * date. Every field except addedOn can be changed through a setter.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaMedicalHistoryItem implements Serializable {
    private String id;
    private String name;
    private DcaAddedBy addedBy;
    /**
     * addedOn has no setter, so only deserialization or reflection fills it.
     */
    private String addedOn;
    /**
     * Dates are kept as strings and are not parsed here.
     */
    private String formulationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DcaAddedBy getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(DcaAddedBy addedBy) {
        this.addedBy = addedBy;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public String getFormulationDate() {
        return formulationDate;
    }

    public void setFormulationDate(String formulationDate) {
        this.formulationDate = formulationDate;
    }
}
