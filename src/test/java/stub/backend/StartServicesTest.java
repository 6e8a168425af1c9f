package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.amplitude.api.Amplitude;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.startup.PerkboxDecommissionActivity;
import com.syrolio.features.booking.BookAppointmentActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the app sets up as it starts and signs in: cookie consent, feature toggles, surveys and analytics, the flavor. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void logInKeepsTheCookieConsentAndIdentifiesThePatientForAnalytics() throws IOException {
        SignIn.toHome();
        String patientId = backend.server.store.patient.get("id").getAsString();

        // The first log-in sends the device's cookie choices to the consent service, under the patient.
        SignIn.until(() -> consents(patientId).size() > 0);
        assertTrue(consents(patientId).get(0).getAsJsonObject().has("preferences"));
        // Analytics know the patient by the reference number that the token carries.
        SignIn.until(() -> "DCA-100001".equals(Amplitude.getInstance().getUserId()));
    }

    @Test
    public void featureToggleOfTheConfigurationChoosesTheLegacyBookingWhoseSurveyEventReachesIterate() {
        // The server turns the new booking screens off; the splash refreshes the toggles from its configuration.
        backend.server.store.config.get("android").getAsJsonObject("featureToggles").addProperty("newBookingScreens", false);
        MainActivity main = SignIn.toHome();

        String card = main.getString(R.string.home_book_appointment_title);
        SignIn.until(() -> SignIn.shown(main.getWindow().getDecorView(), card) != null);
        SignIn.click(main, card);

        Intent started = SignIn.nextStarted();
        assertNotEquals(BookAppointmentActivity.class.getName(), started.getComponent().getClassName());
        // The legacy booking's survey event goes over the app's event bus, which MainActivity relays to Iterate.
        SignIn.until(() -> ShadowLog.getLogsForTag("Iterate").stream()
                .anyMatch(log -> log.msg.contains("patient - booking - started booking process")));
        // It opens Before you book, whose Continue goes on to the booking.
        Activity beforeYouBook = SignIn.open(Activity.class, started);
        SignIn.click(beforeYouBook, beforeYouBook.getString(R.string.activity_before_you_book_continue));
        assertEquals(BookAppointmentActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
    }

    @Test
    public void perkboxFlavorOpensTheDecommissionScreen() {
        // The app as built with -Dapp.flavor=perkbox: the merged manifest names that flavor.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData.putString("com.syrolio.FLAVOR", "perkbox");

        PerkboxDecommissionActivity screen = SignIn.open(PerkboxDecommissionActivity.class, SignIn.launch());

        assertTrue(SignIn.composeText(screen).contains("is no longer supported"));
    }

    private JsonArray consents(String patientId) {
        try (InputStream in = new URL(backend.server.url() + "consent?subject_id=" + patientId).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
