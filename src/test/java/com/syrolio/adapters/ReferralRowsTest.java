/*
 * Checks that a recycled row view in each of two referral list adapters shows the referral it was
 * bound to last, not the first one. Each test adds two items and creates one view holder. It binds
 * that holder to position 0 and then to position 1, so any visibility the first bind set and the
 * second bind failed to reset would show up in the assertions. The two shared helpers build a
 * themed, fully set-up activity and a consent entity whose only varying fields are the approval
 * flag, the consent value and the diagnostic order id.
 */
package com.syrolio.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syrolio.R;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.referral.ReferralConsentItemView;
import com.syrolio.views.appointment.referral.ReferralItemView;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A past appointment's referral rows, one row view bound to one referral and then, recycled, to another. */
@RunWith(RobolectricTestRunner.class)
public class ReferralRowsTest {

    @Test
    public void aRecycledConsentRowShowsWhatTheNextConsentHas() {
        AppCompatActivity activity = activity();
        // The consent adapter comes from its getInstance_ factory, bound to the activity, and is
        // not constructed directly.
        ReferralConsentRecyclerViewAdapter adapter = ReferralConsentRecyclerViewAdapter_.getInstance_(activity);
        // Given for a diagnostics order, with no approval request; then not answered yet, with one.
        adapter.addItemAndListeners(consent(false, ConsentValue.YES, "order-1"), null, null, null, () -> { });
        // The second consent flips all three varying fields from the first: it has an approval
        // request, a null consent value and a null order id.
        adapter.addItemAndListeners(consent(true, null, null), null, null, null, () -> { });

        // A single holder is created with view type 0 and is then reused for both positions. This
        // stands in for RecyclerView recycling without needing a laid-out list.
        ViewWrapper<ReferralConsentItemView> row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        // The second bind must overwrite whatever the first bind left on these views, because the
        // assertions below read only the state after this call.
        adapter.onBindViewHolder(row, 1);

        View view = row.getView();
        // For the second consent, the download button, creation text and info button must all be
        // visible, whatever the first consent's bind made of them.
        assertEquals(View.VISIBLE, view.findViewById(R.id.view_referral_consent_item_download_button).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.view_referral_consent_item_creation_text_view).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.view_referral_consent_item_open_info_button).getVisibility());
    }

    @Test
    public void aRecycledSpecialistReferralRowShowsTheDownloadOfADownloadableReferral() {
        AppCompatActivity activity = activity();
        SpecialistReferralsRecyclerViewAdapter adapter = SpecialistReferralsRecyclerViewAdapter_.getInstance_(activity);
        // The first referral is not downloadable and the second is. Each addItem is followed by
        // its own download-listener and doctor-info-listener call, so there is one of each per
        // item, in item order.
        for (boolean downloadable : new boolean[] {false, true}) {
            // The first constructor argument is null and the second is a tracking string; the
            // doctor fields are the same for both referrals.
            DcaAppointmentSpecialistReferral referral = new DcaAppointmentSpecialistReferral(null, "tracking");
            referral.setDoctorId("d-1");
            referral.setDoctorName("Dr Sam Patel");
            referral.setCreationDate("2026-01-10T10:00:00");
            referral.setDownloadable(downloadable);
            adapter.addItem(referral);
            adapter.addDownloadButtonListener(null);
            adapter.addDoctorInfoClickListener("d-1", () -> { });
        }

        ViewWrapper<ReferralItemView> row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        // Bound last to the downloadable referral, the row shows the PDF button and hides the
        // issued text.
        assertEquals(View.VISIBLE, row.getView().findViewById(R.id.downloadPdfButton).getVisibility());
        assertEquals(View.GONE, row.getView().findViewById(R.id.referralIssuedTextView).getVisibility());
    }

    /**
     * The doctor name, creation date, referral name and info text are fixed; each test picks only
     * the approval flag, consent value and order id.
     */
    private static DcaAppointmentReferralConsent consent(boolean approvalRequest, ConsentValue value, String diagnosticOrderId) {
        DcaAppointmentReferralConsent consent = new DcaAppointmentReferralConsent();
        consent.setHasReferralApprovalRequest(approvalRequest);
        consent.setConsent(value);
        consent.setDiagnosticOrderId(diagnosticOrderId);
        consent.setDoctorName("Dr Sam Patel");
        consent.setCreationDate("2026-01-10T10:00:00");
        consent.setSpecialistReferralName("Dermatology");
        consent.setInfoBoxText("Dermatology");
        return consent;
    }

    private static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the not-yet-created activity so that setup inflates its views under
        // AppTheme. Setting it after setup would come too late for the content.
        controller.get().setTheme(R.style.AppTheme);
        // setup moves the Robolectric activity through its whole start-up lifecycle to resumed
        // before it is handed to a test.
        return controller.setup().get();
    }
}
