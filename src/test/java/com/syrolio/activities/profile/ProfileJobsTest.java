/*
 * Drives the profile menu's screens in Robolectric and checks each change twice: in the text the
 * screens show, and in the account the backend's store holds. Each test opens a menu item with
 * ProfileSteps.profileMenu, which returns the opened screen. It moves to the next screen with
 * next(), saves with ProfileSteps.save and returns with SignIn.back(). It then reads the store
 * through account() or the store's own maps. Steps run in the user's order, and SignIn.idle or
 * SignIn.until follows any click whose effect is asserted, so each check sees the screen after
 * that click.
 */
package com.syrolio.activities.profile;

import static com.syrolio.activities.profile.ProfileSteps.next;
import static com.syrolio.activities.profile.ProfileSteps.profileMenu;
import static com.syrolio.activities.profile.ProfileSteps.save;
import static com.syrolio.activities.profile.ProfileSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.signup.ActivationActivity;
import com.syrolio.activities.signup.SignUpJobsTest;
import com.syrolio.customcontrols.DcaOptionSwitch;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.RunningBackend;
import stub.backend.SignIn;
import stub.backend.Store;

/** The profile menu's jobs: personal info (mobile phone with its code, other phone), GP details and contact preferences. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /**
     * JUnit makes a new instance of this class for each test method, so each test gets its own
     * RunningBackend through this field; every store read below goes through backend.server.store.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void personalInfoChangesTheMobileWithItsCodeAndAddsAnotherPhone() {
        Activity info = profileMenu(R.string.layout_info_text_view);
        // The mobile number is shown with its country code and a space, while the store keeps the
        // bare number (see the check after the save).
        assertTrue(text(info).contains("+44 7700900123"));

        SignIn.click(info.findViewById(R.id.phone_edit_btn), info.getString(R.string.layout_edit_button));
        Activity phone = next();
        // An empty number must be refused on Continue with the invalid-phone error before a valid
        // one is tried.
        type(phone.findViewById(R.id.editPhonePicker).findViewById(R.id.picker_phone_view), "");
        phone.findViewById(R.id.continueButton).performClick();
        SignIn.idle();
        assertTrue(text(phone).contains(phone.getString(R.string.invalidPhoneError)));
        type(phone.findViewById(R.id.editPhonePicker).findViewById(R.id.picker_phone_view), "7700900555");
        phone.findViewById(R.id.continueButton).performClick();
        SignIn.idle();
        // The code goes by text message to the new number; a wrong one is refused.
        String code = backend.server.store.oneTimeCodes.get(account().get("id").getAsString() + "|7700900555");
        View codeField = phone.findViewById(R.id.one_time_access_code_verification_edit_text);
        // Types a code sure to differ from the one issued: if that code is "000000" the test types
        // "111111", and otherwise it types "000000".
        type(codeField, code.equals("000000") ? "111111" : "000000");
        // The link to send the code again stands below the code typed, clear of it.
        assertTrue(codeField.findViewById(R.id.dca_edit_text).getTop() >= codeField.findViewById(R.id.edit_text_layout).getBottom());
        SignIn.click(phone, phone.getString(R.string.verify_button_editing_phone_number));
        // A wrong code leaves the phone screen open, so the verify step has not completed.
        assertFalse(phone.isFinishing());
        type(phone.findViewById(R.id.one_time_access_code_verification_edit_text), code);
        // The right code is typed into the same field and saved; the store then holds "7700900555"
        // without the code, and the info screen shows "+44 7700900555".
        save(phone, R.id.verify_button_one_time_access_code);
        assertEquals("7700900555", account().get("mobilePhone").getAsString());
        assertTrue(text(info).contains("+44 7700900555"));

        SignIn.click(info, info.getString(R.string.layout_add_other_phone_btn));
        Activity other = next();
        // Saving with no number keeps the screen open, so an empty other phone is not stored.
        other.findViewById(R.id.save).performClick();
        SignIn.idle();
        assertFalse(other.isFinishing());
        type(other.findViewById(R.id.phone_picker).findViewById(R.id.picker_phone_view), "2079460000");
        save(other, R.id.save);
        assertEquals("2079460000", account().get("otherPhone").getAsString());
        assertTrue(text(info).contains("+44 2079460000"));
        // Once an other phone exists, its row offers an Edit button where the add button was.
        assertTrue(SignIn.shown(info.findViewById(R.id.edit_other_phone_btn), info.getString(R.string.layout_edit_button)) != null);
    }

    @Test
    public void personalInfoChangesTheEmailOnceThePasswordIsConfirmed() throws Exception {
        // A patient who made their account in the app: its password is what confirms the change (a B2C sign-in leaves
        // the app none to check).
        ActivationActivity activation = SignUpJobsTest.openActivation();
        // Signs up through activation: the code, a birth date of 1995, a password typed twice,
        // consent, then completion, after which next() is the home screen that the profile menu is
        // opened from.
        SignUpJobsTest.enterCode(activation, "OVER18-5160");
        SignUpJobsTest.pickDate(next().findViewById(R.id.activation_birthdate_picker), 1995, 1, 3);
        Activity create = next();
        SignUpJobsTest.type(create, R.id.et_password, "Meadow55!");
        SignUpJobsTest.type(create, R.id.et_confirm_password, "Meadow55!");
        SignUpJobsTest.consent(create);
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        Activity info = profileMenu((MainActivity) next(), R.string.layout_info_text_view);
        // The password is kept salted and slow-hashed, not as its bare SHA-256.
        assertNotEquals(Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest("Meadow55!".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP),
                info.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("password", null));

        SignIn.click(info.findViewById(R.id.email_edit_btn), info.getString(R.string.layout_edit_button));
        Activity email = next();
        type(email.findViewById(R.id.emailEditText), "jo.reed@mail.other");
        // The confirmation differs from the e-mail by two swapped letters, which must bring up the
        // mismatch error and keep the screen open.
        type(email.findViewById(R.id.confirmEmailEditText), "jo.reed@mail.othre");
        email.findViewById(R.id.save_button).performClick();
        SignIn.idle();
        assertTrue(text(email).contains(email.getString(R.string.mismatch_email_address)));
        type(email.findViewById(R.id.confirmEmailEditText), "jo.reed@mail.other");
        email.findViewById(R.id.save_button).performClick();
        SignIn.idle();
        // With matching addresses, saving shows a password dialog; typing the account's sign-up
        // password and submitting finishes the e-mail screen, which SignIn.until waits for.
        Dialog password = ShadowDialog.getLatestDialog();
        type(password.findViewById(R.id.password_edit_text), "Meadow55!");
        password.findViewById(R.id.submit_btn).performClick();
        SignIn.until(email::isFinishing);
        SignIn.back();

        // The store now finds the account under the new address, and the info screen, on return,
        // shows it.
        assertNotNull(backend.server.store.account("jo.reed@mail.other"));
        assertTrue(text(info).contains("jo.reed@mail.other"));
    }

    @Test
    public void gpDetailsTakeAPrivateGpAnNhsNumberAndAnEmergencyContact() {
        Activity gp = profileMenu(R.string.layout_contacts_text_view);

        gp.findViewById(R.id.profile_gp_edit_gp_button).performClick();
        Activity privateGp = next();
        privateGp.findViewById(R.id.look_up_gp_practice_text).performClick();
        Activity postcode = next();
        type(postcode.findViewById(R.id.search_edit_text), "ZZ1 1ZZ");
        SignIn.click(postcode, postcode.getString(R.string.layout_search_button));
        // No practice near that postcode: the app says so and stays on the search.
        assertNotNull(((androidx.fragment.app.FragmentActivity) postcode).getSupportFragmentManager().findFragmentByTag("noGpPracticeDialog"));
        type(postcode.findViewById(R.id.search_edit_text), "W1G 9PF");
        SignIn.click(postcode, postcode.getString(R.string.layout_search_button));
        Activity practices = next();
        ListView list = practices.findViewById(R.id.gp_practices_list_view);
        // getView with a null convertView builds a fresh row for position 0, which
        // performItemClick passes with position 0 and id 0 as a user's tap would.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        practices.findViewById(R.id.done_button).performClick();
        // The search hands on the practice chosen to the GP screen (a forwarded result).
        SignIn.back();
        save(privateGp, R.id.saveButton);
        // The stored practice is its name, street, town and postcode joined with ", ".
        assertEquals("Harley Street Clinic, 10 Harley Street, London, W1G 9PF", account().get("gpPractice").getAsString());

        // A practice the search does not know is typed in; then the patient has none.
        gp.findViewById(R.id.profile_gp_edit_gp_button).performClick();
        privateGp = next();
        // The manual path stores exactly the text typed, with no search.
        privateGp.findViewById(R.id.find_gp_practice_manually_text).performClick();
        Activity manual = next();
        type(manual.findViewById(R.id.privateGpPracticeEditText), "Hill Surgery, 2 Hill Road, Leeds");
        SignIn.click(manual, manual.getString(R.string.layout_done_button));
        SignIn.back();
        save(privateGp, R.id.saveButton);
        assertEquals("Hill Surgery, 2 Hill Road, Leeds", account().get("gpPractice").getAsString());
        gp.findViewById(R.id.profile_gp_edit_gp_button).performClick();
        privateGp = next();
        // The no-GP toggle sets dontHaveRegisteredGp and also empties the stored gpPractice, as
        // the two checks after the save show.
        privateGp.findViewById(R.id.noGpToggleView).performClick();
        save(privateGp, R.id.saveButton);
        assertTrue(account().get("dontHaveRegisteredGp").getAsBoolean());
        assertEquals("", account().get("gpPractice").getAsString());

        SignIn.click(gp, gp.getString(R.string.profile_gp_details_add_nhs_info_button));
        Activity nhs = next();
        // "12345" is refused with the NHS-number error and the screen stays; the ten-digit number
        // after it is saved as typed.
        type(nhs.findViewById(R.id.uro_nhs_nhsNumberEditText), "12345");
        nhs.findViewById(R.id.uro_nhs_header_saveBtn).performClick();
        SignIn.idle();
        assertTrue(text(nhs).contains(nhs.getString(R.string.question_nhs_error)));
        type(nhs.findViewById(R.id.uro_nhs_nhsNumberEditText), "9434765919");
        save(nhs, R.id.uro_nhs_header_saveBtn);
        assertEquals("9434765919", account().get("nhsNumber").getAsString());

        SignIn.click(gp, gp.getString(R.string.profile_gp_details_add_contacts_info_button));
        Activity contact = next();
        type(contact.findViewById(R.id.edittext_contact_name), "Jordan Morgan");
        contact.findViewById(R.id.buttonSave).performClick();
        SignIn.idle();
        // A contact with a name but no phone is not saved, so the screen stays open.
        assertFalse(contact.isFinishing());
        type(contact.findViewById(R.id.numberPickerWithDcaEditPhone_contact_phone).findViewById(R.id.picker_phone_view), "7700900777");
        save(contact, R.id.buttonSave);
        // The contact row reads name, then country code without a plus, then number, each
        // separated by a single space.
        assertEquals("Jordan Morgan 44 7700900777", ((TextView) gp.findViewById(R.id.profile_add_contact1_tv)).getText().toString());

        // The contact, deleted once the dialog confirms it, leaves the stand-in's list that the GP screen reloads.
        gp.findViewById(R.id.profile_add_contact1_tv).performClick();
        contact = next();
        SignIn.click(contact, contact.getString(R.string.profile_details_gp_contacts_item_delete));
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), contact.getString(R.string.layout_delete_btn));
        SignIn.until(contact::isFinishing);
        SignIn.back();
        assertFalse(text(gp).contains("Jordan Morgan"));
    }

    @Test
    public void anNhsPatientChoosesTheirGpFromTheNhsPractices() {
        // Flagging the account as a public-health patient before the GP screen opens sends the GP
        // edit to the NHS practice chooser instead of the private one.
        account().addProperty("isPublicHealthPatient", true);
        Activity gp = profileMenu(R.string.layout_contacts_text_view);

        gp.findViewById(R.id.profile_gp_edit_gp_button).performClick();
        Activity nhsGp = next();
        nhsGp.findViewById(R.id.add_gp_details_button).performClick();
        Activity choose = next();
        ListView practices = choose.findViewById(R.id.nhs_listview);
        assertEquals(2, practices.getAdapter().getCount());
        // Picks the second of the two practices, position 1 and id 1, whose id is stored as
        // "nhs-2" and whose name then shows on the GP screen.
        practices.performItemClick(practices.getAdapter().getView(1, null, practices), 1, 1);
        choose.findViewById(R.id.nhs_done_button).performClick();
        SignIn.back();
        save(nhsGp, R.id.save_btn);

        assertEquals("nhs-2", account().get("gpPracticeId").getAsString());
        assertTrue(text(gp).contains("Riverside Medical Centre"));
    }

    @Test
    public void contactPreferencesAreSavedAndUnsavedOnesAreWarnedOf() {
        Activity preferences = profileMenu(R.string.layout_contacts_preferences_text_view);
        DcaOptionSwitch telephone = preferences.findViewById(R.id.CommunicationTelephoneSwitch);
        View update = preferences.findViewById(R.id.updateCommunicationPreferencesButton);
        // The telephone switch starts on its left button, and update stays disabled until a
        // preference differs from the one loaded.
        assertTrue(telephone.isLeftButtonSelected());
        assertFalse(update.isEnabled());

        SignIn.click(telephone, preferences.getString(R.string.layout_no_button));
        assertTrue(update.isEnabled());
        // Back with an unsaved change shows a dialog instead of finishing; dismissing it leaves
        // the screen and the change in place.
        preferences.onBackPressed();
        // Leaving now would lose the change: the screen asks first.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(preferences.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();

        SignIn.click(update, preferences.getString(R.string.layout_contact_preferences_update));
        Map<String, Boolean> chosen = backend.server.store.preferences(account().get("id").getAsString());
        // The store keeps the choices by key: telephone now false, e-mail still true; after
        // saving, update is disabled again and the saved message shows.
        assertEquals(Boolean.FALSE, chosen.get("com-phone"));
        assertEquals(Boolean.TRUE, chosen.get("com-email"));
        assertFalse(update.isEnabled());
        assertTrue(text(preferences).contains(preferences.getString(R.string.contact_preferences_saved)));
    }

    private JsonObject account() {
        // Calls the store on each use, so checks after a save read the account the store holds
        // then for Store.EMAIL.
        return backend.server.store.account(Store.EMAIL);
    }

    private static String text(Activity screen) {
        // Gathers the text of the whole window, so a check matches text anywhere on the screen
        // rather than in one view.
        return SignIn.text(screen.getWindow().getDecorView());
    }
}
