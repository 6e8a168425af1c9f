package com.syrolio.helpers;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.appointment.details.ChangeLocationLinkApplicationDetailsClickListener;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.appointment.AppointmentSubheaderContent;
import com.syrolio.util.DateUtils;
import com.syrolio.views.UploadItemView;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView;
import com.syrolio.views.appointment.AppointmentDetailsSubheaderView;
import com.syrolio.views.appointment.AppointmentDetailsUploadsView;
import com.syrolio.webservice.entities.ClinicalEncounter;
import com.syrolio.webservice.entities.ClinicalEncounterDetails;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.managers.LoaderManager;

import java.util.List;

/**
 * Binds one appointment and its details into the overview, subheader and uploads views of an
 * appointment details screen. Subclasses change what each kind of appointment shows.
 */
public abstract class AppointmentDetailsHelper {

    protected final AppointmentsManager appointmentsManager;
    protected final UserManagerContract userManager;
    protected final LoaderManager loaderManager;
    protected final Context applicationContext;
    protected final TextViewHelperFacade textViewHelperFacade;

    protected AppointmentDetailsHelper(AppointmentsManager appointmentsManager, UserManagerContract userManager,
                                       LoaderManager loaderManager, Context applicationContext,
                                       TextViewHelperFacade textViewHelperFacade) {
        this.appointmentsManager = appointmentsManager;
        this.userManager = userManager;
        this.loaderManager = loaderManager;
        this.applicationContext = applicationContext;
        this.textViewHelperFacade = textViewHelperFacade;
    }

    public void bindOverviewData(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView) {
        if (appointment.isCurrentTypeVideo()) {
            overviewView.setAppointmentTypeVideo();
        } else if (appointment.isCurrentTypePhone()) {
            overviewView.setAppointmentTypePhone();
        }
        if (appointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) {
            overviewView.setServiceTypeHealthReview();
        }
        overviewView.setAppointmentStatusAndLocation(getStatusFromResources(appointment), appointment.getPatientAddress());
        setChangeLocationSection(appointment, overviewView, textViewHelperFacade);
    }

    public void bindSubheaderData(@NonNull DcaAppointment appointment, String doctorPhoto,
                                  @NonNull AppointmentDetailsSubheaderView view) {
        view.setSubheaderContents(AppointmentSubheaderContent.createFromParameters(doctorPhoto, appointment));
    }

    /**
     * The location footer links to the change-location screen for this appointment.
     */
    public void setChangeLocationSection(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView,
                                         TextViewHelperFacade textViewHelperFacade) {
        String linkText = applicationContext.getString(R.string.editLocation);
        overviewView.setLocationSectionFooterTextAndClickListener(new SpannableString(linkText), linkText,
                new ChangeLocationLinkApplicationDetailsClickListener(appointment, overviewView.getContext()));
    }

    public void setVisibilityOfCancelButton(DcaAppointmentDetails appointmentDetails, AppointmentDetailsSubheaderView view) {
        if (!appointmentDetails.isCancelable()) {
            view.hideCancelButton();
        }
    }

    public void bindFollowUpData(DcaAppointmentDetails appointmentDetails, AppointmentDetailsOverviewView overviewView) {
        if (appointmentDetails.followUpAvailable()) {
            overviewView.showFollowUpDateSection();
            overviewView.setAppointmentFollowUpDateTextView(
                    DateUtils.getFormattedDateString(appointmentDetails.getFollowUpRequest().getDueDate()),
                    appointmentDetails.getAppointmentId());
        }
    }

    public void bindClinicalEncountersList(@Nullable List<ClinicalEncounter> encounters, AppointmentDetailsOverviewView overviewView) {
        overviewView.setClinicalUpdatesList(encounters);
    }

    public void bindClinicalUpdateForAppointment(@Nullable ClinicalEncounterDetails details, AppointmentDetailsOverviewView overviewView) {
        overviewView.setClinicalUpdateForAppointment(details);
    }

    /**
     * Lists the appointment's uploads, or shows the "no uploads" text, then hides the loader.
     */
    public void bindUploadsSectionAndHideLoader(@Nullable DcaAppointment appointment,
                                                @Nullable DcaAppointmentDetails appointmentDetails,
                                                @NonNull AppointmentDetailsUploadsView uploadsView) {
        uploadsView.clearAllUploadItems();
        if (appointmentDetails == null || appointmentDetails.noUploadsAvailable()) {
            uploadsView.showUploadsText();
        } else {
            uploadsView.hideUploadsText();
            for (DcaUpload upload : appointmentDetails.getUploads()) {
                UploadItemView item = new UploadItemView(uploadsView.getContext(), userManager.getCurrentUserId());
                item.setupViews(upload);
                uploadsView.addUploadItem(item);
            }
        }
        loaderManager.hideLoader();
    }

    /**
     * The upload button opens the upload screen for this appointment and its patient.
     */
    public void initUploadSection(DcaAppointment appointment, AppointmentDetailsUploadsView uploadsView) {
        uploadsView.setUploadFileButtonText(applicationContext.getString(R.string.upload_file));
        uploadsView.setUploadFileButtonListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("apptId", appointment.getId());
            bundle.putString("patientId", appointment.getPatientId());
            NavigationManager.openUploadActivity(v.getContext(), null, bundle);
        });
        uploadsView.showUploadFileButton();
    }

    /**
     * An appointment booked by another user cannot be edited or cancelled from this account.
     */
    public void hideSectionsIfBookedBySomeoneElse(DcaAppointment appointment, AppointmentDetailsSubheaderView subheaderView,
                                                  AppointmentDetailsOverviewView overviewView) {
        String bookedById = appointment.getBookedById();
        if (bookedById != null && !bookedById.equalsIgnoreCase(userManager.getCurrentUserId())) {
            subheaderView.hideEditCancelButtons();
            overviewView.hideLocationSectionFooter();
        }
    }

    @NonNull
    public String getStatusFromResources(DcaAppointment appointment) {
        if (appointment.getBookingStatus() == null) {
            return StringHelper.getEmptyString();
        }
        switch (appointment.getBookingStatus()) {
            case APPOINTMENT_BOOK_STATUS_COMPLETE:
            case APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES:
            case APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED:
                return applicationContext.getString(R.string.bookingstatus_complete);
            default:
                return StringHelper.getEmptyString();
        }
    }
}
