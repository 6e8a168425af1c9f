/*
 * Fills the overview, subheader and uploads sections of an appointment details screen from a
 * DcaAppointment and its DcaAppointmentDetails, through the views' own setters. The managers,
 * context and text helper are protected fields for subclasses. getStatusFromResources is public
 * and overridable, so a subclass can change the status that bindOverviewData shows. Upload and
 * change-location taps open other screens through NavigationManager, using the appointment's id.
 */
package com.syrolio.helpers;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.appointment.AppointmentSubheaderContent;
import com.syrolio.util.DateUtils;
import com.syrolio.util.DcaUtils;
import com.syrolio.views.UploadItemView;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView;
import com.syrolio.views.appointment.AppointmentDetailsSubheaderView;
import com.syrolio.views.appointment.AppointmentDetailsUploadsView;
import com.syrolio.webservice.entities.ClinicalEncounter;
import com.syrolio.webservice.entities.ClinicalEncounterDetails;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaFollowUpFromAppointmentDetails;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.managers.LoaderManager;

import java.util.List;

/**
 * Binds an appointment and its details into the sections of the appointment details screens
 * (overview, subheader, uploads). The booked screens use it as is; the health review, regular and
 * past helpers change what differs.
 */
public abstract class AppointmentDetailsHelper {

    protected final AppointmentsManager appointmentsManager;
    protected final UserManagerContract userManager;
    protected final LoaderManager loaderManager;
    protected final Context applicationContext;
    protected final TextViewHelperFacade textViewHelperFacade;

    protected AppointmentDetailsHelper(AppointmentsManager appointmentsManager,
                                       UserManagerContract userManager,
                                       LoaderManager loaderManager,
                                       Context applicationContext,
                                       TextViewHelperFacade textViewHelperFacade) {
        this.appointmentsManager = appointmentsManager;
        this.userManager = userManager;
        this.loaderManager = loaderManager;
        this.applicationContext = applicationContext;
        this.textViewHelperFacade = textViewHelperFacade;
    }

    /** Type, status and location, with the change-location link. */
    public void bindOverviewData(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView) {
        // Phone is checked first; when neither type matches, no type setter runs and the view
        // keeps what it already showed.
        if (appointment.isCurrentTypePhone()) {
            overviewView.setAppointmentTypePhone();
        } else if (appointment.isCurrentTypeVideo()) {
            overviewView.setAppointmentTypeVideo();
        }
        // The status comes from getStatusFromResources, and the location is empty when no patient
        // address is set.
        overviewView.setAppointmentStatusAndLocation(getStatusFromResources(appointment), getLocationText(appointment));
        setChangeLocationSection(appointment, overviewView, textViewHelperFacade);
    }

    /** Doctor photo and name, patient and start time. */
    public void bindSubheaderData(@NonNull DcaAppointment appointment, String doctorPhoto,
                                  @NonNull AppointmentDetailsSubheaderView view) {
        view.setSubheaderContents(AppointmentSubheaderContent.createFromParameters(doctorPhoto, appointment));
    }

    public void setVisibilityOfCancelButton(DcaAppointmentDetails appointmentDetails, AppointmentDetailsSubheaderView view) {
        // This only hides the button; a cancelable appointment leaves it as the view already has
        // it.
        if (!appointmentDetails.isCancelable()) {
            view.hideCancelButton();
        }
    }

    /** Shows the appointment this one follows up, when there is one; a tap opens it. */
    public void bindFollowUpData(DcaAppointmentDetails appointmentDetails, AppointmentDetailsOverviewView overviewView) {
        DcaFollowUpFromAppointmentDetails followUpFrom = appointmentDetails.getFollowUpFromAppointmentDetails();
        // Both the follow-up record and its appointment id must be present; otherwise the section
        // is not shown here.
        if (followUpFrom != null && followUpFrom.getAppointmentId() != null) {
            overviewView.setAppointmentFollowUpDateTextView(
                    DateUtils.convertToExtendedFormattedUtcDateString(followUpFrom.getStartTime()), followUpFrom.getAppointmentId());
            overviewView.showFollowUpDateSection();
        }
    }

