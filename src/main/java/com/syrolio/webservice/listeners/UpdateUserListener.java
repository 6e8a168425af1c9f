package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;

/**
 * Uses the DcaResponseResult payload, with a separate type from UpdatePatientLocationListener
 * callbacks.
 */
public interface UpdateUserListener extends BaseListener<DcaResponseResult> {
    // Listens for the result of a user update
}
