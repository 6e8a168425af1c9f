package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stub.backend.Store.str;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationFragment;
import com.syrolio.features.booking.healthcategory.HealthCategoriesFragment;
import com.syrolio.features.booking.payment.ui.BookingPaymentFragment;
import com.syrolio.features.booking.sexatbirth.presentation.view.SexAtBirthFragment;
import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaCountry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.ZonedDateTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Booking a GP appointment from the home screen's booking card, through the new booking flow (patient, sex at birth,
 * health category and concern, triage questions, appointment details and slots): one that the patient's plan covers
 * straight to its confirmation; one that it doesn't to its payment step, which the stand-in answers unpaid; a voucher
 * and a card at that step; a mental-health concern, whose slots are a mental-health practitioner's, which the plan
 * doesn't cover (and the booking's close, which asks first); a booking locked until an unpaid consultation is paid; and a
 * patient who lives abroad, turned away at patient selection.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void aGpAppointmentIsBookedThroughTriageAndWaitsUnpaidOnItsPayment() throws IOException {
        backend.server.store.patient.remove("sexAtBirth");
        withoutGpConsultations(backend.server.store);
        BookAppointmentActivity booking = openBooking();

        SignIn.click(root(booking), "Alex Morgan");
        SignIn.until(() -> step(booking) instanceof SexAtBirthFragment);
        // Continue with no sex chosen is a failed save: the app says so and stays on the step.
        SignIn.tap(booking, "Continue text");
        SignIn.idle();
        assertEquals(booking.getString(R.string.general_server_error_message), ShadowToast.getTextOfLatestToast());
        assertTrue(step(booking) instanceof SexAtBirthFragment);
        SignIn.tap(booking, "Female");
        SignIn.tap(booking, "Continue text");
        SignIn.until(() -> step(booking) instanceof HealthCategoriesFragment);
        assertEquals("Female", str(backend.server.store.patient, "sexAtBirth"));

        choose(booking, "Skin");
        choose(booking, "Rash");
        // The concern's questions, and a photo of the rash picked from the device.
        choose(booking, "1 to 4 weeks");
        SignIn.click(root(booking), "None of these");
        SignIn.tap(booking, "Upload file");
        SignIn.idle();
        ShadowActivity.IntentForResult chooser = shadowOf(booking).getNextStartedActivityForResult();
        shadowOf(booking).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(photo(booking)));
        SignIn.idle();
        booking.<EditText>findViewById(R.id.summary_input).setText("Itchy red rash on both arms for two weeks");
        SignIn.click(root(booking), booking.getString(R.string.book_appointment_triage_screen_continue_button));

        bookFirstSlot(booking, BookingPaymentFragment.class);
        JsonObject booked = backend.server.store.list(backend.server.store.patient.get("id").getAsString(), true).stream()
                .filter(Store::awaitingPayment).findFirst().orElseThrow();
        assertEquals("Itchy red rash on both arms for two weeks", str(booked, "symptomDescription"));
        assertEquals(Store.TENTATIVE, Store.status(booked));
        JsonObject answers = backend.server.store.triageAnswers.get(str(booked, "triageQuestionsAnswersId"));
        assertTrue(answers.toString().contains("1 to 4 weeks") && answers.toString().contains("rash.jpg"));
        SignIn.until(() -> SignIn.shown(root(booking), "£49") != null);

        // Adding a card starts a payment, which the stand-in answers unpaid: the app says it went wrong.
        SignIn.click(root(booking), "Add card");
        SignIn.until(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(booking.getString(R.string.general_server_error_message), ShadowToast.getTextOfLatestToast());
        assertTrue(Store.awaitingPayment(booked));
    }

    @Test
    public void aVoucherLowersThePriceOfABookingThatStillWaitsOnItsPayment() {
        withoutGpConsultations(backend.server.store);
        BookAppointmentActivity booking = openBooking();
        bookFirstSlotFor(booking, "Respiratory", "Cough", BookingPaymentFragment.class);
        SignIn.until(() -> SignIn.shown(root(booking), "£49") != null);

        SignIn.click(root(booking), "Add voucher");
        Dialog voucher = ShadowDialog.getLatestDialog();
        DcaGreyEditText code = voucher.findViewById(R.id.voucher_edit_text);
        String continueText = booking.getString(R.string.continue_button_text);
        assertTrue(SignIn.text(voucher.getWindow().getDecorView()).contains(booking.getString(R.string.add_voucher_subtitle)));
        // Continue shows once a code is typed.
        assertTrue(SignIn.shown(voucher.getWindow().getDecorView(), continueText) == null);
        code.getEditTextView().setText("NOTAVOUCHER");
        SignIn.click(voucher.getWindow().getDecorView(), continueText);
        SignIn.until(() -> SignIn.shown(voucher.getWindow().getDecorView(), booking.getString(R.string.error_message_voucher_not_found)) != null);
        code.getEditTextView().setText("welcome10");
        SignIn.click(voucher.getWindow().getDecorView(), continueText);
        SignIn.until(() -> !voucher.isShowing());
        assertTrue(SignIn.text(root(booking)).contains("£39"));
        assertTrue(SignIn.shown(root(booking), "Add voucher") == null);
        assertFalse(step(booking).requireView().findViewById(R.id.continueButton).isEnabled());
        assertTrue(backend.server.store.list(backend.server.store.patient.get("id").getAsString(), true).stream().anyMatch(Store::awaitingPayment));

        // Removed, the voucher no longer lowers the price, and another can be added.
        step(booking).requireView().findViewById(R.id.removeVoucherText).performClick();
        SignIn.until(() -> !SignIn.text(root(booking)).contains("£39"));
        assertTrue(SignIn.shown(root(booking), "£49") != null && SignIn.shown(root(booking), "Add voucher") != null);
    }

    @Test
    public void aMentalHealthConcernIsBookedWithAMentalHealthPractitioner() {
        BookAppointmentActivity booking = openBooking();
        // Closing the booking asks first: Back stays on it.
        shadowOf(booking).clickMenuItem(R.id.action_close_booking_flow);
        SignIn.idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(SignIn.text(exit.getWindow().getDecorView()).contains(booking.getString(R.string.exit_booking_text)));
        SignIn.click(exit.getWindow().getDecorView(), booking.getString(R.string.layout_back_button));
        assertFalse(exit.isShowing() || booking.isFinishing());
        // The recommendation is a mental-health practitioner alone: only their slots are offered.
        // The plan's GP consultations don't cover it: it waits on its payment.
        bookFirstSlotFor(booking, "Mental health", "Low mood", BookingPaymentFragment.class);
        JsonObject booked = backend.server.store.list(backend.server.store.patient.get("id").getAsString(), true).stream()
                .filter(Store::awaitingPayment).findFirst().orElseThrow();
        assertEquals("MHP", str(backend.server.store.doctors.get(str(booked, "doctorId")), "healthcareProviderType"));
    }

    @Test
    public void aGpConsultationThatThePlanCoversIsBookedWithNoPayment() {
        // The seeded plan lists GP consultations (benefit-gp): the GP's consultation is booked, with nothing to pay, and
        // the flow goes straight to its confirmation.
        BookAppointmentActivity booking = openBooking();
        bookFirstSlotFor(booking, "Respiratory", "Cough", AppointmentConfirmationFragment.class);
        JsonObject booked = backend.server.store.appointments.values().stream().reduce((first, last) -> last).orElseThrow();
        assertEquals("GP", str(backend.server.store.doctors.get(str(booked, "doctorId")), "healthcareProviderType"));
        assertEquals(Store.REQUESTED, Store.status(booked));
        assertFalse(Store.awaitingPayment(booked));
        assertTrue(SignIn.text(root(booking)).contains("Alex Morgan"));
    }

    @Test
    public void aPatientWithAnUnpaidConsultationIsAskedToPayItBeforeBooking() {
        JsonObject unpaid = backend.server.store.book(backend.server.store.patient, "d-1", ZonedDateTime.now(Store.ZONE).minusDays(3).withHour(11)
                .withMinute(0).withSecond(0).withNano(0), Store.VIDEO, "Cough", Store.COMPLETE);
        unpaid.addProperty("paymentRequired", true);
        Activity main = SignIn.toHome();
        main.findViewById(R.id.home_card_book_appointment).performClick();
        SignIn.until(() -> ShadowDialog.getLatestDialog() != null && SignIn.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                main.getString(R.string.description_requires_action_make_payment)) != null);
        Dialog locked = ShadowDialog.getLatestDialog();
        // Pay opens the payment page of the consultation left unpaid.
        SignIn.click(locked.getWindow().getDecorView(), main.getString(R.string.layout_custom_pay_button));
        assertFalse(locked.isShowing());
        Intent page = SignIn.nextStarted();
        assertTrue(page.getStringExtra("urlString").endsWith("/" + str(unpaid, "id")));
        // Home, shown again from the menu, does not ask again.
        android.view.Menu menu = main.<com.google.android.material.navigation.NavigationView>findViewById(R.id.nav_view).getMenu();
        menu.performIdentifierAction(R.id.nav_about_us, 0);
        SignIn.idle();
        menu.performIdentifierAction(R.id.nav_home, 0);
        SignIn.idle();
        assertEquals(locked, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPatientLivingAbroadIsTurnedAwayAndTheNoticeStaysWhenTheDeviceTurns() {
        // The notice sizes itself from its screen's display, which a screen has on a device; Robolectric gives one on ask.
        System.setProperty("robolectric.createActivityContexts", "true");
        try {
            backend.server.store.patient.addProperty("countryId", DcaCountry.USA_COUNTRY_ID);
            BookAppointmentActivity booking = openBooking();
            SignIn.click(root(booking), "Alex Morgan");
            String notice = booking.getString(R.string.dialog_patient_non_resident_body);
            SignIn.until(() -> ShadowDialog.getLatestDialog() != null && SignIn.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), notice) != null);
            SignIn.rotate(BookAppointmentActivity.class);
            SignIn.until(() -> ShadowDialog.getShownDialogs().stream()
                    .anyMatch(dialog -> dialog.isShowing() && SignIn.shown(dialog.getWindow().getDecorView(), notice) != null));
        } finally {
            System.clearProperty("robolectric.createActivityContexts");
        }
    }

    /** The patient's plan lists no GP consultations (benefit-gp): a GP's consultation is paid for. */
    static void withoutGpConsultations(Store store) {
        store.patient.getAsJsonArray("planBenefitIds").remove(Store.json("benefit-gp"));
    }

    /** Books the seeded patient's concern, which needs no photo and so has no questions to answer, at the first slot offered;
     *  the flow goes on to the step given. */
    private void bookFirstSlotFor(BookAppointmentActivity booking, String category, String concern, Class<? extends Fragment> next) {
        SignIn.click(root(booking), "Alex Morgan");
        choose(booking, category);
        choose(booking, concern);
        bookFirstSlot(booking, next);
    }

    /** Signs in, taps the home screen's booking card and returns the booking flow it opens. */
    static BookAppointmentActivity openBooking() {
        Activity main = SignIn.toHome();
        String card = main.getString(R.string.home_book_appointment_title);
        SignIn.until(() -> SignIn.shown(root(main), card) != null);
        SignIn.click(main, card);
        BookAppointmentActivity booking = SignIn.open(BookAppointmentActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(root(booking), "Alex Morgan") != null);
        return booking;
    }

    /** On the appointment details, closes the tips shown on a first booking, picks the first slot offered (by its day, date and time) and books it;
     *  the flow goes on to the step given (its payment, or its confirmation). */
    private void bookFirstSlot(BookAppointmentActivity booking, Class<? extends Fragment> next) {
        SignIn.until(() -> booking.getSupportFragmentManager().findFragmentById(R.id.nav_booking_journey).getChildFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().findFragmentByTag("f1") != null);
        String start = str(backend.server.store.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, null, null).get(0), "start");
        String slot = DateUtils.toEasyReadString(start);
        SignIn.until(() -> SignIn.composeText(booking).contains(slot));
        // Its card reads the slot's time after its day and date.
        assertTrue(slot.endsWith(" " + DateUtils.get24hFormattedTimeString(DateUtils.getDateFromUtcDateString(start))));
        for (String tip : new String[] {"Tooltip appointment details clinician filter", "Tooltip appointment details preferred date"}) {
            if (SignIn.shown(root(booking), tip) != null) SignIn.click(root(booking), tip);
            SignIn.idle();
        }
        Fragment details = step(booking).getChildFragmentManager().findFragmentByTag("f1");
        SignIn.pick(booking, slot, () -> details.requireView().findViewById(R.id.continueButton).isEnabled());
        SignIn.click(details.requireView(), booking.getString(R.string.book_appointment_continue_button));
        SignIn.until(() -> next.isInstance(step(booking)));
    }

    /** A photo the patient picks: a file handed over as a content URI, as the system's file picker hands one. */
    private static Uri photo(Activity activity) throws IOException {
        File photo = new File(activity.getFilesDir(), "rash.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0});
        return FileProvider.getUriForFile(activity, activity.getString(R.string.dca_file_provider_authority), photo);
    }

    /** Waits until the screen shows the text, then taps it. */
    static void choose(Activity activity, String text) {
        SignIn.until(() -> SignIn.shown(root(activity), text) != null);
        SignIn.click(root(activity), text);
    }

    static Fragment step(BookAppointmentActivity booking) {
        return ((NavHostFragment) booking.getSupportFragmentManager().findFragmentById(R.id.nav_booking_journey))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
