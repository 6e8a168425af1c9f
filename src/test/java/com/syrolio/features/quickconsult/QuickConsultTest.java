package com.syrolio.features.quickconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentChoiceFragment;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionDetailsFragment;
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment;
import com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment;
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.QuickConsultPathwayPurpleFlagFragment;
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** Quick consult, from the home screen's card: a treatment request made through a pathway's questionnaire. */
@RunWith(RobolectricTestRunner.class)
public class QuickConsultTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void requestIsSentOnceTheAnswersNoLongerStopIt() {
        QuickConsultActivity qc = toFulfilmentChoice();

        // The choice under its title, no option showing a selected pharmacy: collection abroad is not offered for a quick
        // consult, delivery to their address is.
        assertTrue(SignIn.shown(qc.getWindow().getDecorView(), "Fulfilment choose type title") != null);
        assertFalse(SignIn.text(qc.getWindow().getDecorView()).contains("Selected pharmacy"));
        qc.findViewById(R.id.international_collection_green_button).performClick();
        assertFalse(qc.findViewById(R.id.international_collection_green_button).isSelected());
        toRequestDetails(qc);
        String details = SignIn.text(qc.getWindow().getDecorView());
        assertTrue(details, details.contains("Acne") && details.contains("Alex Morgan"));

        // Left for another app and come back to, the details still watch their request once, as when they opened.
        LifecycleRegistry detailsLifecycle = (LifecycleRegistry) shown(qc).getViewLifecycleOwner().getLifecycle();
        int observers = detailsLifecycle.getObserverCount();
        SignIn.leaveAndReturn();
        assertEquals(observers, detailsLifecycle.getObserverCount());
    }

    /** The request's details, left at once, before their tooltip is due, leave nothing to come after them. */
    @Test
    public void detailsLeftAtOnceAreGoneWithTheirTooltip() {
        QuickConsultActivity qc = toFulfilmentChoice();
        toRequestDetails(qc);
        ((ComponentActivity) qc).getOnBackPressedDispatcher().onBackPressed();
        SignIn.idle();
        assertFalse(shown(qc) instanceof QuickConsultPrescriptionDetailsFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The intro, the device turned on its first page, comes back showing that page. */
    @Test
    public void theIntroComesBackWhenTheDeviceTurns() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_quick_consult).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.home_card_quick_consult).performClick();
        QuickConsultActivity qc = SignIn.open(QuickConsultActivity.class, SignIn.nextStarted());
        String firstPage = qc.getString(R.string.quick_consult_overlay_step_message);
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), firstPage) != null);
        QuickConsultActivity turned = SignIn.rotate(QuickConsultActivity.class);
        SignIn.until(() -> SignIn.shown(turned.getWindow().getDecorView(), firstPage) != null);
    }

    /** The request sent, back leaves the fulfilment, which holds no prescription yet, and the quick consult. */
    @Test
    public void backFromTheFulfilmentChoiceLeavesTheQuickConsult() {
        QuickConsultActivity qc = toFulfilmentChoice();
        ((ComponentActivity) qc).getOnBackPressedDispatcher().onBackPressed();
        SignIn.until(qc::isFinishing);
    }

    /**
     * From the home screen's card through the intro, the conditions and the questionnaire (stopped once) to the request
     * sent, where the patient chooses how a prescription would reach them.
     */
    private static QuickConsultActivity toFulfilmentChoice() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_quick_consult).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.home_card_quick_consult).performClick();
        QuickConsultActivity qc = SignIn.open(QuickConsultActivity.class, SignIn.nextStarted());

        // The four intro pages, then the home screen (no requests yet), its questions asked most and the conditions it treats.
        for (int page = 0; page < 4; page++) {
            qc.findViewById(R.id.nextButton).performClick();
            SignIn.idle();
        }
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), qc.getString(R.string.quick_consult_see_conditions)) != null);
        // New to quick consult opens the questions asked most, which close back to the home screen.
        SignIn.click(qc, qc.getString(R.string.layout_new_to_quick_consult_title_text_view));
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), qc.getString(R.string.quick_consult_faqs)) != null);
        SignIn.click(qc, qc.getString(R.string.close));
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), qc.getString(R.string.quick_consult_see_conditions)) != null);
        SignIn.click(qc, qc.getString(R.string.quick_consult_see_conditions));
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), "Skin") != null);
        SignIn.click(qc, "Skin");
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), "Acne") != null);
        SignIn.click(qc, "Acne");
        SignIn.until(() -> SignIn.shown(qc.getWindow().getDecorView(), qc.getString(R.string.quick_consult_start_button_text)) != null);
        SignIn.click(qc, qc.getString(R.string.quick_consult_start_button_text));
        SignIn.until(() -> shown(qc) instanceof QuickConsultPathwayPagerFragment
                && SignIn.shown(qc.getWindow().getDecorView(), "Less than 3 months") != null);

        // The quick consult's header, its title and close above the questions: close asks before leaving them, and cancel stays.
        assertTrue(SignIn.shown(qc.getWindow().getDecorView(), "Quick consult questionnaire") != null);
        View close = qc.findViewById(R.id.close_button);
        assertTrue(close.isShown() && close.getBottom() <= qc.findViewById(R.id.nav_quick_consult_host_fragment).getTop());
        close.performClick();
        SignIn.idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.btCancel).performClick();
        assertFalse(exit.isShowing());

        // An answer that makes the treatment unsuitable: the section's evaluation stops the request.
        SignIn.click(qc, "Less than 3 months");
        SignIn.click(qc, "Yes");
        qc.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> shown(qc) instanceof QuickConsultPathwayPurpleFlagFragment);
        ((ComponentActivity) qc).getOnBackPressedDispatcher().onBackPressed();
        SignIn.until(() -> shown(qc) instanceof QuickConsultPathwayPagerFragment
                && SignIn.shown(qc.getWindow().getDecorView(), "No") != null);

        SignIn.click(qc, "No");
        qc.findViewById(R.id.continueButton).performClick();

        SignIn.until(() -> shown(qc) instanceof PrescriptionFulfilmentChoiceFragment);
        return qc;
    }

    /** Delivery chosen and the request sent, the confirmation's link opens the request as the service now holds it. */
    private static void toRequestDetails(QuickConsultActivity qc) {
        qc.findViewById(R.id.deliver_to_an_address_green_button).performClick();
        SignIn.click(qc, qc.getString(R.string.fulfilment_continue_button));
        SignIn.until(() -> shown(qc) instanceof QuickConsultQIKConfirmationFragment);
        SignIn.click(qc, qc.getString(R.string.quick_consult_view_request));
        SignIn.until(() -> shown(qc) instanceof QuickConsultPrescriptionDetailsFragment
                && SignIn.text(qc.getWindow().getDecorView()).contains("QC-5001"));
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_quick_consult_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
