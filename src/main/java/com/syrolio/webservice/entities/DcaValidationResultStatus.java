/*
 * Four outcomes of a validation, one of them asking for a date of birth.
 */
package com.syrolio.webservice.entities;

public enum DcaValidationResultStatus {
    Valid,
    Invalid,
    Locked,
    RequiresDateOfBirth
}
