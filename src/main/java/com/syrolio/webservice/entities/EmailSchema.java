/*
 * Holds a single email address; the no-argument constructor leaves it null, the other sets it, and
 * there is no setter.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class EmailSchema implements Serializable {
    private String email;

    public EmailSchema() {
    }

    public EmailSchema(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
