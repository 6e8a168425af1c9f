/*
 * Uses the shared appointment-details binding from AppointmentDetailsHelper and then marks the
 * overview as a health review. Everything else, including how the injected managers are used, is
 * inherited from the base class.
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

/** Details helper for a health review: its overview names the service as a health review. */
public class HealthReviewAppointmentDetailsHelper extends AppointmentDetailsHelper {

    @Inject
    public HealthReviewAppointmentDetailsHelper(AppointmentsManager appointmentsManager,
                                                UserManagerContract userManager,
                                                LoaderManager loaderManager,
                                                DoctorsManagerContract doctorsManager,
                                                Context applicationContext,
                                                TextViewHelperFacade textViewHelperFacade) {
        super(appointmentsManager, userManager, loaderManager, applicationContext, textViewHelperFacade);
    }

    @Override
    public void bindOverviewData(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView) {
        // The base binding must run first; calling setServiceTypeHealthReview afterwards makes it
        // the last service-type value set on the view.
        super.bindOverviewData(appointment, overviewView);
        overviewView.setServiceTypeHealthReview();
    }
}
