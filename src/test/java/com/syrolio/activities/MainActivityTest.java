package com.syrolio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.amplitude.api.Amplitude;
import com.google.android.material.navigation.NavigationView;
import com.syrolio.R;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.fragments.menu.AboutUsFragment;
import com.syrolio.fragments.tabs.HomePageFragment;
import com.syrolio.managers.NavigationManager;
import com.syrolio.services.SignalRService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** The home screen that the sign-in lands on: its dashboard and its events, the drawer, the booking card and log-out. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void homeShowsTheUpcomingAppointmentAndTheHubConnects() {
        MainActivity main = SignIn.toHome();

        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains("Dr Emma Lindqvist"));
        // The header greets the patient by the first name that the stand-in's profile holds.
        assertTrue(String.valueOf(main.appBarBinding.collapsingToolbar.getTitle()).contains("Alex"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_card_book_appointment).getVisibility());
        // The cards show their own words; no card or upcoming row shows the layout's "Status".
        assertTrue(SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.home_book_appointment_title)));
        assertNull(SignIn.shown(main.getWindow().getDecorView(), main.getString(R.string.layout_text_status)));
        // Once the NotificationHub of the stand-in has taken the connection, the app keeps SignalRService running.
        SignIn.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SignalRService.class.getName(), service.getComponent().getClassName());
        // The home screen's events carry the user properties that the log-in fetched (the stand-in's two past appointments).
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        Amplitude.getInstance().addEventMiddleware((payload, next) -> { events.add(payload.event); next.run(payload); });
        SignIn.click(main, main.getString(R.string.layout_menu_appointments));
        SignIn.until(() -> events.stream().anyMatch(e -> "patient - dashboard - changed tab".equals(e.optString("event_type"))
                && "2".equals(e.optJSONObject("event_properties").optString("previous_appointment_count"))));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainActivity main = SignIn.toHome();
        NavigationView drawer = main.findViewById(R.id.nav_view);

        drawer.getMenu().performIdentifierAction(R.id.nav_about_us, 0);
        SignIn.idle();
        assertTrue(shownFragment(main) instanceof AboutUsFragment);
        drawer.getMenu().performIdentifierAction(R.id.nav_home, 0);
        SignIn.idle();
        assertTrue(shownFragment(main) instanceof HomePageFragment);
    }

    @Test
    public void bookingCardStartsTheBookingJourney() {
        MainActivity main = SignIn.toHome();

        String card = main.getString(R.string.home_book_appointment_title);
        SignIn.until(() -> SignIn.shown(main.getWindow().getDecorView(), card) != null);
        SignIn.click(main, card);

        Intent started = SignIn.nextStarted();
        assertEquals(BookAppointmentActivity.class.getName(), started.getComponent().getClassName());
        // The booking's link to the plan's benefits opens them as its first step does: the stand-in's benefits of the plan.
        NavigationManager.openPolicyBenefitsActivity(main);
        View benefits = SignIn.open(Activity.class, SignIn.nextStarted()).getWindow().getDecorView();
        SignIn.until(() -> SignIn.text(benefits).contains("GP consultations") && SignIn.text(benefits).contains("Prescriptions"));
    }

    @Test
    public void logOutClearsTheTokenClosesTheHubAndReturnsToWelcome() {
        MainActivity main = SignIn.toHome();
        NavigationView drawer = main.findViewById(R.id.nav_view);

        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        SignIn.shown(confirm.getWindow().getDecorView(), main.getString(R.string.button_text_log_out)).performClick();

        assertEquals(WelcomeActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        assertFalse(main.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).contains("access_token"));
        // The hub is told the connection ends (the stand-in drops it) and the app stops SignalRService.
        assertEquals(SignalRService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    private static androidx.fragment.app.Fragment shownFragment(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
