package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPathway implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
