package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaBookingResponse;

/**
 * Payload is the full DcaBookingResponse, not a plain result flag.
 */
public interface SetProvisionalBookingListener extends BaseListener<DcaBookingResponse> {
    // Listens for the provisional booking response
}
