/*
 * Binds a regular appointment's details into an AppointmentDetailsOverviewView, adding a symptoms
 * section and a health concern label to the base helper's binding.
 */
package com.syrolio.helpers;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.managers.LoaderManager;

import javax.inject.Inject;

public class RegularAppointmentDetailsHelper extends AppointmentDetailsHelper
{

    /**
     * Compared with equals against the appointment's health concern name, so the match is exact
     * and case-sensitive. Because equals is called on this constant, a null name is also handled.
     */
    private final String healthConcernOtherValue = "Other";

    @Inject
    public RegularAppointmentDetailsHelper(AppointmentsManager appointmentsManager,
                                           UserManagerContract userManager,
                                           LoaderManager loaderManager,
                                           DoctorsManagerContract doctorsManager,
                                           Context applicationContext,
                                           TextViewHelperFacade textViewHelperFacade)
    {
        super(appointmentsManager, userManager, loaderManager, applicationContext, textViewHelperFacade);
    }

    @Override
    public void bindOverviewData(DcaAppointment dcaAppointment, AppointmentDetailsOverviewView appointmentDetailsOverviewView) {
        // The base binding runs first; the fields below are then set on the same view.
        super.bindOverviewData(dcaAppointment, appointmentDetailsOverviewView);

        String symptomsDescription = dcaAppointment.getSymptomDescription();
        // The symptoms section is set and shown only when Guard.notNullOrEmpty accepts the
        // description; otherwise the view stays as the base binding left it.
        if (Guard.notNullOrEmpty(symptomsDescription))
        {
            appointmentDetailsOverviewView.setSymptomsValueTextViewAndDisplaySection(symptomsDescription);
        }

        String healthConcern = dcaAppointment.getHealthConcernName();
        String healthConcernOther = dcaAppointment.getHealthConcernOther();
        // The custom text replaces the name only when both conditions hold. Name Other with custom
        // text Back pain shows Back pain. Name Flu with custom text Back pain shows Flu. Name
        // Other with empty custom text shows Other.
        if(Guard.notNullOrEmpty(healthConcernOther) && healthConcernOtherValue.equals(healthConcern)){
            healthConcern = healthConcernOther;
        }
        // Called on every path, even when the name is null.
        appointmentDetailsOverviewView.setHealthConcernValueTextView(healthConcern);
    }
}
