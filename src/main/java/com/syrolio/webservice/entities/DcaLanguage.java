/*
 * A language identified only by its name string.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaLanguage implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
