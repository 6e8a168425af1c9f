/*
 * Holds a gender's numeric id and name, and provides a fixed fallback name through a static
 * accessor.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaGender implements Serializable{

    private static final String NOT_SPECIFIED = "Not specified";

    /**
     * The id reads -1 until setGenderId is called.
     */
    private int id = -1;

    private String name;

    /**
     * The static method returns the constant without touching any instance, whereas getGenderName
     * returns null until a name is set.
     */
    public static String getDefaultGenderName() {
        return NOT_SPECIFIED;
    }

    public int getGenderId() {
        return id;
    }

    public String getGenderName() {
        return name;
    }

    public void setGenderId(int id) {
        this.id = id;
    }

    public void setGenderName(String name) {
        this.name = name;
    }


}
