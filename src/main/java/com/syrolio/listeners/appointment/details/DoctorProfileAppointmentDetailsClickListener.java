/*
 * Opens a details dialog for one doctor, whether the trigger is a view click or a tapped string
 * span. Both callbacks go through one private method, so the two entry points behave the same way.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;
import android.view.View;

import com.syrolio.dialogs.DcaDoctorDetailsDialog;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.webservice.entities.Doctor;

public class DoctorProfileAppointmentDetailsClickListener implements View.OnClickListener, OnStringClickListener {
    private final Doctor doctor;
    private final Context context;
    private final GlideWrapper glideWrapper;

    public DoctorProfileAppointmentDetailsClickListener(Doctor doctor, Context context, GlideWrapper glideWrapper){
        this.doctor = doctor;
        this.context = context;
        this.glideWrapper = glideWrapper;
    }

    private void clickPerformed(){
        DcaDoctorDetailsDialog doctorDetailsDialog;
        // A new dialog is built on every trigger from the held context, doctor and image-loading
        // wrapper, so repeated taps create separate dialog instances.
        doctorDetailsDialog = new DcaDoctorDetailsDialog(context, doctor, glideWrapper);
        doctorDetailsDialog.show();
    }


    @Override
    public void onClick(View v) {
        clickPerformed();
    }

    @Override
    public void onStringClicked() {
        clickPerformed();
    }
}
