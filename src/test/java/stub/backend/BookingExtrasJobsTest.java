package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static stub.backend.Store.str;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.activities.calraDex.ui.CalraDexActivity;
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
 * The booking jobs beside the GP booking (BookingJobsTest): a health review booked from the home screen's banner, and
 * an AXA member's self-referral from its home card.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingExtrasJobsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void aHealthReviewIsBookedFromTheHomeBannerAtTheTimeChosen() {
        // The patient's plan has a health review, none booked in the last year: home offers it.
        backend.server.store.patient.getAsJsonArray("planBenefitIds").add("benefit-hr");
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.health_review_banner_view).isShown());
        main.findViewById(R.id.health_review_banner_view).findViewById(R.id.banner_button).performClick();
        SignIn.open(HealthReviewInfoActivity_.class, SignIn.nextStarted()).findViewById(R.id.button_have_health_review).performClick();
        BookHealthReviewActivity_ book = SignIn.open(BookHealthReviewActivity_.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(book.getWindow().getDecorView(), "United Kingdom (Europe/London)") != null);

        // A video review with any doctor, tomorrow from 10:00: the slots from then on are offered.
        LocalDate day = LocalDate.now(Store.ZONE).plusDays(1);
        book.findViewById(R.id.dca_video_call_switch).findViewById(R.id.btn_align_left).performClick();
        book.findViewById(R.id.tb_view_book_one_any_btn).performClick();
        book.findViewById(R.id.dca_date_picker).findViewById(R.id.editTextView).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        date.<DatePicker>findViewById(R.id.datePicker).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.findViewById(R.id.dateOkButton).performClick();
        book.findViewById(R.id.dca_time_picker).findViewById(R.id.edit_text).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        time.<TimePicker>findViewById(R.id.tp_time_dialog).setHour(10);
        time.<TimePicker>findViewById(R.id.tp_time_dialog).setMinute(0);
        time.findViewById(R.id.btn_ok).performClick();
        RecyclerView slots = book.findViewById(R.id.slotsRecyclerView);
        SignIn.until(() -> slots.getChildCount() > 0);
        assertEquals("10:00", SignIn.text(slots.getChildAt(0)).trim());
        // No slot chosen yet: there is nothing to book.
        assertFalse(book.findViewById(R.id.btn_view_book_continue).isEnabled());
        slots.getChildAt(0).performClick();
        book.findViewById(R.id.btn_view_book_continue).performClick();

        // The review is booked; home opens on its confirmation.
        MainActivity confirmed = SignIn.open(MainActivity.class, SignIn.nextStarted());
        SignIn.idle();
        JsonObject review = backend.server.store.list(str(backend.server.store.patient, "id"), true).stream()
                .filter(a -> "1".equals(str(a, "clinicalServiceType"))).findFirst().orElseThrow();
        assertEquals(day + "T10:00:00Z", str(review, "start"));
        assertEquals(Store.REQUESTED, Store.status(review));
        assertTrue(SignIn.text(confirmed.getWindow().getDecorView()).contains(str(review, "doctorName")));
        assertTrue(SignIn.text(confirmed.getWindow().getDecorView()).contains(day.getDayOfMonth() + " " + day.getMonth().getDisplayName(TextStyle.FULL, Locale.UK) + " " + day.getYear() + ", 10:00"));
    }

    @Test
    public void anAxaMemberOpensTheSelfReferralFormFromItsHomeCard() {
        backend.server.store.patient.addProperty("dcaUserType", "2");
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_axa).isShown());
        main.findViewById(R.id.home_card_axa).performClick();
        ReferralFormActivity referral = SignIn.open(ReferralFormActivity.class, SignIn.nextStarted());

        // The form itself is the referral service's web page, and the link tells more about the service.
        SignIn.tap(referral, referral.getString(R.string.affiliate_self_referral_questionnaire_button));
        Intent form = SignIn.nextStarted();
        assertEquals(Intent.ACTION_VIEW, form.getAction());
        assertEquals("app.referral-portal.example", form.getData().getHost());
        SignIn.tap(referral, referral.getString(R.string.affiliate_self_referral_questionnaire_link));
        assertEquals("www.health-insurer.example", SignIn.nextStarted().getData().getHost());
        assertFalse(referral.isFinishing());
    }

    @Test
    public void aClinicianChosenFromTheAvailableOnesIsKeptAsTheBookingsPreference() {
        BookAppointmentActivity booking = BookingJobsTest.openBooking();
        SignIn.click(BookingJobsTest.root(booking), "Alex Morgan");
        BookingJobsTest.choose(booking, "Respiratory");
        BookingJobsTest.choose(booking, "Cough");
        BookingJobsTest.choose(booking, "Less than a week");
        SignIn.click(BookingJobsTest.root(booking), "None of these");
        booking.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> BookingJobsTest.step(booking).getChildFragmentManager().findFragmentByTag("f1") != null);
        Fragment details = BookingJobsTest.step(booking).getChildFragmentManager().findFragmentByTag("f1");
        SignIn.until(() -> details.getView() != null);
        details.requireView().findViewById(R.id.editSection).performClick();
        SignIn.idle();
        View preferences = ((DialogFragment) details.getChildFragmentManager().findFragmentByTag(AppointmentPreferencesFragment.class.getName()))
                .requireDialog().getWindow().getDecorView();

        // The available clinicians are listed; leaving them without choosing keeps none.
        preferences.findViewById(R.id.selectDoctor).performClick();
        CalraDexActivity clinicians = SignIn.open(CalraDexActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.composeText(clinicians).contains("Dr James Okafor"));
        SignIn.tap(clinicians, clinicians.getString(R.string.select_clinician_cancel));
        SignIn.back();
        assertTrue(SignIn.text(preferences).contains(booking.getString(R.string.no_doctor_selected)));
        preferences.findViewById(R.id.selectDoctor).performClick();
        CalraDexActivity again = SignIn.open(CalraDexActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.composeText(again).contains("Dr James Okafor"));
        SignIn.tap(again, "Dr James Okafor");
        SignIn.tap(again, again.getString(R.string.select_clinician_done));
        SignIn.back();
        assertTrue(SignIn.text(preferences).contains("Dr James Okafor"));

        // Saved, the preference offers that clinician's next slot.
        preferences.findViewById(R.id.continue_button).performClick();
        JsonObject next = backend.server.store.slots(ZonedDateTime.now(Store.ZONE), 24 * 7, "d-2", null).get(0);
        SignIn.until(() -> SignIn.composeText(booking).contains(DateUtils.toEasyReadString(str(next, "start"))));
    }
}
