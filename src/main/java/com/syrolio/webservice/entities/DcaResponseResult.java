/*
 * Holds a success flag and a list of validation errors; subclasses such as the voucher and GP
 * practice responses add their own payload fields.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Outcome of a request: success, or the validation errors the server gave. */
public class DcaResponseResult implements Serializable {
    private boolean success;
    private ArrayList<DcaValidationError> errors;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ArrayList<DcaValidationError> getErrors() {
        return errors;
    }

    public void setErrors(List<DcaValidationError> errors) {
        // Copies the given list into a new ArrayList, so later changes to the caller's list do not
        // reach this result; null stays null.
        this.errors = errors == null ? null : new ArrayList<>(errors);
    }
}
