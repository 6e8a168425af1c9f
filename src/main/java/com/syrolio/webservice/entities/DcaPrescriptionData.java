/*
 * Wraps the list of prescriptions in a response; the getter returns the held list itself, not a
 * copy.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class DcaPrescriptionData implements Serializable {
    private List<DcaPrescription> prescriptions;

    public List<DcaPrescription> getPrescriptions() {
        return prescriptions;
    }
}
