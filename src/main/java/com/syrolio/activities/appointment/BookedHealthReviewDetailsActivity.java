/*
 * Shows a booked health-review appointment, which arrives as the "appt" intent extra. After the
 * views are bound, init either closes the screen when the extra is missing or binds the parts that
 * need only the appointment. Each onStart then starts two requests: one loads the doctor, whose
 * result wires the subheader listeners and binds data with the doctor's photo, and one loads the
 * appointment details, whose callback sets up cancel, follow-up and uploads. Results from other
 * screens feed back in: a successful upload re-fetches the details, a location change updates the
 * view and the cached appointment, and a cancellation closes the screen.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.syrolio.R;
import com.syrolio.amplitude.CancelAppointmentAmplitudeEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.functional.Consumer;
import com.syrolio.helpers.AppointmentDetailsHelper;
import com.syrolio.helpers.HealthReviewAppointmentDetailsHelper;
import com.syrolio.listeners.appointment.details.DcaAppointmentDetailsRequestListener;
import com.syrolio.listeners.appointment.details.DoctorProfileAppointmentDetailsClickListener;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.DcaUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView;
import com.syrolio.views.appointment.AppointmentDetailsSubheaderView;
import com.syrolio.views.appointment.AppointmentDetailsUploadsView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.retrofit.ResultWrapper;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(R.layout.activity_appointment_details)
public class BookedHealthReviewDetailsActivity extends BaseActivity {

    /**
     * Stays null until the doctor request in onStart returns a result. It is rebuilt on every
     * onStart that gets a doctor back.
     */
    private View.OnClickListener doctorProfileClickListener;

    @ViewById(R.id.appointmentDetailsOverviewView)
    AppointmentDetailsOverviewView overviewView;

    @ViewById(R.id.appointmentDetailsHeaderView)
    AppointmentDetailsSubheaderView subheaderView;

    @ViewById(R.id.uploadsView)
    AppointmentDetailsUploadsView uploadsView;

    /**
     * Read from the "appt" extra. init finishes the activity when it is null, and every later use
     * dereferences it.
     */
    @Extra("appt")
    DcaAppointment appointment;

    @Inject
    AppointmentsManagerContract appointmentsManager;

    @Inject
    DoctorsManagerContract doctorsManager;

    @Inject
    HealthReviewAppointmentDetailsHelper appointmentDetailsHelper;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    CancelAppointmentAmplitudeEventBuilder eventBuilder;

    @Inject
    IterateManager iterateManager;

    /**
     * -------------- Results --------------
     */

    @OnActivityResult(NavigationManager.REQUEST_CODE_UPLOAD_FILE)
    public void onUploadFileResult(int resultCode) {
        // On success the details are fetched again, so the uploads section shows the new file. The
        // toast is shown only when a top view group can be found.
        if (resultCode == RESULT_OK) {
            fetchAppointmentDetails(appointment.getId(), this::handleAppointmentDetailsFetched, loaderManager, this);

            ViewGroup vg = UIUtils.getTopViewGroup(this);
            if (vg != null)
                ToastManager.showDcaToast(this, vg, getResources().getString(R.string.appointment_details_upload_success));
        }
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_UPDATE_APPT_LOCATION)
    public void onUpdateAppointmentLocationResult(int resultCode, Intent data) {
        // Only a successful result is handled. Then a toast is shown, and location data is applied
        // only if the result intent carries any.
        if (resultCode == RESULT_OK) {
            ViewGroup vg = UIUtils.getTopViewGroup(this);
            ToastManager.showDcaToast(this, vg, getResources().getString(R.string.appointment_details_location_updated_success));

            if (data != null)
                setUpdatedLocationInfo(data);
        }
    }

    @OnActivityResult(NavigationManager.REQUEST_CODE_CANCEL_APPT)
    public void onCancelAppointmentResult(int resultCode) {
        // A confirmed cancellation closes this screen. Any other result code leaves it open.
        if (resultCode == RESULT_OK)
            finish();
    }

    /**
     * -------------- Listeners --------------
     */

    private static void onRescheduleAppointmentClicked(Context ctx, DcaAppointment appointment, View view) {
        NavigationManager.openRescheduleAppointmentActivityForResult(ctx, null, appointment);
    }

    /**
     * Opens the cancel flow with the fetched details and the appointment's original start time. It
     * then logs the same event name to Amplitude, with a flag for a non-refundable entitlement
     * taken from apptDetails, and to Iterate.
     */
    private void onCancelAppointmentClicked(DcaAppointmentDetails apptDetails, View view) {
        NavigationManager.openCancelAppointmentActivityForResult(
                this, null, apptDetails, appointment.getOriginalStartTime());

        amplitudeManager.sendEventToAmplitude(eventBuilder.eventName("patient - cancellation - started cancellation process")
                .startedAppointmentCancelProcess(apptDetails.isEntitlementNonRefundableOnCancelation())
                .build());
        iterateManager.sendEventToIterate("patient - cancellation - started cancellation process", getSupportFragmentManager());
    }

    /**
     * -------------- UI --------------
     */

    private void applySubheaderListeners(DcaAppointment appointment, View.OnClickListener doctorProfileClickListener, Context ctx) {
        // The profile listener comes from onStart's doctor result, so these listeners are attached
        // only after the doctor has loaded.
        subheaderView.setDoctorProfileClickListener(doctorProfileClickListener);

        subheaderView.setEditButtonClickListener(view -> onRescheduleAppointmentClicked(ctx, appointment, view));
    }

    /**
     * -------------- Helpers --------------
     */

    private void setUpdatedLocationInfo(Intent data) {
        String address = data.getStringExtra("address");
        String postcode = data.getStringExtra("postcode");
        String updatedAppointmentId = data.getStringExtra("apptId");

        if (address != null && postcode != null) {
            String locationText = DcaUtils.replaceStringChNewLineWithCommaCh(address);
            overviewView.setAppointmentLocation(locationText + ", " + postcode);
        }

        // This branch checks only the id. The address and postcode are copied onto the appointment
        // as read, and the updated appointment is written to the upcoming-appointments cache.
        if (updatedAppointmentId != null) {
            appointment.setPatientAddress(address);
            appointment.setPatientPostcode(postcode);

            appointmentsManager.updateCachedUpcomingAppointmentListWithAppointment(appointment);
        }
    }

    /**
     * Shows the loader before the request. The request listener receives the same loaderManager
     * and the callback to run with the fetched details.
     */
    private void fetchAppointmentDetails(
            String appointmentId, Consumer<DcaAppointmentDetails> updateUiCallback, LoaderManager loaderManager, Context ctx) {

        loaderManager.showLoader(ctx);
        appointmentsManager.fetchAppointmentDetails(appointmentId, new DcaAppointmentDetailsRequestListener(ctx, loaderManager, updateUiCallback));
    }

    /** The helper that onStart's callbacks use; a subclass with a helper of its own returns that one. */
    AppointmentDetailsHelper getAppointmentDetailsHelper() {
        return appointmentDetailsHelper;
    }

    /**
     * Binds the overview and the subheader through getAppointmentDetailsHelper(), using the photo
     * of the doctor loaded in onStart.
     */
    private void bindAppointmentDetailsWithPhoto(DcaAppointment appointment, String doctorPhoto) {
        getAppointmentDetailsHelper().bindOverviewData(appointment, overviewView);
        getAppointmentDetailsHelper().bindSubheaderData(appointment, doctorPhoto, subheaderView);
    }

    /**
     * The cancel listener is attached only here, because the cancel flow needs the fetched
     * apptDetails. The last helper call binds the uploads section and hides the loader.
     */
    private void handleAppointmentDetailsFetched(DcaAppointmentDetails apptDetails) {
        getAppointmentDetailsHelper().setVisibilityOfCancelButton(apptDetails, subheaderView);
        getAppointmentDetailsHelper().bindFollowUpData(apptDetails, overviewView);
        getAppointmentDetailsHelper().bindUploadsSectionAndHideLoader(appointment, apptDetails, uploadsView);

        subheaderView.setCancelButtonClickListener(view -> onCancelAppointmentClicked(apptDetails, view));
    }

    /**
     * -------------- Life-cycle --------------
     */

    @Override
    public void onStart() {
        super.onStart();

        // A loader is shown for the doctor request, and fetchAppointmentDetails below shows one
        // again for the details request.
        loaderManager.showLoader(this);
        disposables.add(
                doctorsManager.getDoctorById(appointment.getDoctorId())
                        .subscribeWith(new ResultWrapper<Doctor>(this) {
                            @Override
                            public void onComplete() {
                                // Hides the loader once the doctor stream completes.
                                BookedHealthReviewDetailsActivity.this.loaderManager.hideLoader();
                            }

                            @Override
                            public void onResult(Doctor doctor) {
                                // The click listener is built from the fetched doctor and this
                                // activity's glideWrapper, then passed to applySubheaderListeners.
                                doctorProfileClickListener = new DoctorProfileAppointmentDetailsClickListener(doctor, BookedHealthReviewDetailsActivity.this, BookedHealthReviewDetailsActivity.this.glideWrapper);
                                applySubheaderListeners(appointment, doctorProfileClickListener, BookedHealthReviewDetailsActivity.this);

                                bindAppointmentDetailsWithPhoto(appointment, doctor.getDoctorPhoto());
                            }
                        })
        );

        // Runs without waiting for the doctor request, so on each onStart the two responses may
        // arrive in either order.
        fetchAppointmentDetails(appointment.getId(), this::handleAppointmentDetailsFetched, loaderManager, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs once the views are bound. A missing appointment shows a general server error and
     * finishes the activity before anything is bound.
     */
    @AfterViews
    public void init() {
        if (appointment == null) {
            showGeneralServerError();
            finish();

            return;
        }

        UIUtils.setTransparentStatusBar(this);
        // These calls use the appointmentDetailsHelper field directly, not
        // getAppointmentDetailsHelper(). Sections not used for health reviews are hidden before
        // any data is bound.
        overviewView.hideSectionsNotUsedForHealthReview();
        appointmentDetailsHelper.hideSectionsIfBookedBySomeoneElse(appointment, subheaderView, overviewView);
        appointmentDetailsHelper.bindOverviewData(appointment, overviewView);
        appointmentDetailsHelper.initUploadSection(appointment, uploadsView);
    }
}
