package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAppointmentSlot;

import java.util.ArrayList;

/**
 * Payload is ArrayList rather than List, so implementations must accept exactly that type.
 */
public interface GetAppointmentSlotsListener extends BaseListener<ArrayList<DcaAppointmentSlot>> {
    // Listens for a list of available appointment slots
}
