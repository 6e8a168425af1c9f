/*
 * A title option with a numeric id and its name, both read-only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaTitle implements Serializable {
    private int id;
    private String titleName;

    public int getId() {
        return id;
    }

    public String getTitleName() {
        return titleName;
    }
}
