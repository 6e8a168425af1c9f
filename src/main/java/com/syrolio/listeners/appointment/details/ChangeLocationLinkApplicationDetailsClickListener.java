/*
 * Handles a tap on an appointment's change-location link by opening the change-location screen for
 * that appointment. When both the patient's address and postcode are known, the screen opens
 * prefilled with them.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;

import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.DcaAppointment;

public class ChangeLocationLinkApplicationDetailsClickListener implements OnStringClickListener {
    private final DcaAppointment appointment;
    private final Context context;

    public ChangeLocationLinkApplicationDetailsClickListener(DcaAppointment appointment, Context context){
        this.appointment = appointment;
        this.context = context;
    }

    @Override
    public void onStringClicked() {
        // Prefilling needs both values to be non-null. If either is missing, the screen opens with
        // the flag false and with no address or postcode, so it never receives half an address.
        if(appointment.getPatientAddress() != null && appointment.getPatientPostcode() != null){
            NavigationManager.openChangeApptLocationActivity(context, null, true, appointment.getPatientAddress(), appointment.getPatientPostcode(), appointment.getId());
        } else{
            NavigationManager.openChangeApptLocationActivity(context, null, false, null, null, appointment.getId());
        }
    }

}
