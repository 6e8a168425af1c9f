/*
 * Drives the lock screen of a signed-in patient against a stub backend supplied as a JUnit rule.
 * SignIn helpers reach home, launch the app, open activities from intents and type PINs. Each test
 * reads the intent that was started next and checks its target class or extras, so the tests
 * follow the app's routing rather than calling the lock's methods. The cases are: the right PIN
 * routes to MainActivity, three wrong PINs route to LoginActivity with the access token gone,
 * turning the PIN off from the profile goes through the lock in DISABLE_PIN mode, and leaving and
 * returning routes to the lock.
 */
package com.syrolio.auth.lock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syrolio.activities.MainActivity;
import com.syrolio.activities.profile.ProfileSteps;
import com.syrolio.auth.R;
import com.syrolio.auth.biometric.LockStep;
import com.syrolio.views.DcaToggleView;
import com.syrolio.auth.login.ui.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** The lock screen of a signed-in patient: the launcher and a return to the app open it, it checks and counts PINs, the profile turns the PIN off through it. */
@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void launcherWithAStoredTokenOpensTheLockAndTheRightPinOpensHome() {
        SignIn.toHome();

        // The launcher intent is resolved first and its target is checked before any activity is
        // opened from it.
        Intent routed = SignIn.launch();
        assertEquals(LockActivity.class.getName(), routed.getComponent().getClassName());
        LockActivity lock = SignIn.open(LockActivity.class, routed);
        // Every test here switches the lock to PIN entry before typing a PIN.
        SignIn.usePinInstead();
        SignIn.enterPin(lock, SignIn.PIN);

        assertEquals(MainActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
    }

    @Test
    public void threeWrongPinsLogTheUserOut() {
        SignIn.toHome();
        LockActivity lock = SignIn.open(LockActivity.class, SignIn.launch());
        SignIn.usePinInstead();

        SignIn.enterPin(lock, "9999");
        // After one wrong PIN the screen shows the attempts string formatted with 2, that is,
        // three tries minus one. The next two wrong PINs use up the last two.
        assertTrue(SignIn.composeText(lock).contains(lock.getString(R.string.number_of_attempts, 2)));
        SignIn.enterPin(lock, "9998");
        SignIn.enterPin(lock, "9997");

        Intent next = SignIn.nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = SignIn.open(LoginActivity.class, next);
        // Idling runs the login screen's pending work before its stored preferences and text are
        // read.
        SignIn.idle();
        // The access token key must be absent from access_prefs once the user has been logged out.
        assertFalse(login.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).contains("access_token"));
        assertTrue(SignIn.composeText(login).contains(login.getString(R.string.too_many_bad_attempts_error_title)));
    }

    @Test
    public void theProfileTurnsThePinOffThroughTheLockAndAStartAsksForNone() {
        // Opens the profile menu at the info item, where the PIN toggle starts checked and a
        // Change pin entry is shown.
        Activity info = ProfileSteps.profileMenu(com.syrolio.R.string.layout_info_text_view);
        DcaToggleView toggle = info.findViewById(com.syrolio.R.id.pinToggle);
        assertTrue(toggle.isChecked());
        assertTrue(SignIn.shown(info.getWindow().getDecorView(), "Change pin") != null);

        // Clicking the toggle's inner button does not flip it straight away; it starts the lock
        // with pinMode DISABLE_PIN. Only after the right PIN and a back press does the toggle read
        // off and Change pin disappear.
        toggle.findViewById(com.syrolio.R.id.toggleButton).performClick();
        Intent disable = SignIn.nextStarted();
        assertEquals(LockStep.DISABLE_PIN, disable.getSerializableExtra("pinMode"));
        LockActivity lock = SignIn.open(LockActivity.class, disable);
        SignIn.usePinInstead();
        SignIn.enterPin(lock, SignIn.PIN);
        SignIn.back();
        assertFalse(toggle.isChecked());
        assertNull(SignIn.shown(info.getWindow().getDecorView(), "Change pin"));

        // A start opens the lock as it does with no PIN: it asks to choose one, not to enter one.
        LockActivity started = SignIn.open(LockActivity.class, SignIn.launch());
        SignIn.idle();
        // Both checks are needed: the choose-PIN prompt must be present and the enter-PIN prompt
        // must be absent.
        assertTrue(SignIn.composeText(started).contains(started.getString(R.string.choose_pin_code)));
        assertFalse(SignIn.composeText(started).contains(started.getString(R.string.enter_pin_code)));
    }

    @Test
    public void returningToTheAppShowsTheLock() {
        SignIn.toHome();

        // The app is left and brought back from the home screen reached above, which must start
        // the lock again.
        SignIn.leaveAndReturn();

        Intent lock = SignIn.nextStarted();
        assertEquals(LockActivity.class.getName(), lock.getComponent().getClassName());
        // Over the home screen, the lock only has to be passed; it does not open home again.
        assertFalse(lock.getBooleanExtra("keyNavigateFromLogin", true));
    }
}
