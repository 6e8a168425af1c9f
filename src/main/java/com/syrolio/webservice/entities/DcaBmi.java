package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBmi implements Serializable {
    private String value;
    private String range;

    public String getValue() {
        return value;
    }

    public String getRange() {
        return range;
    }
}
