/*
 * Uses the user fetched for an appointment's details to decide whether the uploads section offers
 * an upload button. The loader is hidden in both outcomes. On success, if the helper reports that
 * someone other than this user booked, the button is hidden, and the whole section is removed when
 * there are no uploads. Otherwise the button is shown. On error only the loader is hidden, and the
 * section is left as it was.
 */
package com.syrolio.listeners.appointment.details;

import android.view.View;

import com.syrolio.util.DcaUtils;
import com.syrolio.views.appointment.AppointmentDetailsUploadsView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.LoaderManager;

public class UserLoadedAppointmentDetailsRequestListener implements RequestListener<DcaUser> {
    private static final String TAG = "UserLoadedAppointmentDe";

    private final AppointmentDetailsUploadsView appointmentDetailsUploadsView;
    private final LoaderManager loaderManager;
    private final DcaAppointment appointment;
    private final DcaAppointmentDetails details;

    public UserLoadedAppointmentDetailsRequestListener(
            DcaAppointmentDetails details,
            AppointmentDetailsUploadsView appointmentDetailsUploadsView,
            DcaAppointment appointment,
            LoaderManager loaderManager
    ) {
        this.details = details;
        this.appointmentDetailsUploadsView = appointmentDetailsUploadsView;
        this.appointment = appointment;
        this.loaderManager = loaderManager;
    }

    @Override
    public void onError(String errorMsg) {
        loaderManager.hideLoader();
    }

    @Override
    public void onResponse(DcaUser response) {
        loaderManager.hideLoader();
        DcaUser user = response;
        if (DcaUtils.didSomeoneElseBook(user, appointment.getBookedById(), appointment.getPatientId())) {
            appointmentDetailsUploadsView.hideUploadFileButton();
            // A null upload list counts as empty. If uploads exist, the section stays visible,
            // only without the upload button.
            if (details.getUploads() == null || details.getUploads().isEmpty()) {
                appointmentDetailsUploadsView.setVisibility(View.GONE);
            }
        } else {
            appointmentDetailsUploadsView.showUploadFileButton();
        }
    }
}
