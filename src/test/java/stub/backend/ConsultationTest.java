package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.activities.waitingroom.WaitingRoomCameraActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnWeakActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.activities.waitingroom.WaitingRoomMicActivity;
import com.syrolio.activities.waitingroom.WaitingRoomSpeakersActivity;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.dialogs.SingleButtonDialog;
import com.syrolio.features.waitingroom.ui.activities.WaitingRoomActivity;
import com.syrolio.services.SignalRService;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The consultation jobs, from the home screen: the waiting room, the device test, the video consultation and the
 * notification that keeps the patient in touch while the app is in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    private static final String[] CALL_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE};

    @Test
    public void waitingRoomFromTheHomeCardLeadsIntoTheVideoConsultation() {
        MainActivity main = SignIn.toHome();
        JsonObject appointment = startsInSeconds(main, 3);

        WaitingRoomActivity waitingRoom = openFromHomeCard(main);
        SignIn.until(() -> SignIn.composeText(waitingRoom).contains("Dr Emma Lindqvist"));
        assertFalse(SignIn.composeText(waitingRoom).contains("Join consultation"));
        SignIn.until(() -> waiting(appointment));

        // At its time the stand-in's doctor starts the consultation of the waiting patient, and the hub tells the app.
        SignIn.until(() -> SignIn.composeText(waitingRoom).contains("Join consultation"));
        assertEquals(Store.IN_PROGRESS, Store.status(appointment));
        SignIn.tap(waitingRoom, "Join consultation");

        // The patient first refuses the camera, microphone and phone: the screen closes and the consultation waits.
        ConsultationActivity refused = SignIn.open(ConsultationActivity.class, next(ConsultationActivity.class));
        assertNotNull(shadowOf(refused).getLastRequestedPermission());
        refused.onRequestPermissionsResult(106, CALL_PERMISSIONS, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        SignIn.until(refused::isFinishing);
        SignIn.back();
        assertEquals(Store.IN_PROGRESS, Store.status(appointment));

        // Joining again with the permissions given connects to the room, whose hub sends the consultation's time.
        SignIn.tap(waitingRoom, "Join consultation");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PERMISSIONS);
        ConsultationActivity call = SignIn.open(ConsultationActivity.class, next(ConsultationActivity.class));
        timerRuns(call);
        assertTrue(SignIn.text(call.getWindow().getDecorView()).contains("Dr Emma Lindqvist"));
        assertTrue(appointment.get("patientAttendedAppointment").getAsBoolean());

        // Ending the call, confirmed, leaves the consultation, which the doctor then completes.
        call.findViewById(R.id.end_call_img_btn).performClick();
        SignIn.idle();
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), call.getString(R.string.layout_end_appointment_end_button));
        SignIn.until(() -> Store.COMPLETE_NOTES.equals(Store.status(appointment)));
        SignIn.until(call::isFinishing);
    }

    /** The failed call's try-again notice, showing when the device turns, comes back with its words. */
    @Test
    public void tryAgainNoticeComesBackWhenTheDeviceTurns() {
        WelcomeActivity screen = SignIn.open(WelcomeActivity.class, SignIn.launch());
        new SingleButtonDialog(R.string.lets_try_again, R.string.connection_network_error, view -> { }).show(screen.getSupportFragmentManager(), SingleButtonDialog.TAG);
        SignIn.idle();
        WelcomeActivity turned = SignIn.rotate(WelcomeActivity.class);
        Dialog notice = ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag(SingleButtonDialog.TAG)).getDialog();
        assertTrue(notice.isShowing() && SignIn.text(notice.getWindow().getDecorView()).contains(turned.getString(R.string.connection_network_error)));
    }

    @Test
    public void videoConsultationGoesThroughOpenTokWhereTheConfigurationPicksIt() {
        synchronized (backend.server.store) {
            backend.server.store.config.get("android").getAsJsonObject("video").addProperty("provider", "Solvidor");
        }
        MainActivity main = SignIn.toHome();
        JsonObject appointment = startsInSeconds(main, 3);
        WaitingRoomActivity waitingRoom = openFromHomeCard(main);
        SignIn.until(() -> SignIn.composeText(waitingRoom).contains("Join consultation"));

        // The session of the appointment connects, the patient's camera is published in it and shown, and the room's timer runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PERMISSIONS);
        SignIn.tap(waitingRoom, "Join consultation");
        ConsultationActivity call = SignIn.open(ConsultationActivity.class, next(ConsultationActivity.class));
        timerRuns(call);
        assertEquals(1, ((ViewGroup) call.findViewById(R.id.preview_frame)).getChildCount());
        assertTrue(appointment.get("patientAttendedAppointment").getAsBoolean());

        call.findViewById(R.id.end_call_img_btn).performClick();
        SignIn.idle();
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), call.getString(R.string.layout_end_appointment_end_button));
        SignIn.until(() -> Store.COMPLETE_NOTES.equals(Store.status(appointment)));
    }

    @Test
    public void phoneConsultationFromTheHomeCardEndsWithTheSurveyWhenTheDoctorHasCalled() {
        synchronized (backend.server.store) {
            JsonObject next = backend.server.store.list(backend.server.store.patient.get("id").getAsString(), true).get(0);
            next.addProperty("type", Store.PHONE);
            next.addProperty("currentType", Store.PHONE);
        }
        MainActivity main = SignIn.toHome();
        signalRServiceStarted();
        JsonObject appointment = startsInSeconds(main, 3);
        synchronized (backend.server.store) {
            // A short call: the doctor ends it a few seconds after it starts, early enough in a minute, as the app hands
            // the end of a consultation on to home only within the clock minute it came in (a replay timed in minutes).
            ZonedDateTime end = ZonedDateTime.now(Store.ZONE).plusSeconds(6);
            if (end.getSecond() > 45) end = end.truncatedTo(ChronoUnit.MINUTES).plusMinutes(1);
            appointment.addProperty("end", Store.TIME.format(end));
        }
        // The waiting room's dots pulse while the clinician is late: frames come at the display's pace, not each at once.
        ShadowChoreographer.setPaused(true);
        WaitingRoomActivity waitingRoom = openFromHomeCard(main);
        SignIn.until(() -> waiting(appointment));

        // At its time the doctor phones the patient, who is offered no video call.
        SignIn.until(() -> Store.IN_PROGRESS.equals(Store.status(appointment)));
        SignIn.idle();
        assertFalse(SignIn.composeText(waitingRoom).contains("Join consultation"));

        // The doctor ends the call: the consultation is complete and the screens above home close.
        SignIn.until(() -> Store.COMPLETE_NOTES.equals(Store.status(appointment)));
        Intent home = next(MainActivity.class);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // As the platform does for that intent, the waiting room closes and home comes back.
        waitingRoom.finish();
        SignIn.back();

        // Home opens the survey on the consultation, which the patient fills in and sends.
        SignIn.until(() -> main.findViewById(R.id.post_appt_survey_submit_btn) != null && main.findViewById(R.id.post_appt_survey_submit_btn).isShown());
        for (int bar : new int[] {R.id.ratingBar1, R.id.ratingBar2, R.id.ratingBar3}) main.findViewById(bar).findViewById(R.id.happy_face).performClick();
        main.<SeekBar>findViewById(R.id.seekBar).setProgress(7);
        main.<DcaGreyMultilineEditText>findViewById(R.id.feedbackEditText).getEditTextView().setText("Clear advice, the call dropped once.");
        main.findViewById(R.id.post_appt_survey_submit_btn).performClick();
        SignIn.until(() -> survey(appointment) != null);
        assertEquals("3.5", Store.str(survey(appointment), "likelyToRecommendRating"));
        assertEquals("Clear advice, the call dropped once.", Store.str(survey(appointment), "feedback"));
        SignIn.until(() -> main.findViewById(R.id.post_appt_survey_submit_btn) == null);
    }

    @Test
    public void tappedJoinNotificationOffersToJoinTheConsultation() {
        MainActivity main = SignIn.toHome();
        JsonObject appointment = startsInSeconds(main, 3);

        // The tapped join notification reaches home, through the log-in and lock screens, with its action and appointment.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("action", "actionJoin").putExtra("appointmentId", Store.str(appointment, "id"));
        MainActivity home = SignIn.open(MainActivity.class, tapped);
        SignIn.until(() -> home.joinAppointmentDialog != null && home.joinAppointmentDialog.isShowing());
        SignIn.click(home.joinAppointmentDialog.getWindow().getDecorView(), home.getString(R.string.layout_join_btn));

        // Joining puts the patient in the consultation room, where the doctor starts the consultation at its time.
        assertEquals(ConsultationActivity.class.getName(), next(ConsultationActivity.class).getComponent().getClassName());
        assertTrue(waiting(appointment));
        SignIn.until(() -> Store.IN_PROGRESS.equals(Store.status(appointment)));
    }

    @Test
    public void deviceTestFromTheDrawerReportsEachStep() {
        MainActivity main = SignIn.toHome();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_test_device, 0);
        SignIn.idle();
        SignIn.click(main, main.getString(R.string.dialog_test_my_device));

        // Camera: the patient refuses the camera, so sees no picture, and says so.
        WaitingRoomCameraActivity camera = SignIn.open(WaitingRoomCameraActivity.class, SignIn.nextStarted());
        camera.onRequestPermissionsResult(201, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        SignIn.click(camera, camera.getString(R.string.layout_no_button));

        // Microphone: allowed when asked, it records (the device's microphone is read, a buffer every 20 ms); No sound shows
        // the tips, whose Try again returns to the test, now offering Skip; then it hears the patient.
        AtomicInteger heard = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audio, int offset, int size, boolean blocking) {
                heard.incrementAndGet();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        WaitingRoomMicActivity mic = SignIn.open(WaitingRoomMicActivity.class, next(WaitingRoomMicActivity.class));
        SignIn.until(() -> shadowOf(mic).getLastRequestedPermission() != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        mic.onRequestPermissionsResult(200, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        SignIn.until(() -> heard.get() > 0);
        assertNull(SignIn.shown(mic.getWindow().getDecorView(), mic.getString(R.string.layout_skip_text_view)));
        SignIn.click(mic, mic.getString(R.string.bmi_mic_no_sound));
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing() && tips.findViewById(R.id.message1TextView).isShown());
        SignIn.click(tips.getWindow().getDecorView(), mic.getString(R.string.layout_try_again_btn));
        assertFalse(tips.isShowing());
        assertNotNull(SignIn.shown(mic.getWindow().getDecorView(), mic.getString(R.string.layout_skip_text_view)));
        closeThenGoBack(mic, R.id.closeBtn, R.string.layout_exit_text_view);
        SignIn.click(mic, mic.getString(R.string.bmi_mic_yes));

        // Speakers: the test tone is heard.
        WaitingRoomSpeakersActivity speakers = SignIn.open(WaitingRoomSpeakersActivity.class, next(WaitingRoomSpeakersActivity.class));
        SignIn.click(speakers, speakers.getString(R.string.layout_yes_button));

        // Connection: the test image can't be fetched from here, so the connection is weak; the patient goes on.
        WaitingRoomConnectionActivity connection = SignIn.open(WaitingRoomConnectionActivity.class, next(WaitingRoomConnectionActivity.class));
        closeThenGoBack(connection, R.id.close_btn, R.string.layout_exit_waiting_room_btn);
        Intent weak = next(WaitingRoomConnWeakActivity.class);
        WaitingRoomConnWeakActivity weakScreen = SignIn.open(WaitingRoomConnWeakActivity.class, weak);
        SignIn.click(weakScreen, weakScreen.getString(R.string.layout_continue_btn));
        shadowOf(connection).receiveResult(weak, shadowOf(weakScreen).getResultCode(), null);
        SignIn.until(connection::isFinishing);
        SignIn.back();

        // The results come back to the drawer's screen: microphone and speakers passed, video and connection not.
        assertTrue(main.findViewById(R.id.microphone_test_result).isSelected());
        assertTrue(main.findViewById(R.id.speakers_test_result).isSelected());
        assertFalse(main.findViewById(R.id.video_test_result).isSelected());
        assertFalse(main.findViewById(R.id.internet_connection_test_result).isSelected());
    }

    @Test
    public void consultationStartedWhileAwayShowsTheReturnNotification() {
        MainActivity main = SignIn.toHome();
        ServiceController<SignalRService> service = signalRServiceStarted();

        JsonObject appointment = startsInSeconds(main, 3);
        openFromHomeCard(main);
        SignIn.until(() -> waiting(appointment));
        SignIn.leave();

        // The doctor starts the consultation while the app is away: the service comes to the foreground with its notification.
        Intent[] foreground = new Intent[1];
        SignIn.until(() -> (foreground[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && foreground[0].hasExtra("doctorName"));
        service.withIntent(foreground[0]).startCommand(0, 2);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Dr Emma Lindqvist"));
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** The hub's connection started the service that keeps the patient in touch, which the system creates. */
    private static ServiceController<SignalRService> signalRServiceStarted() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SignalRService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(SignalRService.class, started).create().startCommand(0, 1);
    }

    /** Moves the patient's next appointment to start in a few seconds (so it is due) and waits until home shows it. */
    private JsonObject startsInSeconds(MainActivity main, int seconds) {
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains("Dr Emma Lindqvist"));
        synchronized (backend.server.store) {
            JsonObject appointment = backend.server.store.list(backend.server.store.patient.get("id").getAsString(), true).get(0);
            Store.setTimes(appointment, ZonedDateTime.now(Store.ZONE).plusSeconds(seconds));
            return appointment;
        }
    }

    private WaitingRoomActivity openFromHomeCard(MainActivity main) {
        RecyclerView next = main.findViewById(R.id.next_appointment_recycler_view);
        next.getChildAt(0).performClick();
        return SignIn.open(WaitingRoomActivity.class, SignIn.nextStarted());
    }

    private JsonObject survey(JsonObject appointment) {
        synchronized (backend.server.store) {
            return appointment.getAsJsonObject("survey");
        }
    }

    private boolean waiting(JsonObject appointment) {
        synchronized (backend.server.store) {
            return appointment.has("patientInWaitingRoom") && appointment.get("patientInWaitingRoom").getAsBoolean();
        }
    }

    /** Waits until the call's timer runs (it shows 00:00 until the room's hub sends the consultation's time). */
    private static void timerRuns(ConsultationActivity call) {
        SignIn.until(call.findViewById(R.id.counter_time_text_view)::isEnabled);
    }

    /** The screen's close asks before leaving the device test, offering only the exit that the screen wires and Go back, which stays. */
    private static void closeThenGoBack(Activity screen, int close, int exit) {
        screen.findViewById(close).performClick();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(exit) + "\n" + screen.getString(R.string.layout_go_back_btn) + "\n", SignIn.text(asked.getWindow().getDecorView()));
        SignIn.click(asked.getWindow().getDecorView(), screen.getString(R.string.layout_go_back_btn));
        assertFalse(asked.isShowing() || screen.isFinishing());
    }

    /** The next activity that the app starts of this type (the permission dialogs it asks for are passed over). */
    private static Intent next(Class<? extends Activity> type) {
        Intent started;
        do started = SignIn.nextStarted(); while (!type.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName()));
        return started;
    }
}
