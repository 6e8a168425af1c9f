/*
 * Reports whether an appointment is in progress; reads false when never set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAppointmentProgressStatus implements Serializable {
    private boolean isInProgress;

    public boolean isInProgress() {
        return isInProgress;
    }
}
