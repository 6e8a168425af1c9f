package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;

/**
 * The equipment ID arrives as a raw String with no wrapping entity.
 */
public interface GetBookedApptDoctorEquipmentIdListener extends BaseListener<String> {
    // Listens for the doctor's equipment ID of a booked appointment
}
