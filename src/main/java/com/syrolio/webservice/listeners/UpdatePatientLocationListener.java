package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;

/**
 * Uses DcaResponseResult like the other update listeners, kept distinct from UpdateUserListener.
 */
public interface UpdatePatientLocationListener extends BaseListener<DcaResponseResult> {
    // Listens for the result of a patient location update
}
