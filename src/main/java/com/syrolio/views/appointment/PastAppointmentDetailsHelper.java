/*
 * Specialises the regular appointment-details binding for appointments that are already over. It
 * leaves the change-location and uploads sections unbound and hides the edit and cancel buttons on
 * the subheader. It shows a check mark and a "complete" status label only for completed booking
 * states, and trims the overview for health reviews. bindSurveyData builds the survey prompt with
 * its middle phrase in the highlighted typeface and hands it, with its click listener, to the
 * overview view, which also shows the complete-notes section.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.RegularAppointmentDetailsHelper;
import com.syrolio.helpers.StringHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.CustomTypefaceSpan;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaClinicalServiceType;
import com.syrolio.webservice.managers.LoaderManager;

import javax.inject.Inject;

public class PastAppointmentDetailsHelper extends RegularAppointmentDetailsHelper {
    private static final String TAG = "PastRegularApptDtls";

    @Inject
    public PastAppointmentDetailsHelper(AppointmentsManager appointmentsManager,
                                           UserManagerContract userManager,
                                           LoaderManager loaderManager, DoctorsManagerContract doctorsManager,
                                           Context applicationContext,
                                           TextViewHelperFacade textViewHelperFacade) {

        super(appointmentsManager, userManager, loaderManager, doctorsManager, applicationContext,textViewHelperFacade);
    }

    /**
     * Left empty, so a past appointment gets no change-location section from this helper.
     */
    @Override
    public void setChangeLocationSection(DcaAppointment appointment, AppointmentDetailsOverviewView overviewView,
                                         TextViewHelperFacade textViewHelperFacade) {
      // do nothing
    }

    /**
     * Left empty, so no uploads section is bound for past appointments and this override does no
     * loader work.
     */
    @Override
    public void bindUploadsSectionAndHideLoader(@Nullable DcaAppointment appointment,
                                                @Nullable DcaAppointmentDetails appointmentDetails,
                                                @NonNull AppointmentDetailsUploadsView appointmentDetailsUploadsView) {
        // do nothing
    }

    /**
     * Three booking states count as complete: completed with notes, completed, and notes
     * published; every other state returns false. Both the check mark and the status label depend
     * on this test.
     */
    private boolean isStatusComplete(DcaAppointmentBookStatus status) {
        switch (status) {
            case APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES:
            case APPOINTMENT_BOOK_STATUS_COMPLETE:
            case APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED:
                return true;
            default: return false;
        }
    }

    @Override
    public void bindOverviewData(DcaAppointment appointment, AppointmentDetailsOverviewView appointmentOverviewView) {
        // The base binding runs first, and the steps below then adjust the view it has already
        // filled.
        super.bindOverviewData(appointment, appointmentOverviewView);

        if(appointment.getClinicalServiceType() == DcaClinicalServiceType.HEALTH_REVIEW) {
            appointmentOverviewView.hideSectionsNotUsedForHealthReview();
        }

        // The location footer is hidden for every past appointment, whatever its service type or
        // status.
        appointmentOverviewView.hideLocationSectionFooter();
        if (isStatusComplete(appointment.getBookingStatus())) {
            appointmentOverviewView.showCheckMarkImageNextToStatus();
        }
    }

    @Override
    public void bindSubheaderData(@NonNull DcaAppointment appointment, String appointmentTitle,
                                  @NonNull AppointmentDetailsSubheaderView view) {

        super.bindSubheaderData(appointment, appointmentTitle, view);

        // Runs after the base subheader binding, so the edit and cancel buttons end up hidden for
        // past appointments.
        view.hideEditCancelButtons();
    }

    @NonNull
    @Override
    public String getStatusFromResources(DcaAppointment appointment)
    {
        // A complete status yields the localised "complete" label; any other status yields
        // StringHelper's empty string rather than null, which keeps the @NonNull contract.
        if (isStatusComplete(appointment.getBookingStatus())) {
            return applicationContext.getResources().getString(R.string.bookingstatus_complete);
        } else {
            return StringHelper.getEmptyString();
        }
    }

    public void bindSurveyData(AppointmentDetailsOverviewView appointmentDetailsOverview,
                               OnStringClickListener pmHealthSurveyClickListener) {
        // binding for Survey section
        Context context = appointmentDetailsOverview.getContext();

        String part1 = context.getResources().getString((R.string.appt_details_survey_part1));
        String part2 = context.getResources().getString((R.string.appt_details_survey_part2));
        String part3 = context.getResources().getString(R.string.appt_details_survey_part3);

        // Example: with parts "Take", "our survey" and "today", the text is "Take our survey
        // today", and the span below covers indexes 5 to 15, which is the second part only.
        String text = part1 + " " + part2 + " " + part3;
        SpannableString spannableString = new SpannableString(text);
        // The span start comes from the first occurrence of part2 in the joined text.
        String spannedText = spannableString.toString();

        CustomTypefaceSpan cts = new CustomTypefaceSpan(FontManager.getTypefaceForFontTypeByResId(R.string.font_text_highlighted));

        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right after the span's end take the
        // highlighted typeface, while text inserted at its start does not.
        spannableString.setSpan(cts, spannedText.indexOf(part2), spannedText.indexOf(part2) + part2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The highlighted phrase is passed separately, alongside the styled text and the
        // OnStringClickListener.
        appointmentDetailsOverview.setSurveyAndHideLocationFooter(spannableString, part2, pmHealthSurveyClickListener);
        appointmentDetailsOverview.showCompleteNotesSection();
    }

}
