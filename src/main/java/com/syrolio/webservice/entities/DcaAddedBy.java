/*
 * Marks whether a patient or a doctor added a medication or history item.
 */
package com.syrolio.webservice.entities;

public enum DcaAddedBy {
    PATIENT,
    DOCTOR
}
