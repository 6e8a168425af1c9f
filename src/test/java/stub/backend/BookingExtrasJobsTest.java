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

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.features.axareferralform.ui.activities.ReferralFormActivity;

import java.time.LocalDate;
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
}
