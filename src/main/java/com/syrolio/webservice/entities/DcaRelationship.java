/*
 * A relationship option with a numeric id and a display name, both read-only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaRelationship implements Serializable {
    private int id;
    private String relationshipName;

    public int getId() {
        return id;
    }

    public String getRelationshipName() {
        return relationshipName;
    }
}
