package com.syrolio.activities.ixsafen;

import static com.syrolio.activities.profile.ProfileSteps.next;
import static com.syrolio.activities.profile.ProfileSteps.pick;
import static com.syrolio.activities.profile.ProfileSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;
import com.syrolio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.RunningBackend;
import stub.backend.SignIn;
import stub.backend.Store;

/** Verifying one's identity: the address it is checked against, the capture SDK's document and face pictures, the check begun. */
@RunWith(RobolectricTestRunner.class)
public class VerificationJobTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void anUnverifiedPatientIsSentAtLogInToVerifyTheirIdentity() {
        JsonObject account = backend.server.store.account(Store.EMAIL);
        account.addProperty("verificationStatus", "Unverified");
        Activity welcome = SignIn.open(Activity.class, SignIn.launch());
        welcome.findViewById(R.id.loginBtn).performClick();
        SignIn.open(Activity.class, SignIn.nextStarted());

        Activity verification = next();
        assertEquals(IxsafenVerificationActivity.class, verification.getClass());
        verification.findViewById(R.id.header_section_view).findViewById(R.id.positive_button).performClick();
        SignIn.idle();
        assertTrue(SignIn.text(verification.getWindow().getDecorView()).contains(verification.getString(R.string.error_street_name_required)));
        type(verification.findViewById(R.id.houseNumberEditText), "1");
        type(verification.findViewById(R.id.streetNameEditText), "High Street");
        type(verification.findViewById(R.id.cityEditText), "London");
        type(verification.findViewById(R.id.postcodeEditText), "SW1A 1AA");
        pick(verification.findViewById(R.id.countryPicker), 0);
        type(verification.findViewById(R.id.phonePicker).findViewById(R.id.picker_phone_view), "7700900123");
        verification.findViewById(R.id.header_section_view).findViewById(R.id.positive_button).performClick();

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

        assertEquals(VerificationSubmittedActivity_.class, next().getClass());
        assertEquals("SW1A 1AA", account.get("verificationPostcode").getAsString());
        assertEquals("Pending", account.get("verificationStatus").getAsString());
    }
}
