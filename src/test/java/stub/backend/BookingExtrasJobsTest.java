/*
 * Drives the app's health-review, self-referral, clinician-preference and location-change screens
 * under Robolectric against the backend held by the rule, reading and changing its store directly.
 * Each test first changes the store's patient or appointments and only then signs in, so the
 * screens load that data. It then moves from screen to screen through SignIn and checks both what
 * the screens show and what the store recorded. The clinician test reuses BookingJobsTest's static
 * helpers to open the booking flow and reach its details step.
 */
package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static stub.backend.Store.str;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.ApptChangeLocationActivity;
import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity_;
import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.activities.calraDex.ui.CalraDexActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentPreferencesFragment;
import com.syrolio.features.axareferralform.ui.activities.ReferralFormActivity;
import com.syrolio.util.DateUtils;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The booking jobs beside the GP booking (BookingJobsTest): a health review booked from the home screen's banner and a
 * booked review's location changed from its details; an AXA member's self-referral from its home card; a clinician chosen
 * from the available ones in the booking's preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingExtrasJobsTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own freshly
     * constructed RunningBackend.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void aHealthReviewIsBookedFromTheHomeBannerAtTheTimeChosen() {
        // The patient's plan has a health review, none booked in the last year: home offers it.
        backend.server.store.patient.getAsJsonArray("planBenefitIds").add("benefit-hr");
        // The benefit must be added before sign-in, since home reads the patient when it loads.
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.health_review_banner_view).isShown());
        SignIn.click(main, main.getString(R.string.appt_promo_banner_button_text));
        HealthReviewInfoActivity_ info = SignIn.open(HealthReviewInfoActivity_.class, SignIn.nextStarted());
        SignIn.click(info, info.getString(R.string.health_review_book_health_review_button_text));
        BookHealthReviewActivity_ book = SignIn.open(BookHealthReviewActivity_.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(book.getWindow().getDecorView(), "United Kingdom (Europe/London)") != null);
        // Leaving asks first: Go back stays on the booking.
        book.onBackPressed();
        SignIn.idle();
        // The exit dialog is looked up by its fragment tag; requireDialog throws if the fragment
        // has no dialog, which fails the test.
        Dialog exit = ((DialogFragment) book.getSupportFragmentManager().findFragmentByTag("exitHealthReviewDialog")).requireDialog();
        assertTrue(SignIn.text(exit.getWindow().getDecorView()).contains(book.getString(R.string.exit_booking_text)));
        SignIn.click(exit.getWindow().getDecorView(), "Go back");
        // Go back must both close the dialog and leave the booking activity open.
        assertFalse(exit.isShowing() || book.isFinishing());

        // A phone review with any doctor, tomorrow from 10:00: the GPs' slots from then on are offered, three to a page, and
        // the first of the next page, a later time, is booked.
        LocalDate day = LocalDate.now(Store.ZONE).plusDays(1);
        SignIn.click(book, book.getString(R.string.appointment_details_phone_appointment));
        SignIn.click(book, book.getString(R.string.layout_tb_view_book_one_any_btn));
        book.findViewById(R.id.dca_date_picker).findViewById(R.id.editTextView).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        // DatePicker counts months from zero, so a month value of 3 is passed as 2.
        date.<DatePicker>findViewById(R.id.datePicker).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.findViewById(R.id.dateOkButton).performClick();
        book.findViewById(R.id.dca_time_picker).findViewById(R.id.edit_text).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        time.<TimePicker>findViewById(R.id.tp_time_dialog).setHour(10);
        time.<TimePicker>findViewById(R.id.tp_time_dialog).setMinute(0);
        time.findViewById(R.id.btn_ok).performClick();
        RecyclerView slots = book.findViewById(R.id.slotsRecyclerView);
        SignIn.until(() -> slots.getChildCount() > 0);
        // Scrolled on until it stays: the strip first scrolls itself to the slot at the time asked.
        SignIn.until(() -> {
            // Position 3 is the fourth slot, which is the first slot of the second page when a
            // page shows three.
            slots.scrollToPosition(3);
            // findViewByPosition stays null until the strip lays that item out, so the scroll is
            // repeated until the view exists.
            return slots.getLayoutManager().findViewByPosition(3) != null;
        });
        View later = slots.getLayoutManager().findViewByPosition(3);
        String slot = SignIn.text(later).trim();
        // The booked slot must be later than the 10:00 asked for, so the test does not simply book
        // the first slot on offer.
        assertFalse(slot.equals("10:00"));
        // No slot chosen yet: there is nothing to book.
        assertFalse(book.findViewById(R.id.btn_view_book_continue).isEnabled());
        later.performClick();
        SignIn.click(book, book.getString(R.string.continue_text));

        // The review is booked; home opens on its confirmation.
        MainActivity confirmed = SignIn.open(MainActivity.class, SignIn.nextStarted());
        SignIn.idle();
        // The review is the patient's appointment with clinicalServiceType "1"; orElseThrow fails
        // the test if none was booked.
        JsonObject review = backend.server.store.list(str(backend.server.store.patient, "id"), true).stream()
                .filter(a -> "1".equals(str(a, "clinicalServiceType"))).findFirst().orElseThrow();
        // The stored UTC start is converted to the app's 24-hour time so it can be compared with
        // the slot's label.
        assertEquals(slot, DateUtils.get24hFormattedTimeString(DateUtils.getDateFromUtcDateString(str(review, "start"))));
        assertEquals("GP", str(backend.server.store.doctors.get(str(review, "doctorId")), "healthcareProviderType"));
        assertEquals(Store.REQUESTED, Store.status(review));
        assertEquals(Store.PHONE, str(review, "currentType"));
        assertTrue(SignIn.text(confirmed.getWindow().getDecorView()).contains(str(review, "doctorName")));
        // The confirmation must read the day of the month, the full UK month name and the year,
        // then a comma and the slot time.
        assertTrue(SignIn.text(confirmed.getWindow().getDecorView()).contains(day.getDayOfMonth() + " " + day.getMonth().getDisplayName(TextStyle.FULL, Locale.UK) + " " + day.getYear() + ", " + slot));
    }

    @Test
    public void anAxaMemberOpensTheSelfReferralFormFromItsHomeCard() {
        // dcaUserType is set before sign-in; the test then waits until home shows the AXA card.
        backend.server.store.patient.addProperty("dcaUserType", "2");
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_axa).isShown());
        SignIn.click(main, main.getString(R.string.axa_home_page_card_title));
        ReferralFormActivity referral = SignIn.open(ReferralFormActivity.class, SignIn.nextStarted());

        // The form itself is the referral service's web page, and the link tells more about the service.
        SignIn.tap(referral, referral.getString(R.string.affiliate_self_referral_questionnaire_button));
        // The questionnaire button must start a VIEW intent, and only the host of its URI is
        // checked.
        Intent form = SignIn.nextStarted();
        assertEquals(Intent.ACTION_VIEW, form.getAction());
        assertEquals("app.referral-portal.example", form.getData().getHost());
        SignIn.tap(referral, referral.getString(R.string.affiliate_self_referral_questionnaire_link));
        assertEquals("www.health-insurer.example", SignIn.nextStarted().getData().getHost());
        // Opening either link must leave the referral screen open behind it.
        assertFalse(referral.isFinishing());
    }

    @Test
    public void aClinicianChosenFromTheAvailableOnesIsKeptAsTheBookingsPreference() {
        BookAppointmentActivity booking = BookingJobsTest.openBooking();
        SignIn.click(BookingJobsTest.root(booking), "Alex Morgan");
        BookingJobsTest.choose(booking, "Respiratory");
        BookingJobsTest.choose(booking, "Cough");
        // Tag "f1" is the details page inside the step's child fragments; it may be added after
        // the concern is chosen, so the test waits for it.
        SignIn.until(() -> BookingJobsTest.step(booking).getChildFragmentManager().findFragmentByTag("f1") != null);
        Fragment details = BookingJobsTest.step(booking).getChildFragmentManager().findFragmentByTag("f1");
        // The fragment's view is null until it is created, and requireView would throw before
        // then.
        SignIn.until(() -> details.getView() != null);
        SignIn.click(details.requireView(), booking.getString(R.string.layout_edit_button));
        SignIn.idle();
        // The preferences dialog fragment is tagged with its class name.
        View preferences = ((DialogFragment) details.getChildFragmentManager().findFragmentByTag(AppointmentPreferencesFragment.class.getName()))
                .requireDialog().getWindow().getDecorView();
        // No upload was asked for this concern: a phone consultation can be chosen.
        assertTrue(SignIn.shown(preferences, booking.getString(R.string.appointment_details_phone_appointment)).isEnabled());

        // The available clinicians are listed; leaving them without choosing keeps none.
        SignIn.click(preferences, booking.getString(R.string.no_doctor_selected));
        CalraDexActivity clinicians = SignIn.open(CalraDexActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.composeText(clinicians).contains("Dr James Okafor"));
        // Cancel, then back, leaves the list without a choice; the preference must still read that
        // no doctor is selected.
        SignIn.tap(clinicians, clinicians.getString(R.string.select_clinician_cancel));
        SignIn.back();
        assertTrue(SignIn.text(preferences).contains(booking.getString(R.string.no_doctor_selected)));
        SignIn.click(preferences, booking.getString(R.string.no_doctor_selected));
        // The list is opened a second time, and this time a clinician is chosen and confirmed with
        // Done.
        CalraDexActivity again = SignIn.open(CalraDexActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.composeText(again).contains("Dr James Okafor"));
        SignIn.tap(again, "Dr James Okafor");
        SignIn.tap(again, again.getString(R.string.select_clinician_done));
        SignIn.back();
        assertTrue(SignIn.text(preferences).contains("Dr James Okafor"));

        // Saved, the preference offers that clinician's next slot.
        SignIn.click(preferences, booking.getString(R.string.book_appointment_continue_button));
        // Takes the first slot the store reports for doctor d-2 from now over a span of 24 * 7.
        // The test expects the details to show that slot once the preference is saved.
        JsonObject next = backend.server.store.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, "d-2", null).get(0);
        SignIn.until(() -> SignIn.composeText(booking).contains(DateUtils.toEasyReadString(str(next, "start"))));
    }

    @Test
    public void theLocationOfABookedHealthReviewIsChangedFromItsDetails() {
        // A health review booked (as the banner books it) for tomorrow.
        JsonObject review = backend.server.store.book(backend.server.store.patient, "d-1", ZonedDateTime.now(Store.ZONE).plusDays(1).withHour(11)
                .withMinute(0).withSecond(0).withNano(0), Store.VIDEO, "Health review", Store.REQUESTED);
        // Setting clinicalServiceType to "1" marks the appointment the same way the first test
        // identifies a review booked from the banner.
        review.addProperty("clinicalServiceType", "1");
        MainActivity main = SignIn.toHome();
        SignIn.idle();
        SignIn.click(main, main.getString(R.string.layout_menu_appointments));
        // The row is found by the start time, formatted as the appointments list shows it.
        String when = DateUtils.getFormattedDateTimeStringWithoutTimezone(str(review, "originalStartTime"));
        SignIn.until(() -> main.findViewById(R.id.upcomingAppointmentsRecyclerView) != null
                && SignIn.shown(main.findViewById(R.id.upcomingAppointmentsRecyclerView), when) != null);
        View row = SignIn.shown(main.findViewById(R.id.upcomingAppointmentsRecyclerView), when);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        SignIn.click(row, str(review, "doctorName"));
        BookedHealthReviewDetailsActivity_ details = SignIn.open(BookedHealthReviewDetailsActivity_.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(details.getWindow().getDecorView(), details.getString(R.string.pat_appt_change_location_btn_txt_appt_set)) != null);

        // The location footer's link opens the change of location, with the address and postcode on file.
        TextView footer = SignIn.shown(details.getWindow().getDecorView(), details.getString(R.string.pat_appt_change_location_btn_txt_appt_set));
        ((Spanned) footer.getText()).getSpans(0, footer.length(), ClickableSpan.class)[0].onClick(footer);
        ApptChangeLocationActivity change = SignIn.open(ApptChangeLocationActivity.class, SignIn.nextStarted());
        DcaGreyEditText postcode = change.findViewById(R.id.change_location_postcode_edit_text);
        // The postcode field starts with the postcode already held for the patient.
        assertEquals("SW1A 1AA", postcode.getSelectedValue());
        change.<DcaGreyMultilineEditText>findViewById(R.id.change_location_addr_edit_text).getEditTextView().setText("14 Park Row, Leeds");
        // A town is no postcode: the service refuses it and the field says so.
        postcode.getEditTextView().setText("LEEDS");
        SignIn.click(change, change.getString(R.string.layout_change_location_save_button));
        // The rejected save must put the postcode field into its error state.
        SignIn.until(postcode::isFieldInErrorState);
        // The refused save must leave the stored postcode unchanged.
        assertEquals("SW1A 1AA", str(review, "patientPostcode"));
        postcode.getEditTextView().setText("LS1 4AP");
        SignIn.click(change, change.getString(R.string.layout_change_location_save_button));
        // A save that is accepted closes the change-location screen.
        SignIn.until(change::isFinishing);
        SignIn.back();
        assertEquals("14 Park Row, Leeds", str(review, "patientAddress"));
        assertEquals("LS1 4AP", str(review, "patientPostcode"));
        // Back on the details, the address and the postcode are shown joined by ", ".
        assertTrue(SignIn.text(details.getWindow().getDecorView()).contains("14 Park Row, Leeds, LS1 4AP"));
    }
}
