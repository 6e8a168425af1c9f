/*
 * Opens the upload screen for an appointment when its view is clicked. The bundle always asks the
 * screen to hide the assign-to option and adds the appointment and patient ids when they are
 * known.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.DcaAppointment;

public class UploadFileAppointmentDetailsClickListener implements View.OnClickListener {
    private final DcaAppointment appointment;
    private final Context context;

    public UploadFileAppointmentDetailsClickListener(DcaAppointment appointment, Context context){
        this.appointment = appointment;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hideAssignTo", true);
        // A null appointment or a null id leaves that key out of the bundle, and the upload screen
        // still opens.
        if (appointment != null) {
            if (appointment.getId() != null) {
                bundle.putString("apptId", appointment.getId());
            }
            if (appointment.getPatientId() != null) {
                bundle.putString("patientId", appointment.getPatientId());
            }
        }
        NavigationManager.openUploadActivity(context, null, bundle);
    }
}
