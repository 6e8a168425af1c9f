/*
 * Builds click listeners for a past appointment's details screen: one opens a doctor's profile and
 * one starts a specialist referral download. The class is bound to the activity scope and keeps
 * the activity only through a weak reference, so the activity can be collected while this creator
 * still exists. The download itself is done by a callback that the caller supplies.
 */
package com.syrolio.util;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.listeners.appointment.details.DoctorProfileAppointmentDetailsClickListener;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.Doctor;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

@ActivityScoped
public class DoctorReferralCreator {
    @NonNull
    private final WeakReference<Activity> activityRef;
    @NonNull
    private final GlideWrapper glideWrapper;

    @Inject
    public DoctorReferralCreator(@NonNull AppointmentDetailsPastActivity_ activity,
                                 @NonNull GlideWrapper glideWrapper) {
        activityRef = new WeakReference<>(activity);
        this.glideWrapper = glideWrapper;
    }

    @NonNull
    public DoctorProfileAppointmentDetailsClickListener createDoctorProfileListener(
            @NonNull Doctor doctor) {
        return new DoctorProfileAppointmentDetailsClickListener(
                doctor,
                activityRef.get(),
                glideWrapper
        );
    }

    @NonNull
    public View.OnClickListener createDownloadButtonListener(
            DcaAppointment appointment,
            @NonNull DcaAppointmentSpecialistReferral referral,
            @NonNull DownloadSpecialistReferralFunction downloadSpecialistReferralFunction) {
        // The returned listener captures the given arguments and ignores the clicked view.
        return view -> onDownloadButtonClick(
                appointment,
                downloadSpecialistReferralFunction,
                referral,
                view
        );
    }

    private static void onDownloadButtonClick(DcaAppointment appointment,
                                              @NonNull DownloadSpecialistReferralFunction downloadSpecialistReferralFunction,
                                              @NonNull DcaAppointmentSpecialistReferral referral,
                                              @NonNull View v) {
        // Clicks are ignored when there is no appointment or it has no id, because the callback
        // needs a non-null id.
        if (appointment != null && appointment.getId() != null) {
            downloadSpecialistReferralFunction.download(
                    appointment.getId(),
                    referral.getIndex(),
                    referral
            );
        }
    }

    /**
     * Lets the caller supply the download as a lambda that takes the appointment id, the
     * referral's index and the referral.
     */
    @FunctionalInterface
    public interface DownloadSpecialistReferralFunction {
        void download(@NonNull String appointmentId,
                      int index,
                      @NonNull DcaAppointmentSpecialistReferral specialistReferral);
    }
}
