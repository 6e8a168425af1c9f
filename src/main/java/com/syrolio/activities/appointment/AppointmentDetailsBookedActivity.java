package com.syrolio.activities.appointment;

import android.content.Intent;
import android.os.Bundle;

import com.syrolio.R;
import com.syrolio.helpers.RegularAppointmentDetailsHelper;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaAppointment;

import javax.inject.Inject;

/**
 * Details of a booked (upcoming) regular appointment, opened with the appointment in the "appt"
 * extra (NavigationManager.openApptDetailsBookedActivity). It is the booked health review screen
 * (overview, doctor, uploads; reschedule, cancel and upload) with the regular appointment details
 * helper injected, and without hiding the sections a health review has no use for.
 */
public class AppointmentDetailsBookedActivity extends BookedHealthReviewDetailsActivity {

    @Inject
    LoginManagerContract loginManager;

    /** The regular appointment's helper, for this screen's binding and the sections it inherits. */
    @Inject
    RegularAppointmentDetailsHelper appointmentDetailsHelper;

    @Override
    RegularAppointmentDetailsHelper getAppointmentDetailsHelper() {
        return appointmentDetailsHelper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_UPLOAD_FILE:
                onUploadFileResult(resultCode);
                break;
            case NavigationManager.REQUEST_CODE_UPDATE_APPT_LOCATION:
                onUpdateAppointmentLocationResult(resultCode, data);
                break;
            case NavigationManager.REQUEST_CODE_CANCEL_APPT:
                onCancelAppointmentResult(resultCode);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_details);
        overviewView = findViewById(R.id.appointmentDetailsOverviewView);
        subheaderView = findViewById(R.id.appointmentDetailsHeaderView);
        uploadsView = findViewById(R.id.uploadsView);
        appointment = GetSerializableUtilKt.getSerializableFromIntentOrBundle(savedInstanceState, getIntent(), "appt", DcaAppointment.class);

        // Finishing here means onStart is not called, so onStart never dereferences the null
        // appointment.
        if (appointment == null) {
            showGeneralServerError();
            finish();

            return;
        }

        UIUtils.setTransparentStatusBar(this);
        appointmentDetailsHelper.hideSectionsIfBookedBySomeoneElse(appointment, subheaderView, overviewView);
        appointmentDetailsHelper.bindOverviewData(appointment, overviewView);
        appointmentDetailsHelper.initUploadSection(appointment, uploadsView);
    }
}
