/*
 * Tests how the app tells the patient about an appointment, under Robolectric, against a backend
 * server that the RunningBackend rule starts fresh for each test. Both tests reach home through
 * SignIn.toHome and read the seeded patient's first appointment from the server's store under the
 * store's lock. One test hands push messages straight to the messaging service while the process
 * looks backgrounded, then follows the notification's tap through log-in and the lock screen to
 * home. The other moves an appointment close to now and waits for the app to bring home back by
 * itself.
 */
package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.auth.lock.ui.LockActivity;
import com.syrolio.auth.login.ui.LoginActivity;
import com.syrolio.firebase.MyFirebaseMessagingService;
import com.syrolio.fragments.menu.AboutUsFragment;
import com.syrolio.fragments.tabs.HomePageFragment;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What tells the signed-in patient about an appointment: push notifications (FCM) and the hub's status messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Each test gets a new server and store, so edits made by one test never reach the next.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void joinNotificationTappedOpensHomeWithItsAppointment() {
        SignIn.toHome();
        // Home registered the device's FCM token, and the registration id it got back, for notifications.
        SignIn.until(() -> backend.server.store.registrations.values().stream().anyMatch(r -> r.get("registered").getAsBoolean()));
        String appointmentId = upcoming().get("id").getAsString();

        // The patient leaves the app; the join message arrives and shows as a notification.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), 1, new String[0]);
        // Making the only reported process cached is how the test puts the app in the background
        // before the message arrives.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .setData(Map.of("category", "JOIN_APPOINTMENT", "appointmentId", appointmentId, "arg1", "Dr Emma Lindqvist", "arg2", "09:00"))
                .build());
        // The shadow keeps every notification posted so far, so exactly one here means the join
        // message produced one.
        List<Notification> shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        // A later message, a custom one, leaves the join notification's tap in force.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A new service instance takes the second message, as a real delivery would.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .setData(Map.of("category", "CUSTOM", "arg1", "Clinic news", "arg2", "The clinic opens on Sundays")).build());
        assertFalse(shadowOf(shown.get(0).contentIntent).isCanceled());

        // Its tap opens the log-in screen, which has the patient confirm on the lock screen, then home takes the appointment.
        SignIn.open(LoginActivity.class, shadowOf(shown.get(0).contentIntent).getSavedIntent());
        Intent lock;
        // Log-in can start other screens first, so started intents are drained until one names
        // LockActivity; nextStarted fails after 20 s if none comes.
        do lock = SignIn.nextStarted(); while (!LockActivity.class.getName().equals(lock.getComponent().getClassName()));
        LockActivity lockScreen = SignIn.open(LockActivity.class, lock);
        // The PIN already chosen in toHome makes the lock screen show the fingerprint prompt
        // first, which has to be dismissed.
        SignIn.usePinInstead();
        // One entry confirms the PIN here, where toHome needed two to choose it.
        SignIn.enterPin(lockScreen, SignIn.PIN);
        Intent home = SignIn.nextStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("actionJoin", home.getStringExtra("action"));
        assertEquals(appointmentId, home.getStringExtra("appointmentId"));
    }

    @Test
    public void appointmentBecomingDueBringsTheHomeBack() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains("Dr Emma Lindqvist"));
        // Leaving home for About us means the later wait only passes if the app navigates back on
        // its own.
        main.<com.google.android.material.navigation.NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(R.id.nav_about_us, 0);
        SignIn.idle();
        assertTrue(shownFragment(main) instanceof AboutUsFragment);

        // The appointment is three minutes away: the stand-in's clock makes it due and its hub tells the app.
        JsonObject appointment = upcoming();
        // Both edits are made under the store's monitor, which upcoming also holds, so start and
        // end change together.
        synchronized (backend.server.store) {
            // Start is now plus 3 minutes and end now plus 23, which makes a 20-minute
            // appointment.
            appointment.addProperty("start", Store.TIME.format(ZonedDateTime.now(Store.ZONE).plusMinutes(3)));
            appointment.addProperty("end", Store.TIME.format(ZonedDateTime.now(Store.ZONE).plusMinutes(23)));
        }

        SignIn.until(() -> shownFragment(main) instanceof HomePageFragment);
        assertEquals(Store.DUE, Store.status(appointment));
    }

    /**
     * Returns the first entry of the seeded patient's list, looked up under the store's lock.
     */
    private JsonObject upcoming() {
        synchronized (backend.server.store) {
            String patientId = backend.server.store.patient.get("id").getAsString();
            return backend.server.store.list(patientId, true).get(0);
        }
    }

    private static androidx.fragment.app.Fragment shownFragment(MainActivity main) {
        // The fragment found by id is the navigation host, and its child manager's primary
        // fragment is the destination now on screen.
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
