/*
 * Read-only plan benefit with an id, a name and a text, plus a numeric type and a separate text
 * for that type; nothing in the class sets any field.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPlanBenefit implements Serializable {
    private String id;
    private String name;
    private String text;
    private int type;
    private String typeText;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public String getTypeText() {
        return typeText;
    }
}
