package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static stub.backend.BookingJobsTest.root;
import static stub.backend.Store.str;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.AppointmentPastFeedbackActivity_;
import com.syrolio.activities.appointment.EditPreferredPostcodeActivity;
import com.syrolio.activities.appointment.ReferralConsentInfoActivity_;
import com.syrolio.activities.appointment.RescheduleAppointmentActivity;
import com.syrolio.activities.prescriptionDelivery.PrescriptionDeliveryHomeActivity_;
import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.util.DateUtils;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The patient's appointments from the home screen's appointments tab: the upcoming and past lists, a booked and a
 * past appointment's details (and the order of the prescription it issued), an in-person (specialist's, hospital's) one's, cancelling and rescheduling a booked one,
 * and after a consultation its documents, the consent to share its referral and the feedback survey.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsJobsTest {

    private static final String BOOKED = "Dr Emma Lindqvist", PAST = "Dr Sarah Patel", REFERRED = "Dr James Okafor",
            SPECIALIST = "Dr Priya Shah", HOSPITAL = "Radiology", RX = "Phenoxymethylpenicillin 250mg tablets";

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void theTabListsUpcomingAndPastAppointments() {
        MainActivity main = appointmentsTab();
        View upcoming = main.findViewById(R.id.upcomingAppointmentsRecyclerView), past = main.findViewById(R.id.pastAppointmentsRecyclerView);
        assertTrue(SignIn.shown(upcoming, BOOKED) != null && SignIn.shown(upcoming, PAST) == null);
        String start = str(appointmentWith(BOOKED), "originalStartTime");
        assertTrue(SignIn.shown(upcoming, DateUtils.getFormattedDateTimeStringWithoutTimezone(start)) != null);
        assertTrue(SignIn.shown(past, PAST) != null && SignIn.shown(past, REFERRED) != null && SignIn.shown(past, BOOKED) == null);
    }

    @Test
    public void aBookedAndAPastAppointmentShowTheirDetails() {
        // The booked one is a mental health appointment (the service's code 2): it opens its details as a regular one does.
        appointmentWith(BOOKED).addProperty("clinicalServiceType", "2");
        MainActivity main = appointmentsTab();
        Activity booked = open(main, BOOKED);
        SignIn.until(() -> SignIn.shown(root(booked), "Follow-up on asthma review") != null);
        assertTrue(SignIn.text(root(booked)).contains("1 High Street, London, SW1A 1AA"));
        // A file is uploaded to it from here.
        SignIn.click(root(booked), booked.getString(R.string.upload_file));
        Intent upload = SignIn.nextStarted();
        assertEquals(UploadActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals(str(appointmentWith(BOOKED), "id"), upload.getStringExtra("apptId"));
        booked.finish();
        SignIn.back();

        // The past one was booked after the triage questions: its details show them with the answers given.
        JsonObject answered = appointmentWith(PAST);
        backend.server.store.triageAnswers.put(str(answered, "id"), JsonParser.parseString("{\"healthCategory\": \"Ear, nose and throat\", "
                + "\"healthConcern\": \"Sore throat\", \"answers\": [{\"questionText\": \"Do you have a temperature?\", \"questionType\": \"Toggle\", "
                + "\"parentQuestionText\": \"\", \"possibleAnswers\": [\"Yes\", \"No\"], \"selectedAnswers\": [{\"answer\": \"Yes\"}], \"required\": true}]}").getAsJsonObject());
        answered.addProperty("triageQuestionsAnswersId", str(answered, "id"));
        Activity past = open(main, PAST);
        SignIn.until(() -> SignIn.shown(root(past), "Advised to rest at home until the fever settles.") != null);
        assertTrue(SignIn.text(root(past)).contains("Sore throat and fever"));
        SignIn.until(() -> SignIn.text(root(past)).contains("Do you have a temperature?"));

        // The prescription that it issued waits to be ordered: it shows with its prescriber, and is ordered from here.
        View rx = past.findViewById(R.id.past_appt_det_layout).findViewById(R.id.ll_pending_prescription);
        assertTrue(SignIn.text(rx), SignIn.text(rx).contains(RX + " " + past.getString(R.string.prescribed_by_text) + " " + PAST));
        SignIn.click(rx, past.getString(R.string.show_your_medication));
        Activity order = SignIn.open(PrescriptionDeliveryHomeActivity_.class, SignIn.nextStarted());
        SignIn.until(() -> order.findViewById(R.id.deliver_to_an_address_green_button) != null);
        order.findViewById(R.id.deliver_to_an_address_green_button).performClick();
        order.findViewById(R.id.continue_button).performClick();
        SignIn.until(() -> SignIn.text(root(order)).contains("1 High Street, London, SW1A 1AA"));
        order.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> SignIn.shown(root(order), RX) != null);
        order.findViewById(R.id.continueButton).performClick();
        SignIn.until(order::isFinishing);
        assertTrue(backend.server.store.prescriptions.values().stream().anyMatch(p -> RX.equals(str(p, "name")) && "6".equals(str(p, "status"))));
        // Back on the details, the prescription is ordered and no longer offered; leaving them shows the order's confirmation.
        SignIn.back();
        SignIn.until(() -> SignIn.shown(root(past), past.getString(R.string.show_your_medication)) == null);
        past.finish();
        SignIn.back();
        SignIn.until(() -> SignIn.text(root(main)).contains(main.getString(R.string.prescription_uk_delivery_confirmation)));
    }

    @Test
    public void inPersonAppointmentsShowWhereAndWithWhomTheyAre() {
        MainActivity main = appointmentsTab();
        Activity specialist = open(main, SPECIALIST);
        SignIn.until(() -> SignIn.shown(root(specialist), "12 Wimpole Lane Second floor, London, W1G 8PP") != null);
        // Further down the rows: the specialist and the practice's number.
        specialist.<RecyclerView>findViewById(R.id.infoItemRecyclerView).scrollToPosition(4);
        SignIn.until(() -> SignIn.shown(root(specialist), "Priya Shah") != null && SignIn.shown(root(specialist), "020 7946 0400") != null);
        specialist.finish();
        SignIn.back();

        Activity hospital = open(main, HOSPITAL);
        SignIn.until(() -> SignIn.shown(root(hospital), HOSPITAL) != null);
        hospital.<RecyclerView>findViewById(R.id.infoItemRecyclerView).scrollToPosition(3);
        SignIn.until(() -> SignIn.shown(root(hospital), "Riverside General Hospital River Road, London, SE1 7PB") != null);
    }

    @Test
    public void aBookedAppointmentIsCancelledForTheReasonChosen() {
        Activity cancel = SignIn.open(Activity.class, tapOnBookedDetails(R.string.appt_det_booked_cancel_btn));
        View reasons = cancel.findViewById(R.id.rvCancellationReasons);
        SignIn.until(() -> SignIn.shown(reasons, "I no longer need the appointment") != null);
        // No reason chosen yet: there is nothing to confirm.
        assertFalse(cancel.findViewById(R.id.confirmCancellationButton).isShown());

        SignIn.click(reasons, "I no longer need the appointment");
        SignIn.click(cancel, cancel.getString(R.string.cancel_appointment_confirm_cancellation));
        SignIn.until(cancel::isFinishing);
        JsonObject cancelled = appointmentWith(BOOKED);
        assertEquals(Store.CANCELLED, Store.status(cancelled));
        assertEquals("c-1", str(cancelled, "cancellationReasonId"));
    }

    @Test
    public void aBookedAppointmentIsMovedToTheSlotChosen() {
        JsonObject moved = appointmentWith(BOOKED);
        RescheduleAppointmentActivity reschedule = SignIn.open(RescheduleAppointmentActivity.class, tapOnBookedDetails(R.string.appt_det_booked_edit_btn));
        JsonObject slot = backend.server.store.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, null, null).get(0);
        String time = DateUtils.toEasyReadString(str(slot, "start"));
        SignIn.until(() -> SignIn.composeText(reschedule).contains(time));
        View save = reschedule.findViewById(R.id.content_layout).findViewById(R.id.continueButton);
        // No slot chosen yet: there is nothing to save.
        assertFalse(save.isEnabled());

        SignIn.pick(reschedule, time, save::isEnabled);
        save.performClick();
        SignIn.until(reschedule::isFinishing);
        assertEquals(Store.RESCHEDULED, Store.status(moved));
        assertEquals(Store.parseTime(str(slot, "start"), null).toInstant(), Store.parseTime(str(moved, "start"), null).toInstant());
        assertEquals(str(slot, "clinicianId"), str(moved, "doctorId"));
    }

    @Test
    public void aFollowUpIsBookedFromARecentConsultationOnly() {
        MainActivity main = appointmentsTab();
        // Three weeks on, the follow-up window (FOLLOW_UP_DAYS) has closed: the consultation offers none.
        Activity old = open(main, PAST);
        SignIn.until(() -> SignIn.shown(root(old), "Advised to rest at home until the fever settles.") != null);
        assertFalse(old.findViewById(R.id.past_appt_det_layout).findViewById(R.id.dbb_book_follow_up).isShown());
        old.finish();
        SignIn.back();

        Activity recent = open(main, REFERRED);
        View details = recent.findViewById(R.id.past_appt_det_layout);
        SignIn.until(() -> SignIn.shown(details, "Respiratory clinic") != null); // its details are in
        SignIn.click(details, recent.getString(R.string.appt_det_past_book_follow_up));
        SignIn.back();
        BookAppointmentActivity booking = SignIn.open(BookAppointmentActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(root(booking), "Alex Morgan") != null);
    }

    @Test
    public void aPastConsultationsFitNoteIsDownloadedAndOpened() throws Exception {
        MainActivity main = appointmentsTab();
        SignIn.addPdfReader();
        Activity past = open(main, PAST);
        SignIn.until(() -> SignIn.shown(root(past), "Advised to rest at home until the fever settles.") != null);

        String content = downloaded(past.findViewById(R.id.past_appt_det_layout), "Download fit note");
        assertTrue(content, content.startsWith("%PDF") && content.contains("Fit Note") && content.contains("Clinician: " + PAST));
    }

    @Test
    public void theReferralLettersOfPastConsultationsAreDownloaded() throws Exception {
        MainActivity main = appointmentsTab();
        SignIn.addPdfReader();
        // A letter to the patient's own GP.
        Activity past = open(main, PAST);
        SignIn.until(() -> SignIn.shown(root(past), "Take this letter to your GP if the sore throat has not settled in two weeks.") != null);
        assertTrue(downloaded(past.findViewById(R.id.past_appt_det_layout), "Download referral").contains("Gp Referral"));
        past.finish();
        SignIn.back();

        // The referral to a specialist, one download in its row.
        Activity referred = open(main, REFERRED);
        SignIn.until(() -> SignIn.shown(root(referred), "The Respiratory clinic will contact you to arrange your appointment.") != null);
        View row = referred.findViewById(R.id.past_appt_det_layout).findViewById(R.id.ll_specialist_referral);
        assertEquals(1, SignIn.text(row).lines().filter("Download referral"::equals).count());
        assertTrue(downloaded(referred.findViewById(R.id.past_appt_det_layout), "Download referral").contains("Specialist Referral"));
    }

    @Test
    public void theReferralOfAPastConsultationIsSharedWithConsent() throws Exception {
        View consent = referralConsent();
        // Why it is asked: the referral's consent information.
        SignIn.click(consent, consent.getContext().getString(R.string.specialist_referral_consent_info_title));
        Intent info = SignIn.nextStarted();
        assertEquals(ReferralConsentInfoActivity_.class.getName(), info.getComponent().getClassName());

        SignIn.click(consent, consent.getContext().getString(R.string.referral_consent_yes));
        SignIn.until(() -> confirmation() != null);
        SignIn.click(confirmation().getWindow().getDecorView(), consent.getContext().getString(R.string.referral_consent_yes));
        SignIn.until(() -> "YES".equals(str(appointmentWith(REFERRED), "referralConsent")));

        // Shared, the referral comes with its approval request to download.
        SignIn.addPdfReader();
        SignIn.until(() -> SignIn.shown(consent, "Download referral approval request") != null);
        assertTrue(downloaded(consent, "Download referral approval request").contains("Referral Approval Request"));
    }

    @Test
    public void aDeclinedReferralConsentIsConfirmedWithItsOwnTextAndRecorded() {
        View consent = referralConsent();
        SignIn.click(consent, consent.getContext().getString(R.string.referral_consent_no));
        SignIn.until(() -> confirmation() != null);
        assertTrue(SignIn.text(confirmation().getWindow().getDecorView()).contains("Your notes will not be shared with the Respiratory clinic."));
        SignIn.click(confirmation().getWindow().getDecorView(), consent.getContext().getString(R.string.referral_consent_no));
        SignIn.until(() -> "NO".equals(str(appointmentWith(REFERRED), "referralConsent")));
    }

    @Test
    public void aTestReferralIsConfirmedAtAPostcodeWhoseChangeFlagsOneThatIsNone() {
        // The referral is for tests under the plan's benefits, ordered with it: the confirmation names the patient's postcode.
        JsonObject referred = appointmentWith(REFERRED);
        referred.addProperty("referralType", "PlanBenefit");
        referred.addProperty("diagnosticOrder", "order-" + str(referred, "id"));
        View consent = referralConsent();
        SignIn.click(consent, consent.getContext().getString(R.string.referral_consent_yes));
        SignIn.until(() -> confirmation() != null);
        TextView content = confirmation().findViewById(R.id.contentTextView);
        assertTrue(content.getText().toString().contains("SW1A 1AA"));
        clickLink(content, content.getText().toString(), content.getContext().getString(R.string.referralconsent_confirmationdialog_withpostcode_detail_link));
        Activity edit = SignIn.open(EditPreferredPostcodeActivity.class, SignIn.nextStarted());
        SignIn.idle();

        // None given: the service has nothing to check and the app says so; then one that is no postcode: the field is flagged.
        DcaGreyEditText postcode = edit.findViewById(R.id.postcodeTextview);
        int toasts = ShadowToast.shownToastCount();
        postcode.getEditTextView().setText("");
        SignIn.click(edit, edit.getString(R.string.layout_save_button));
        SignIn.until(() -> ShadowToast.shownToastCount() == toasts + 1);
        postcode.getEditTextView().setText("NOT A CODE");
        SignIn.click(edit, edit.getString(R.string.layout_save_button));
        TextView footer = postcode.findViewById(R.id.footerTextView);
        SignIn.until(() -> footer.isShown() && footer.getCurrentTextColor() == edit.getColor(R.color.dcaGreyFooterError));
        assertEquals(edit.getString(R.string.entity_post_code_input_label), footer.getText().toString());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void feedbackOnAPastConsultationIsSentOnceEveryQuestionIsAnswered() throws InterruptedException {
        Activity past = open(appointmentsTab(), REFERRED);
        String link = past.getString(R.string.appt_details_survey_part2),
                survey = past.getString(R.string.appt_details_survey_part1) + " " + link + " " + past.getString(R.string.appt_details_survey_part3);
        SignIn.until(() -> SignIn.shown(root(past), survey) != null);
        clickLink(root(past), survey, link);
        Activity feedback = SignIn.open(AppointmentPastFeedbackActivity_.class, SignIn.nextStarted());
        SignIn.idle();

        // Sent with no answers: an unanswered question says so and nothing is sent; the seek bar's prompt waits for a submit.
        assertFalse(feedback.findViewById(R.id.seekBarValidationQuestion).isShown());
        SignIn.click(feedback, feedback.getString(R.string.submit_feedback));
        assertTrue(feedback.findViewById(R.id.ratingBar1).findViewById(R.id.validation_question).isShown());
        assertTrue(feedback.findViewById(R.id.seekBarValidationQuestion).isShown());
        assertFalse(appointmentWith(REFERRED).has("survey"));
        for (int bar : new int[] {R.id.ratingBar1, R.id.ratingBar2, R.id.ratingBar3}) {
            feedback.findViewById(bar).findViewById(R.id.happy_face).performClick();
        }
        feedback.<SeekBar>findViewById(R.id.seekBar).setProgress(9);
        assertFalse(feedback.findViewById(R.id.seekBarValidationQuestion).isShown());
        Thread.sleep(1600); // the submit button takes one tap in 1.5 s
        SignIn.click(feedback, feedback.getString(R.string.submit_feedback));
        SignIn.until(feedback::isFinishing);
        JsonObject rated = appointmentWith(REFERRED);
        assertEquals("4", str(rated.getAsJsonObject("survey"), "qualityOfAdviceRating"));
        assertEquals("4.5", str(rated.getAsJsonObject("survey"), "likelyToRecommendRating"));
    }

    /** The stand-in's appointment with the clinician. */
    private JsonObject appointmentWith(String clinician) {
        return backend.server.store.appointments.values().stream().filter(a -> clinician.equals(str(a, "doctorName"))).findFirst().orElseThrow();
    }

    /** Signs in and opens the appointments tab of the home screen, once its lists are in. */
    private static MainActivity appointmentsTab() {
        MainActivity main = SignIn.toHome();
        SignIn.click(main, main.getString(R.string.layout_menu_appointments));
        SignIn.until(() -> SignIn.shown(root(main), BOOKED) != null && SignIn.shown(root(main), PAST) != null);
        return main;
    }

    /** Taps the appointment of the clinician in the list and returns the details screen it opens. */
    private static Activity open(MainActivity main, String clinician) {
        SignIn.click(root(main), clinician);
        return SignIn.open(Activity.class, SignIn.nextStarted());
    }

    /**
     * Opens the booked appointment's details and taps their button once it takes taps (once the details and the
     * clinician are in); hands back the intent of the screen it starts.
     */
    private static Intent tapOnBookedDetails(int word) {
        Activity booked = open(appointmentsTab(), BOOKED);
        SignIn.until(() -> SignIn.shown(root(booked), "Follow-up on asthma review") != null);
        View content = booked.findViewById(R.id.appointment_details_appointment_content_layout);
        SignIn.until(() -> content.findViewById(R.id.cancel_button).hasOnClickListeners() && content.findViewById(R.id.edit_button).hasOnClickListeners());
        SignIn.click(content, booked.getString(word));
        return SignIn.nextStarted();
    }

    /** Opens the past consultation that made a referral and returns its consent row, once shown. */
    private static View referralConsent() {
        Activity past = open(appointmentsTab(), REFERRED);
        View consent = past.findViewById(R.id.past_appt_det_layout).findViewById(R.id.ll_referral_consent);
        SignIn.until(() -> SignIn.shown(consent, "Respiratory clinic") != null);
        return consent;
    }

    /** Taps the download button under the view and returns the PDF that the viewer is handed. */
    private static String downloaded(View within, String button) throws Exception {
        SignIn.click(within, button);
        Intent view = SignIn.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return new String(within.getContext().getContentResolver().openInputStream(view.getData()).readAllBytes(), StandardCharsets.ISO_8859_1);
    }

    /** The referral consent's confirmation dialog, once shown. */
    private static Dialog confirmation() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing() && dialog.findViewById(R.id.try_again_button) != null) return dialog;
        return null;
    }

    /** Clicks the link inside the shown text under the view, as a tap on it does. */
    private static void clickLink(View root, String text, String link) {
        TextView shown = SignIn.shown(root, text);
        Spanned spanned = (Spanned) shown.getText();
        int at = text.indexOf(link);
        spanned.getSpans(at, at + link.length(), ClickableSpan.class)[0].onClick(shown);
        SignIn.idle();
    }
}
