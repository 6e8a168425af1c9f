/*
 * The three consent states that AppointmentNotesConsent stores for appointment notes.
 */
package com.syrolio.webservice.entities;

public enum ConsentValue {
    NO_CONSENT,
    YES,
    NO
}
