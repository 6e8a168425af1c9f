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

/**
 * Details helper for a booked health review: it shows the health review service type and hides
 * the sections a health review does not use (follow-up, health concern, symptoms, notes).
 */
public class HealthReviewAppointmentDetailsHelper extends AppointmentDetailsHelper
{
    @Inject
    public HealthReviewAppointmentDetailsHelper(AppointmentsManager appointmentsManager,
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
        super.bindOverviewData(dcaAppointment, appointmentDetailsOverviewView);
        appointmentDetailsOverviewView.setServiceTypeHealthReview();
        appointmentDetailsOverviewView.hideSectionsNotUsedForHealthReview();
    }
}