    /** Lists the appointment's uploads, then hides the loader shown for the details request. */
    public void bindUploadsSectionAndHideLoader(@Nullable DcaAppointment appointment,
                                                @Nullable DcaAppointmentDetails appointmentDetails,
                                                @NonNull AppointmentDetailsUploadsView uploadsView) {
        // Clearing first keeps a rebind, such as one after a new upload, from adding the same rows
        // twice.
        uploadsView.clearAllUploadItems();
        // Null details, a null list and an empty list all lead to hiding the uploads text.
        if (appointmentDetails != null && appointmentDetails.getUploads() != null && !appointmentDetails.getUploads().isEmpty()) {
            for (DcaUpload upload : appointmentDetails.getUploads()) {
                // Each row gets the current user id, read once per upload.
                UploadItemView item = new UploadItemView(uploadsView.getContext(), userManager.getCurrentUserId());
                item.setupViews(upload);
                uploadsView.addUploadItem(item);
            }
            uploadsView.showUploadsText();
        } else {
            uploadsView.hideUploadsText();
        }
        // This is reached on both branches, so the loader hides even when there is nothing to
        // list.
        loaderManager.hideLoader();
    }

    /** Someone else booked it: this user may not edit, cancel or move it. */
    public void hideSectionsIfBookedBySomeoneElse(DcaAppointment appointment, AppointmentDetailsSubheaderView subheaderView,
                                                  AppointmentDetailsOverviewView overviewView) {
        String bookedById = appointment.getBookedById();
        // A null booker counts as this user. The ids are compared with equals, so the case must
        // match; a different booker hides the edit and cancel buttons and the location footer.
        if (bookedById != null && !bookedById.equals(userManager.getCurrentUserId())) {
            subheaderView.hideEditCancelButtons();
            overviewView.hideLocationSectionFooter();
        }
    }

    /** The upload button opens the upload screen for this appointment (result REQUEST_CODE_UPLOAD_FILE). */
    public void initUploadSection(DcaAppointment appointment, AppointmentDetailsUploadsView uploadsView) {
        // The listener keeps this appointment, reads its id on each tap and passes it under the
        // key apptId, with no fragment.
        uploadsView.setUploadFileButtonListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("apptId", appointment.getId());
            NavigationManager.openUploadActivity(view.getContext(), null, bundle);
        });
        uploadsView.showUploadFileButton();
    }

    /** The location footer links to the change-location screen (result REQUEST_CODE_UPDATE_APPT_LOCATION). */
    public void setChangeLocationSection(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView,
                                         TextViewHelperFacade textViewHelperFacade) {
        // Whether a patient address is set picks both the footer text and its link text from
        // matching string pairs.
        boolean isAddressSet = appointment.getPatientAddress() != null;
        String text = applicationContext.getString(isAddressSet ? R.string.pat_appt_change_location_btn_txt_appt_set
                : R.string.pat_appt_change_location_btn_txt_appt_not_set);
        String link = applicationContext.getString(isAddressSet ? R.string.pat_appt_change_location_btn_txt_appt_set_blue
                : R.string.pat_appt_change_location_btn_txt_appt_not_set_blue);
        // The lambda reads the address, postcode and id from the same appointment object at tap
        // time, then opens the change-location screen with no fragment.
        overviewView.setLocationSectionFooterTextAndClickListener(new SpannableString(text), link,
                () -> NavigationManager.openChangeApptLocationActivity(overviewView.getContext(), null, true,
                        appointment.getPatientAddress(), appointment.getPatientPostcode(), appointment.getId()));
    }

    /** The clinical updates recorded for the appointment, when there are any. */
    public void bindClinicalEncountersList(@Nullable List<ClinicalEncounter> encounters, AppointmentDetailsOverviewView overviewView) {
        // The list goes to the view as given, null included.
        overviewView.setClinicalUpdatesList(encounters);
    }

    /** The appointment this clinical update belongs to, when it is one. */
    public void bindClinicalUpdateForAppointment(@Nullable ClinicalEncounterDetails details, AppointmentDetailsOverviewView overviewView) {
        overviewView.setClinicalUpdateForAppointment(details);
    }

    @NonNull
    public String getStatusFromResources(DcaAppointment appointment) {
        // The base class always returns the booked text; an override gives other screens their own
        // status.
        return applicationContext.getString(R.string.booked);
    }

    private String getLocationText(DcaAppointment appointment) {
        if (appointment.getPatientAddress() == null) {
            // No address means an empty location, even when a postcode is set.
            return "";
        }
        String address = DcaUtils.replaceStringChNewLineWithCommaCh(appointment.getPatientAddress());
        // The converted address is followed by a comma, a space and the postcode when one is set;
        // for address A and postcode P, the result is the converted A followed by ", P".
        return appointment.getPatientPostcode() == null ? address : address + ", " + appointment.getPatientPostcode();
    }
}
