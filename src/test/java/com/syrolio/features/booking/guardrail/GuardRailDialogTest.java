/*
 * Shows two guard-rail dialog fragments over the welcome screen, rotates the activity, and checks
 * that each one, found again by its tag in the recreated activity's fragment manager, still has a
 * dialog showing.
 */
package com.syrolio.features.booking.guardrail;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.syrolio.activities.startup.WelcomeActivity;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** The triage's guard rails, showing over a screen when the device turns, come back with it. */
@RunWith(RobolectricTestRunner.class)
public class GuardRailDialogTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void guardRailsComeBackWhenTheDeviceTurns() {
        WelcomeActivity screen = SignIn.open(WelcomeActivity.class, SignIn.launch());
        // The constructors take Kotlin function types, so each Java lambda returns Unit.INSTANCE.
        new EmergencyGuardRailDialog(() -> Unit.INSTANCE).show(screen.getSupportFragmentManager(), "emergency");
        new UploadFileGuardRailDialog(() -> Unit.INSTANCE, () -> Unit.INSTANCE).show(screen.getSupportFragmentManager(), "upload");
        // Idling commits both show transactions before the rotation, so the fragment manager's
        // saved state includes the dialogs.
        SignIn.idle();
        WelcomeActivity turned = SignIn.rotate(WelcomeActivity.class);
        for (String guardRail : new String[] {"emergency", "upload"}) {
            // The tags given to show are the tags searched for on the instance returned after the
            // turn; a missing fragment would fail the cast target with a NullPointerException.
            assertTrue(guardRail, ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag(guardRail)).getDialog().isShowing());
        }
    }
}
