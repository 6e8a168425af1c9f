/*
 * One field's validation failure from the server: the field name, a list of numeric error codes
 * and a message, all readable and settable.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DcaValidationError implements Serializable {
    private String fieldName;
    private ArrayList<Integer> errorsCodes;
    private String errorMessage;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public ArrayList<Integer> getErrorsCodes() {
        return errorsCodes;
    }

    public void setErrorsCodes(List<Integer> errorsCodes) {
        // Copies into a new ArrayList so the caller's list stays separate, e.g. a list [3, 7]
        // becomes a fresh list [3, 7]; null stays null.
        this.errorsCodes = errorsCodes == null ? null : new ArrayList<>(errorsCodes);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
