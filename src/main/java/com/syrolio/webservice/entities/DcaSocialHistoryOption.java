package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaSocialHistoryOption implements Serializable {
    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
