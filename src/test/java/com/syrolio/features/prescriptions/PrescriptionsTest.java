/*
 * Runs the home screen's prescriptions tab end to end against a stub backend whose store the tests
 * clear and read back. Most tests open the tab through prescriptionsTab, start a fulfilment
 * journey through getPrescription (or pharmacySearch for electronic prescriptions) and click
 * through it with SignIn helpers that wait with until. They then read the stored prescription as
 * JSON to check its status, type and pharmacy. The tests expect type 0 for delivery, 1 for
 * electronic, 2 for fax and 3 for collection abroad, each with status 6. One test drives the
 * prescriptions cache's flow directly on coroutines, without any screen.
 */
package com.syrolio.features.prescriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.activities.profile.ProfileSteps;
import com.syrolio.activities.signup.SignUpJobsTest;
import com.syrolio.activities.prescriptionDelivery.PrescriptionDeliveryHomeActivity_;
import com.syrolio.features.prescriptions.statusdescriptions.ui.PrescriptionStatusDescriptionsActivity;
import com.syrolio.features.prescriptions.tab.domain.usecase.CollectPrescriptionsUseCase;
import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryConfirmationFragment;
import com.syrolio.managers.cache.FlowCacheManager;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaPrescriptionData;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** The prescriptions tab of the home screen: the list and its statuses, details and PDF; getting a prescription. */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionsTest {

    /**
     * The backend's server.store.prescriptions is the map the tests clear and search by name.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void tabListsPrescriptionsWithStatusesDetailsAndPdf() throws Exception {
        MainActivity main = prescriptionsTab();
        // composeText gathers the screen's text into one string, which is used both as the checked
        // value and as the assertion message.
        String list = SignIn.composeText(main);
        assertTrue(list, list.contains("Phenoxymethylpenicillin 250mg tablets") && list.contains("Salbutamol 100mcg inhaler"));
        // The issued prescription offers the Get prescription button on the list.
        assertTrue(list, list.contains(main.getString(R.string.PrescriptionsPage_GetPrescription)));

        // The statuses link lists the descriptions that the service gives each status; Done closes the screen.
        SignIn.tap(main, main.getString(R.string.prescription_info_statuses));
        Activity statuses = SignIn.open(PrescriptionStatusDescriptionsActivity.class, SignIn.nextStarted());
        // The statuses screen loads its descriptions asynchronously, so the test waits for one
        // known description to appear.
        SignIn.until(() -> SignIn.composeText(statuses).contains("Ready to download and take to a pharmacy"));
        SignIn.tap(statuses, statuses.getString(R.string.button_done));
        // Waiting for isFinishing confirms that Done closes the screen before back returns to the
        // tab.
        SignIn.until(statuses::isFinishing);
        SignIn.back();

        // A prescription opens the details of the consultation that issued it.
        SignIn.tap(main, "Salbutamol 100mcg inhaler");
        Intent details = SignIn.nextStarted();
        assertEquals(AppointmentDetailsPastActivity_.class.getName(), details.getComponent().getClassName());
        // The appt extra carries the consultation. Its id must equal the appointmentId stored on
        // the tapped prescription.
        DcaAppointment appointment = (DcaAppointment) details.getSerializableExtra("appt");
        assertEquals(prescription("Salbutamol 100mcg inhaler").get("appointmentId").getAsString(), appointment.getId());

        // Its PDF: on a device with no PDF reader the app says so; with one, the reader is given the downloaded file.
        SignIn.tap(main, main.getString(R.string.PrescriptionsPage_DownloadPdf));
        // With no PDF reader installed, the first download ends in a toast instead of a started
        // intent.
        SignIn.until(() -> main.getString(R.string.error_msg_no_pdf_reader).equals(ShadowToast.getTextOfLatestToast()));
        // After a reader is registered, the same tap starts an ACTION_VIEW intent whose data is
        // the downloaded file.
        SignIn.addPdfReader();
        SignIn.tap(main, main.getString(R.string.PrescriptionsPage_DownloadPdf));
        Intent view = SignIn.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        // ISO_8859_1 maps every byte to one character, so binary PDF content decodes without
        // errors. The file must start with the %PDF header and contain the prescription's name.
        String content = new String(main.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(content, content.startsWith("%PDF") && content.contains("Salbutamol 100mcg inhaler"));
    }

    @Test
    public void tabWithNoPrescriptionsSaysSo() {
        // The store is cleared before home is reached, so the tab's first load finds no
        // prescriptions.
        backend.server.store.prescriptions.clear();
        MainActivity main = SignIn.toHome();
        main.findViewById(R.id.prescriptions).performClick();
        SignIn.until(() -> SignIn.composeText(main).contains(main.getString(R.string.PrescriptionsPage_NoPrescriptionsDescription)));
    }

    @Test
    public void issuedPrescriptionIsOrderedForDeliveryAfterAnOverseasChoiceWithoutAddress() {
        MainActivity main = prescriptionsTab();

        // Collection abroad needs an overseas address: without one the user cannot go on, and backs out of the journey.
        Activity fulfilment = getPrescription(main);
        // The overseas collection choice leads to the address step, and Continue stays disabled
        // until an overseas address exists.
        fulfilment.findViewById(R.id.international_collection_green_button).performClick();
        fulfilment.findViewById(R.id.continue_button).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.checkbox_overseas) != null);
        assertFalse(fulfilment.findViewById(R.id.continueButton).isEnabled());
        // While the journey is open, the stored prescription is flagged as locked for fulfilment.
        // Leaving the journey must clear the flag again.
        assertTrue(prescription("Phenoxymethylpenicillin 250mg tablets").get("isLockedForFulfillment").getAsBoolean());
        // Back returns to the choice, and back again leaves the journey.
        ((ComponentActivity) fulfilment).getOnBackPressedDispatcher().onBackPressed();
        SignIn.until(() -> fulfilment.findViewById(R.id.deliver_to_an_address_green_button) != null);
        ((ComponentActivity) fulfilment).getOnBackPressedDispatcher().onBackPressed();
        SignIn.until(fulfilment::isFinishing);
        // Backing all the way out of the journey releases the prescription.
        assertFalse(prescription("Phenoxymethylpenicillin 250mg tablets").get("isLockedForFulfillment").getAsBoolean());
        SignIn.back();

        // Delivery to the profile's address: the review shows what and where, and the order goes to the pharmacy.
        Activity delivery = getPrescription(main);
        delivery.findViewById(R.id.deliver_to_an_address_green_button).performClick();
        delivery.findViewById(R.id.continue_button).performClick();
        // The delivery step shows the profile's address before anything is ticked.
        SignIn.until(() -> SignIn.text(delivery.getWindow().getDecorView()).contains("1 High Street, London, SW1A 1AA"));
        // Abroad ticked needs an overseas address; ticked off again, the profile's address can be taken once more.
        delivery.findViewById(R.id.checkbox_overseas).performClick();
        // Idling after each tick lets the Continue state update before it is read.
        SignIn.idle();
        assertFalse(delivery.findViewById(R.id.continueButton).isEnabled());
        delivery.findViewById(R.id.checkbox_overseas).performClick();
        SignIn.idle();
        assertTrue(delivery.findViewById(R.id.continueButton).isEnabled());
        delivery.findViewById(R.id.continueButton).performClick();
        // The review screen is known to be shown once the delivery address text view exists.
        SignIn.until(() -> delivery.findViewById(R.id.delivery_address_content_text_view) != null);
        assertTrue(SignIn.text(delivery.getWindow().getDecorView()).contains("Phenoxymethylpenicillin 250mg tablets"));
        delivery.findViewById(R.id.continueButton).performClick();
        SignIn.until(delivery::isFinishing);

        JsonObject ordered = prescription("Phenoxymethylpenicillin 250mg tablets");
        // After delivery is ordered, the stored record has status 6 and type 0.
        assertEquals(6, ordered.get("status").getAsInt());
        assertEquals(0, ordered.get("type").getAsInt());
        SignIn.back();
        // Back from the journey makes the tab show the delivery confirmation fragment as the
        // current destination.
        SignIn.until(() -> shownFragment(main) instanceof PrescriptionsDeliveryConfirmationFragment);
        // The confirmation tells of the delivery that was ordered.
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.prescription_uk_delivery_confirmation)));
    }

    /** Close asks before leaving the journey; the device turned under the question, exit still leaves it and frees the prescription. */
    @Test
    public void exitAskedBeforeTheDeviceTurnsStillLeavesThePrescription() {
        // Close shows an exit question as a dialog fragment tagged "dialog". Idling commits it
        // before the rotation.
        getPrescription(prescriptionsTab()).findViewById(R.id.close_wizard_button).performClick();
        SignIn.idle();
        // The question is found again on the recreated activity by its tag, and its exit button is
        // clicked there.
        FragmentActivity turned = SignIn.rotate(PrescriptionDeliveryHomeActivity_.class);
        ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog().findViewById(R.id.fulfilmentExitButton).performClick();
        SignIn.until(turned::isFinishing);
        // Exit after the rotation still releases the lock on the prescription.
        assertFalse(prescription("Phenoxymethylpenicillin 250mg tablets").get("isLockedForFulfillment").getAsBoolean());
    }

    @Test
    public void issuedPrescriptionGoesElectronicallyToAPharmacyFoundByPostcode() {
        MainActivity main = prescriptionsTab();
        Activity fulfilment = pharmacySearch(main);
        View screen = fulfilment.getWindow().getDecorView();

        // A postcode with no pharmacy near it lists none; the user goes back and searches their own.
        search(fulfilment, "ZZ9 9ZZ");
        // shown finds a view showing this text on the screen, so a non-null result means the
        // no-pharmacies message is visible.
        SignIn.until(() -> SignIn.shown(screen, fulfilment.getString(R.string.layout_no_pharmacies_near_postcode)) != null);
        SignIn.click(screen, fulfilment.getString(R.string.select_pharmacy_close_button));
        SignIn.until(() -> fulfilment.findViewById(R.id.search_edit_text) != null);
        search(fulfilment, "SW1A 1AA");
        // A pharmacy row reads its name, street and postcode joined by commas, and clicking that
        // text picks it.
        SignIn.until(() -> SignIn.shown(screen, "High Street Pharmacy, 3 High Street, SW1A 2AB") != null);
        SignIn.click(screen, "High Street Pharmacy, 3 High Street, SW1A 2AB");
        SignIn.click(screen, fulfilment.getString(R.string.select_pharmacy_continue_button));
        SignIn.until(() -> fulfilment.findViewById(R.id.pharmacy_store_content_text_view) != null);
        String review = SignIn.text(fulfilment.findViewById(R.id.pharmacy_store_content_text_view));
        assertTrue(review, review.contains("High Street Pharmacy"));
        fulfilment.findViewById(R.id.continueButton).performClick();
        SignIn.until(fulfilment::isFinishing);

        JsonObject ordered = prescription("Phenoxymethylpenicillin 250mg tablets");
        assertEquals(6, ordered.get("status").getAsInt());
        // An electronic order has type 1 and records the chosen pharmacy's trading name under
        // requestedPharmacy.
        assertEquals(1, ordered.get("type").getAsInt());
        assertEquals("High Street Pharmacy", ordered.getAsJsonObject("requestedPharmacy").get("tradingName").getAsString());
        SignIn.back();
        SignIn.until(() -> shownFragment(main) instanceof PrescriptionsDeliveryConfirmationFragment);
    }

    @Test
    public void pharmacyWithoutElectronicPrescriptionsGetsTheOrderByFaxThroughItsInfo() {
        MainActivity main = prescriptionsTab();
        Activity fulfilment = pharmacySearch(main);
        View screen = fulfilment.getWindow().getDecorView();
        search(fulfilment, "SW1H 9HP");

        // Victoria Chemist lies nearest but takes no e-prescriptions: the nearest that takes them, High Street, alone is marked closest.
        SignIn.until(() -> SignIn.shown(screen, "Victoria Chemist, 40 Victoria Street, SW1H 0NW") != null);
        String closest = fulfilment.getString(R.string.closest_pharmacist_that_accepts_eprescriptions);
        // The closest label must appear on exactly one line of the screen's text, a count of 1.
        assertEquals(1, Arrays.stream(SignIn.text(screen).split("\n")).filter(closest::equals).count());
        // The label sits inside the High Street row's parent, not next to Victoria Chemist.
        assertTrue(SignIn.shown((View) SignIn.shown(screen, "High Street Pharmacy, 3 High Street, SW1A 2AB").getParent(), closest) != null);
        // Select shows once a pharmacy is picked; one that takes no e-prescriptions is told about first, and Continue faxes it.
        assertTrue(SignIn.shown(screen, fulfilment.getString(R.string.select_pharmacy_continue_button)) == null);
        SignIn.click(screen, "Victoria Chemist, 40 Victoria Street, SW1H 0NW");
        SignIn.click(screen, fulfilment.getString(R.string.select_pharmacy_continue_button));
        // Picking a pharmacy that takes no e-prescriptions opens an info dialog, and its continue
        // button leads on to the review.
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), fulfilment.getString(R.string.layout_pharmacy_info_continue_button));
        SignIn.until(() -> fulfilment.findViewById(R.id.pharmacy_store_content_text_view) != null);
        fulfilment.findViewById(R.id.continueButton).performClick();
        SignIn.until(fulfilment::isFinishing);

        JsonObject ordered = prescription("Phenoxymethylpenicillin 250mg tablets");
        // A faxed order has type 2, with the picked pharmacy as requestedPharmacy.
        assertEquals(2, ordered.get("type").getAsInt());
        assertEquals("Victoria Chemist", ordered.getAsJsonObject("requestedPharmacy").get("tradingName").getAsString());
    }

    @Test
    public void issuedPrescriptionIsCollectedAbroadAtTheOverseasAddressGiven() {
        MainActivity main = prescriptionsTab();
        Activity fulfilment = getPrescription(main);
        fulfilment.findViewById(R.id.international_collection_green_button).performClick();
        fulfilment.findViewById(R.id.continue_button).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.checkbox_overseas) != null);

        // The overseas address: Done with fields left empty is refused, then the address abroad is given.
        fulfilment.findViewById(R.id.delivery_address_button).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.address1EditText) != null);
        // Continue with empty fields is refused, and the address1 error hint appears on screen.
        SignIn.click(fulfilment, fulfilment.getString(R.string.layout_continue_btn));
        assertTrue(SignIn.text(fulfilment.getWindow().getDecorView()).contains(fulfilment.getString(R.string.error_hint_post_address1)));
        ProfileSteps.type(fulfilment.findViewById(R.id.address1EditText), "12 Rue de la Paix");
        ProfileSteps.type(fulfilment.findViewById(R.id.cityEditText), "Paris");
        ProfileSteps.type(fulfilment.findViewById(R.id.postcodeEditText), "75002");
        // The first entry of the country list is picked, which the reopened form shows as United
        // States.
        ProfileSteps.pick(fulfilment.findViewById(R.id.countryPicker), 0);
        // The phone number goes into the view nested inside the phone picker, not into the picker
        // itself.
        ProfileSteps.type(fulfilment.findViewById(R.id.phonePicker).findViewById(R.id.picker_phone_view), "7700900123");
        SignIn.click(fulfilment, fulfilment.getString(R.string.layout_continue_btn));
        SignIn.until(() -> fulfilment.findViewById(R.id.checkbox_overseas) != null);
        // After the form is saved, the overseas step shows the new street line.
        SignIn.until(() -> SignIn.text(fulfilment.getWindow().getDecorView()).contains("12 Rue de la Paix"));
        // Opened again, the form shows the country given, in a list that leaves the United Kingdom out.
        fulfilment.findViewById(R.id.delivery_address_button).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.address1EditText) != null
                && "United States".equals(SignUpJobsTest.editText(fulfilment.findViewById(R.id.countryPicker)).getText().toString()));
        SignIn.click(fulfilment, fulfilment.getString(R.string.layout_continue_btn));
        SignIn.until(() -> fulfilment.findViewById(R.id.checkbox_overseas) != null);
        // Ticking overseas with an overseas address now stored lets Continue go on to the review.
        fulfilment.findViewById(R.id.checkbox_overseas).performClick();
        SignIn.idle();
        fulfilment.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.delivery_address_content_text_view) != null);
        fulfilment.findViewById(R.id.continueButton).performClick();
        SignIn.until(fulfilment::isFinishing);

        JsonObject ordered = prescription("Phenoxymethylpenicillin 250mg tablets");
        assertEquals(6, ordered.get("status").getAsInt());
        // Collection abroad ends with status 6 and type 3.
        assertEquals(3, ordered.get("type").getAsInt());
    }

    /**
     * The tab's cache: prescriptions put while the tab's collector is still busy, with the status descriptions put at
     * once after them, still reach it.
     */
    @Test
    public void prescriptionsPutJustBeforeTheStatusDescriptionsReachTheTab() throws Exception {
        FlowCacheManager cache = new FlowCacheManager();
        BlockingQueue<Object> reached = new LinkedBlockingQueue<>();
        AtomicInteger collected = new AtomicInteger();
        CountDownLatch busy = new CountDownLatch(1);
        // The collector runs on the IO dispatcher, and each value the flow emits is queued, with
        // null recorded as "nothing".
        Job collector = FlowKt.launchIn(FlowKt.onEach(new CollectPrescriptionsUseCase(cache).invoke(), (value, next) -> {
            reached.add(value == null ? "nothing" : value);
            // The cached value on start, then the cache's first event: the collector is then busy a while.
            if (collected.incrementAndGet() == 2) {
                try {
                    busy.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // The first two values are null, since nothing has been put yet. A poll that times out
        // returns null and fails the check.
        assertEquals("nothing", reached.poll(5, TimeUnit.SECONDS));
        assertEquals("nothing", reached.poll(5, TimeUnit.SECONDS));
        DcaPrescriptionData prescriptions = new DcaPrescriptionData();
        // runBlocking calls the suspending put from Java by handing it the continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> cache.put("prescriptions", prescriptions, next));
        // The status descriptions are put straight after the prescriptions, before the busy
        // collector can take the earlier value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> cache.put("prescriptions_status_descriptions", "Ready", next));
        busy.countDown();
        // Once released, the next value the collector takes must be the same prescriptions object
        // put before the descriptions.
        assertSame(prescriptions, reached.poll(5, TimeUnit.SECONDS));
        // Cancelling the job stops the collector so it does not outlive the test.
        collector.cancel(null);
    }

    /** Types the postcode into the pharmacy search and searches. */
    private static void search(Activity fulfilment, String postcode) {
        ((EditText) fulfilment.findViewById(R.id.search_edit_text).findViewById(R.id.dca_edittext)).setText(postcode);
        fulfilment.findViewById(R.id.search_bt).performClick();
        // Idling lets the search run and its results render before the caller waits on them.
        SignIn.idle();
    }

    private static MainActivity prescriptionsTab() {
        MainActivity main = SignIn.toHome();
        main.findViewById(R.id.prescriptions).performClick();
        // Waiting for a known prescription ensures the list has loaded before any test reads or
        // taps it.
        SignIn.until(() -> SignIn.composeText(main).contains("Salbutamol 100mcg inhaler"));
        return main;
    }

    /** Taps the issued prescription's button and returns the fulfilment screen it opens. */
    private static Activity getPrescription(MainActivity main) {
        // The button may appear only after the list reloads, for example after a journey has been
        // left, so the tap waits for it.
        SignIn.until(() -> SignIn.composeText(main).contains(main.getString(R.string.PrescriptionsPage_GetPrescription)));
        SignIn.tap(main, main.getString(R.string.PrescriptionsPage_GetPrescription));
        Activity fulfilment = SignIn.open(PrescriptionDeliveryHomeActivity_.class, SignIn.nextStarted());
        // The journey's first screen is ready once the delivery choice button exists.
        SignIn.until(() -> fulfilment.findViewById(R.id.deliver_to_an_address_green_button) != null);
        return fulfilment;
    }

    /** Chooses an electronic prescription on the fulfilment screen and returns it once its pharmacy search shows. */
    private static Activity pharmacySearch(MainActivity main) {
        Activity fulfilment = getPrescription(main);
        // The electronic choice plus Continue leads to the postcode search.
        fulfilment.findViewById(R.id.e_prescription_green_button).performClick();
        fulfilment.findViewById(R.id.continue_button).performClick();
        SignIn.until(() -> fulfilment.findViewById(R.id.search_edit_text) != null);
        return fulfilment;
    }

    private JsonObject prescription(String name) {
        // Takes the first stored prescription with this name; if there is none, orElseThrow raises
        // NoSuchElementException.
        return backend.server.store.prescriptions.values().stream().filter(p -> name.equals(p.get("name").getAsString())).findFirst().orElseThrow();
    }

    private static Fragment shownFragment(MainActivity main) {
        // The primary navigation fragment of the home nav host is the destination the home screen
        // currently shows.
        return main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
