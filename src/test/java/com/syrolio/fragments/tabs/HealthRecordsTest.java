package com.syrolio.fragments.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.medhistory.BodyMeasurementsActivity;
import com.syrolio.activities.medhistory.MedicalHistoryEditActivity;
import com.syrolio.activities.medhistory.SelectSocialHistoryItemsActivity;
import com.syrolio.activities.medhistory.SocialHistoryActivity;
import com.syrolio.activities.medhistory.diagnostictest.DiagnosticTestsActivity;
import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.activities.upload.UploadDetailsActivity;
import com.syrolio.customcontrols.tags.DcaTag;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** The health-record tabs of the home screen: uploads, medical history with its edits, lifestyle and test results. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HealthRecordsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void documentIsUploadedFromTheUploadsTabAndItsDetailsShown() throws Exception {
        MainActivity main = SignIn.toHome();
        main.findViewById(R.id.uploads).performClick();
        SignIn.until(() -> main.findViewById(R.id.floatingButton).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.floatingButton).performClick();
        UploadActivity upload = SignIn.open(UploadActivity.class, SignIn.nextStarted());

        // A file of a kind the service does not take is refused; a PDF is taken.
        pick(upload, "setup.exe");
        assertTrue(SignIn.text(upload.getWindow().getDecorView()).contains(upload.getString(R.string.file_uploaded_wrong_format)));
        pick(upload, "referral-letter.pdf");
        ((EditText) upload.findViewById(R.id.activity_upload_add_title_edit_text).findViewById(R.id.editTextView)).setText("Referral letter");
        upload.findViewById(R.id.activity_upload_assign_to_picker).findViewById(R.id.dcagreypicker_edittext).performClick();
        SignIn.idle();
        SignIn.click(upload, "Alex Morgan");
        upload.findViewById(R.id.activity_upload_accept_check_box_button).performClick();
        SignIn.idle();
        SignIn.click(upload, upload.getString(R.string.upload_done_btn));
        SignIn.until(upload::isFinishing);
        Map<String, Object> uploaded = backend.server.store.uploads.get(0);
        assertEquals("Referral letter", uploaded.get("fileTitle"));
        assertEquals("Alex Morgan", uploaded.get("uploadedFor"));
        SignIn.back();

        SignIn.until(() -> SignIn.shown(main.getWindow().getDecorView(), "Referral letter") != null);
        SignIn.click(main, "Referral letter");
        Activity details = SignIn.open(UploadDetailsActivity.class, SignIn.nextStarted());
        assertTrue(SignIn.text(details.getWindow().getDecorView()).contains("Referral letter"));
    }

    @Test
    public void conditionAndMedicineAreAddedToTheMedicalHistory() {
        MainActivity main = medicalHistoryTab();
        Activity edit = edit(main, R.string.medical_conditions);

        // A search that matches nothing says so; one that matches offers the condition.
        search(edit, "Gout");
        assertEquals(View.VISIBLE, edit.findViewById(R.id.medicalHistoryNoResultsLayout).getVisibility());
        search(edit, "Diab");
        SignIn.click(edit, "Diabetes");
        save(edit, R.string.layout_save_btn, main, "Diabetes");

        // Saved, the condition is the patient's own: a tap on its remove icon takes it off again.
        Activity again = edit(main, R.string.medical_conditions);
        touch(again, tag(again.getWindow().getDecorView(), "Diabetes").findViewById(R.id.removeBtn));
        SignIn.click(again, again.getString(R.string.layout_save_btn));
        SignIn.until(again::isFinishing);
        SignIn.back();
        SignIn.until(() -> !SignIn.text(main.getWindow().getDecorView()).contains("Diabetes"));

        // A medicine that the patient adds is listed by its name alone (no prescription date).
        Activity medicines = edit(main, R.string.current_medications);
        search(medicines, "Rami");
        SignIn.click(medicines, "Ramipril");
        save(medicines, R.string.layout_save_btn, main, "Ramipril");
        assertNotNull(SignIn.text(main.getWindow().getDecorView()), SignIn.shown(main.getWindow().getDecorView(), "Ramipril"));
    }

    /** Opens the edit screen of the medical history's section that the title names. */
    private static Activity edit(MainActivity main, int title) {
        View section = SignIn.shown(main.getWindow().getDecorView(), main.getString(title));
        ((View) section.getParent()).findViewById(R.id.communicationsListItemLayout).performClick();
        return SignIn.open(MedicalHistoryEditActivity.class, SignIn.nextStarted());
    }

    @Test
    public void lifestyleAndBodyMeasurementsAreRecorded() {
        MainActivity main = medicalHistoryTab();

        // Smoking: the user picks another answer in the social history and saves it.
        pencil(main, R.string.med_history_add_social_history);
        Activity social = SignIn.open(SocialHistoryActivity.class, SignIn.nextStarted());
        SignIn.until(() -> social.findViewById(R.id.amountSmokedFieldBtn).isEnabled());
        // The stored answers show on their fields.
        SignIn.until(() -> SignIn.text(social.findViewById(R.id.alcoholIntakeFieldBtn)).contains("Alcohol: Within guidelines"));
        social.findViewById(R.id.amountSmokedFieldBtn).performClick();
        Activity options = SignIn.open(SelectSocialHistoryItemsActivity.class, SignIn.nextStarted());
        SignIn.click(options, "Ex-smoker");
        SignIn.click(options, options.getString(R.string.done));
        SignIn.back();
        save(social, R.string.layout_social_history_save_button, main, "Smoking: Ex-smoker");

        // Height and weight: there is nothing to save until both are given; then the BMI is worked out.
        pencil(main, R.string.med_history_add_bodymeasurements);
        Activity body = SignIn.open(BodyMeasurementsActivity.class, SignIn.nextStarted());
        enter(body, R.id.bodyMeasurements_metricMeasurements_height, "175");
        assertEquals(View.INVISIBLE, body.findViewById(R.id.bodyMeasurements_btnSave).getVisibility());
        enter(body, R.id.bodyMeasurements_metricMeasurements_weight, "70");
        save(body, R.string.layout_save_btn, main, "22.9");
    }

    @Test
    public void diagnosticResultShowsItsMeasuredValues() {
        MainActivity main = medicalHistoryTab();
        SignIn.until(() -> SignIn.shown(main.getWindow().getDecorView(), "Full blood count") != null);
        SignIn.click(main, "Full blood count");
        Activity tests = SignIn.open(DiagnosticTestsActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.shown(tests.getWindow().getDecorView(), tests.getString(R.string.skgh_view_hl7)) != null);
        SignIn.click(tests, tests.getString(R.string.skgh_view_hl7));
        SignIn.until(() -> SignIn.text(tests.getWindow().getDecorView()).contains("Haemoglobin"));
        String results = SignIn.text(tests.getWindow().getDecorView());
        assertTrue(results, results.contains("White cell count") && results.contains("11.6") && results.contains("10^9/L"));
        // The reference range reads from its lower bound to its upper one.
        assertTrue(results, results.contains("4.0 - 11.0"));
    }

    /** The user saves the screen with its button, tapped by its word: it closes, and the tab shows what was saved. */
    private static void save(Activity screen, int word, MainActivity main, String saved) {
        SignIn.click(screen, screen.getString(word));
        SignIn.until(screen::isFinishing);
        SignIn.back();
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(saved));
    }

    /** Taps the pencil of the section that the title names. */
    private static void pencil(MainActivity main, int title) {
        View header = SignIn.shown(main.getWindow().getDecorView(), main.getString(title));
        ((View) header.getParent()).findViewById(R.id.pencilButton).performClick();
    }

    /** The medical history tag under the view whose text (the name, then its dates) starts with the name, or null. */
    private static DcaTag tag(View view, String name) {
        if (view instanceof DcaTag && ((DcaTag) view).getTagText().startsWith(name + " ")) return (DcaTag) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DcaTag found = tag(((ViewGroup) view).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    /** A finger's tap on the view: it goes down and up at its centre, through the window, to whatever takes it there. */
    private static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        SignIn.idle();
    }

    private static void enter(Activity activity, int field, String value) {
        ((EditText) activity.findViewById(field).findViewById(R.id.editTextView)).setText(value);
        SignIn.idle();
    }

    private static MainActivity medicalHistoryTab() {
        MainActivity main = SignIn.toHome();
        main.findViewById(R.id.medicalHistory).performClick();
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains("Asthma"));
        return main;
    }

    private static void search(Activity edit, String text) {
        ((EditText) edit.findViewById(R.id.medicalHistoryEditSearchEditText).findViewById(R.id.dca_edittext)).setText(text);
        SignIn.idle();
    }

    /** The user taps the file picker and picks the named file in the chooser that opens. */
    private static void pick(UploadActivity upload, String name) throws Exception {
        upload.findViewById(R.id.activity_upload_upload_file_picker).findViewById(R.id.dca_fp_edit_text).performClick();
        Intent chooser = SignIn.nextStarted();
        File file = new File(upload.getCacheDir(), name);
        Files.writeString(file.toPath(), "%PDF-1.4 a letter from the practice");
        Uri uri = FileProvider.getUriForFile(upload, upload.getString(R.string.dca_file_provider_authority), file);
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        SignIn.idle();
    }
}
