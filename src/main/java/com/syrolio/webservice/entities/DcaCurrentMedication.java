package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaCurrentMedication implements Serializable {
    private String name;
    private DcaFormulation formulation;

    public String getName() {
        return name;
    }

    public DcaFormulation getFormulation() {
        return formulation;
    }
}
