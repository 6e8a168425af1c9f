/*
 * Builds the click and switch listeners for a past appointment's referral consent section, giving
 * each one the activity and the managers it needs. The activity is held through a WeakReference,
 * so each factory method reads it at the moment it is called, and after the activity is collected
 * that value is null. The download listener passes the referral id to the PDF manager together
 * with a callback that forwards the same id to the caller's DownloadPdfFunction. The switch
 * listener receives one parameter object that bundles the update entity, the analytics helpers and
 * the caller's CompositeDisposable.
 */
package com.syrolio.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.amplitude.ReferralConsentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.listeners.appointment.details.DoctorProfileAppointmentDetailsClickListener;
import com.syrolio.listeners.appointment.details.ReferralConsentOptionSwitchListener;
import com.syrolio.listeners.appointment.details.WhyDoThisListener;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.appointment.ReferralConsentParams;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Class for creating listeners for Referral Consent Management
 */
@ActivityScoped
public class ReferralConsentCreator {
  /**
   * Held weakly so that this object does not keep the activity alive. get() returns null after the
   * activity is collected.
   */
  private final WeakReference<FragmentActivity> activityRef;
  private final DownloadPdfManager downloadPdfManager;
  private final GlideWrapper glideWrapper;

  /**
   * The analytics, survey and user dependencies are not used directly here; they are only passed
   * on into the switch listener's params.
   */
  private final AmplitudeManager amplitudeManager;
  private final IterateManager iterateManager;
  private final UserManagerContract userManager;
  private final ReferralConsentTrackingServiceEventBuilder referralConsentEventBuilder;

  @Inject
  public ReferralConsentCreator(AppointmentDetailsPastActivity_ activity,
                                DownloadPdfManager downloadPdfManager,
                                GlideWrapper glideWrapper,
                                UserManagerContract userManager,
                                AmplitudeManager amplitudeManager,
                                ReferralConsentTrackingServiceEventBuilder referralConsentEventBuilder,
                                IterateManager iterateManager) {
    this.activityRef = new WeakReference<>(activity);
    this.downloadPdfManager = downloadPdfManager;
    this.glideWrapper = glideWrapper;
    this.userManager = userManager;
    this.amplitudeManager = amplitudeManager;
    this.referralConsentEventBuilder = referralConsentEventBuilder;
    this.iterateManager = iterateManager;
  }

  public DoctorProfileAppointmentDetailsClickListener createDoctorProfileListener(Doctor doctor) {
    // Passes whatever activityRef holds at this moment, which is null if the activity is gone.
    return new DoctorProfileAppointmentDetailsClickListener(doctor, activityRef.get(), glideWrapper);
  }

  /**
   * The returned listener checks the consent when it is clicked, so a null consent, or one whose
   * referral id fails Guard.notNullOrEmpty, makes the click do nothing.
   */
  public View.OnClickListener createDownloadConsentPdfListener(DcaAppointmentReferralConsent referralConsent, DownloadPdfFunction downloadPdfFunction, int resTitleId) {
    return (view) -> {
      if (referralConsent != null && Guard.notNullOrEmpty(referralConsent.getReferralId())) {
        // The id is read into a local so that the callback forwards the same value that was passed
        // to getAndSavePdf.
        String referralId = referralConsent.getReferralId();
        // The save callback passes referralId to downloadPdfFunction.
        downloadPdfManager.getAndSavePdf(activityRef.get(), () -> runDownloadPdf(downloadPdfFunction, referralId), referralId, DcaConsultationType.APPOINTMENT, resTitleId);
      }
    };
  }

  /**
   * Unlike the download listener, this method reads referralConsent straight away, so a null
   * consent throws NullPointerException here.
   */
  public ReferralConsentOptionSwitchListener createReferralOptionSwitchListener(DcaAppointmentReferralConsent referralConsent, CompositeDisposable compositeDisposable) {
    // The update entity receives only the referral and consent ids. The new choice is left for the
    // listener to set.
    DcaUpdateReferralConsent dcaUpdateReferralConsent = new DcaUpdateReferralConsent();
    dcaUpdateReferralConsent.setReferralId(referralConsent.getReferralId());
    dcaUpdateReferralConsent.setConsentId(referralConsent.getConsentId());

    // A diagnostic order id that passes Guard.notNullOrEmpty becomes the boolean argument. The
    // caller's CompositeDisposable is passed on, so the subscriptions the listener starts can be
    // cleared together with the caller's.
    ReferralConsentParams params = new ReferralConsentParams().copy(
        activityRef.get(),
        dcaUpdateReferralConsent,
        referralConsent.getConsentReferralType(),
        Guard.notNullOrEmpty(referralConsent.getDiagnosticOrderId()),
        userManager,
        amplitudeManager,
        referralConsentEventBuilder,
        iterateManager,
        compositeDisposable,
        referralConsent.getConsentConfirmationText(),
        referralConsent.getConsentDecliningText()
    );

    return new ReferralConsentOptionSwitchListener(params);
  }

  public WhyDoThisListener createWhyDoThisListener(DcaAppointmentReferralConsent referralConsent) {
    // Gets the activity from activityRef at creation time, like the other factory methods.
    return new WhyDoThisListener(activityRef.get(), referralConsent);
  }

  // Allows passing of method calls and method references
  @FunctionalInterface
  public interface DownloadPdfFunction {
    /**
     * Receives the referral id of the consent whose PDF was requested, which allows a method
     * reference to be passed as the download action.
     */
    void download(String referralId);
  }

  /**
   * Static adapter that serves as the body of the save callback built in
   * createDownloadConsentPdfListener.
   */
  public static void runDownloadPdf(DownloadPdfFunction f, String referralId) {
    f.download(referralId);
  }
}
