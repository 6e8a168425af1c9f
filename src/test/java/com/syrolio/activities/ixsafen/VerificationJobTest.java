package com.syrolio.activities.ixsafen;

import static com.syrolio.activities.profile.ProfileSteps.next;
import static com.syrolio.activities.profile.ProfileSteps.pick;
import static com.syrolio.activities.profile.ProfileSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.VerificationInfoActivity;
import com.syrolio.customcontrols.DcaGreyEditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.RunningBackend;
import stub.backend.SignIn;
import stub.backend.Store;

/**
 * Verifying one's identity, from the log-in or the home page's card: the address it is checked against, the capture
 * SDK's document and face pictures, the check begun.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationJobTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void anUnverifiedPatientIsSentAtLogInToVerifyTheirIdentity() {
        JsonObject account = backend.server.store.account(Store.EMAIL);
        Activity verification = signInUnverified();
        // The address on file is filled in; the house number, which it lacks, is asked for.
        DcaGreyEditText street = verification.findViewById(R.id.streetNameEditText);
        SignIn.until(() -> "1 High Street".equals(street.getSelectedValue()));
        SignIn.click(verification, verification.getString(R.string.layout_continue_btn));
        assertTrue(SignIn.text(verification.getWindow().getDecorView()).contains(verification.getString(R.string.error_field_required)));
        type(verification.findViewById(R.id.houseNumberEditText), "1");
        type(verification.findViewById(R.id.streetNameEditText), "High Street");
        type(verification.findViewById(R.id.cityEditText), "London");
        type(verification.findViewById(R.id.postcodeEditText), "SW1A 1AA");
        pick(verification.findViewById(R.id.countryPicker), 0);
        type(verification.findViewById(R.id.phonePicker).findViewById(R.id.picker_phone_view), "7700900123");
        SignIn.click(verification, verification.getString(R.string.layout_continue_btn));

        // The capture SDK's screen takes a picture of the document, then of the face, with the device camera.
        Activity capture = next();
        assertEquals(CaptureActivity.class, capture.getClass());
        for (int step = 0; step < 2; step++) {
            Intent camera = SignIn.nextStarted();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            shadowOf(capture).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        }
        SignIn.back();

        // The submitted screen begins the check, tells so, and takes the patient sent from the log-in on home.
        Activity submitted = next();
        assertEquals(VerificationSubmittedActivity_.class, submitted.getClass());
        assertEquals("SW1A 1AA", account.get("verificationPostcode").getAsString());
        assertEquals("Pending", account.get("verificationStatus").getAsString());
        assertTrue(submitted.findViewById(R.id.verification_content).isShown());
        assertEquals(MainActivity.class, next().getClass());
    }

    @Test
    public void aPatientWhoPutsItOffIsAskedOnTheHomePageAndGoesOnToVerify() {
        Activity verification = signInUnverified();
        SignIn.click(verification, verification.getString(R.string.layout_cancel_button));
        assertEquals(MainActivity.class, next().getClass());

        // The home page's card asks to verify; its info screen leads on to the verification.
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.isShowing());
        SignIn.click(card.getWindow().getDecorView(), card.getContext().getString(R.string.layout_btn_verify));
        Activity info = next();
        assertEquals(VerificationInfoActivity.class, info.getClass());
        SignIn.click(info, info.getString(R.string.layout_skip_and_verify_button));
        assertEquals(IxsafenVerificationActivity.class, next().getClass());
    }

    /** Signs in a patient who has not verified their identity; the log-in sends them to verify it. */
    private Activity signInUnverified() {
        backend.server.store.account(Store.EMAIL).addProperty("verificationStatus", "Unverified");
        Activity welcome = SignIn.open(Activity.class, SignIn.launch());
        welcome.findViewById(R.id.loginBtn).performClick();
        SignIn.open(Activity.class, SignIn.nextStarted());
        Activity verification = next();
        assertEquals(IxsafenVerificationActivity.class, verification.getClass());
        return verification;
    }
}
