package com.syrolio.activities.profile;

import static com.syrolio.activities.profile.ProfileSteps.date;
import static com.syrolio.activities.profile.ProfileSteps.next;
import static com.syrolio.activities.profile.ProfileSteps.pick;
import static com.syrolio.activities.profile.ProfileSteps.profileMenu;
import static com.syrolio.activities.profile.ProfileSteps.row;
import static com.syrolio.activities.profile.ProfileSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.activities.authentication.VerifyGuardianshipActivity;
import com.syrolio.activities.authentication.VerifyGuardianshipWhyAskingLinkActivity.VerifyGuardianshipWhyAskingLinkActivity;
import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.helpers.SingleClickUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.RunningBackend;
import stub.backend.SignIn;
import stub.backend.Store;

/**
 * The family jobs from the profile menu's Manage my account: adding dependants under 18 and 18 or over, updating one,
 * proving guardianship of a child, and adding a guardian of the children, editing their wards and removing them.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void dependantsUnderAndOver18AreAddedFromTheAgeGroupTheyChoose() {
        Activity account = profileMenu(R.string.layout_manage_account_text_view);
        ViewGroup rows = account.findViewById(R.id.addFamilyMembersLayout);
        String add = account.getString(R.string.appointments_add_family_members_title);
        int holderColour = SignIn.shown(rows, "Alex Morgan").getCurrentTextColor(), addColour = SignIn.shown(rows, add).getCurrentTextColor();
        // The age group's Cancel closes its dialog.
        SignIn.click(rows, add);
        Dialog ageGroup = ShadowDialog.getLatestDialog();
        SignIn.click(ageGroup.getWindow().getDecorView(), account.getString(R.string.layout_cancel_btn));
        assertFalse(ageGroup.isShowing());

        Activity form = fillChild(addMember(account, "Under 18"), "Mia");
        // Done hides while the child's details are incomplete.
        type(form.findViewById(R.id.surname_edit_text), "");
        assertEquals(View.INVISIBLE, form.findViewById(R.id.main_navigation_next_button).getVisibility());
        type(form.findViewById(R.id.surname_edit_text), "Morgan");
        assertEquals(View.VISIBLE, form.findViewById(R.id.main_navigation_next_button).getVisibility());
        done(form);

        form = addMember(account, "18 or over");
        fillAdult(form, "Sam", "sam.morgan@mail.example", "sam.morgan@mail.other");
        form.findViewById(R.id.main_navigation_next_button).performClick();
        SignIn.idle();
        assertFalse(form.isFinishing());
        type(form.findViewById(R.id.confirm_email_edit_text), "sam.morgan@mail.example");
        done(form);

        Map<String, Object> mia = member("Mia"), sam = member("Sam");
        assertEquals(Boolean.TRUE, mia.get("isUnder18"));
        assertEquals(1, mia.get("relationshipId")); // Parent, the relationship picked
        assertEquals(Boolean.FALSE, sam.get("isUnder18"));
        // Both show in the account's family, the adult invited to the policy.
        assertTrue(SignIn.text(row(rows, "Mia Morgan")).contains("Mia Morgan"));
        assertTrue(SignIn.text(row(rows, "Sam Morgan")).contains("Invite sent"));
        // The verified holder's row shows no call to verify.
        assertFalse(SignIn.text(rows).contains(account.getString(R.string.layout_verify_identity)));
        // The proof of guardianship is asked on a child's row alone.
        assertFalse(SignIn.text(row(rows, "Sam Morgan")).contains(account.getString(R.string.dca_proof_of_guardianship)));
        // The rows built again after each addition read as they did at first.
        assertEquals(holderColour, SignIn.shown(rows, "Alex Morgan").getCurrentTextColor());
        assertEquals(addColour, SignIn.shown(rows, add).getCurrentTextColor());
    }

    @Test
    public void aDependantWhoseDetailsWereNotConfirmedIsUpdated() {
        // The policy's check could not confirm the child (validation state Unvalidated): the row offers the update form.
        Activity account = accountWithChild("3");

        SignIn.click(row(account.findViewById(R.id.addFamilyMembersLayout), "Mia"), account.getString(R.string.layout_update_form_link));
        Activity update = next();
        assertEquals(UpdateUnder18MemberActivity_.class, update.getClass());
        type(update.findViewById(R.id.first_name_edit_text), "");
        assertEquals(View.INVISIBLE, update.findViewById(R.id.main_navigation_next_button).getVisibility());
        type(update.findViewById(R.id.first_name_edit_text), "Amelia");
        done(update);

        assertEquals("Amelia Morgan", member("Amelia").get("fullName"));
        // Back on Manage my account, the family shows the child's new name.
        ViewGroup rows = account.findViewById(R.id.addFamilyMembersLayout);
        SignIn.until(() -> SignIn.text(rows).contains("Amelia Morgan"));
    }

    @Test
    public void guardianshipOfAChildIsProvedWithADocument() {
        // The policy has taken the child on (Validated): the row asks for proof of guardianship.
        Activity account = accountWithChild("2");

        SignIn.click(row(account.findViewById(R.id.addFamilyMembersLayout), "Mia"), account.getString(R.string.upload_file));
        Activity upload = next();
        assertEquals(VerifyGuardianshipActivity.class, upload.getClass());
        SignIn.click(upload, upload.getString(R.string.layout_why_we_asking_text));
        assertEquals(VerifyGuardianshipWhyAskingLinkActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        pickFile(upload, "notes.exe");
        assertTrue(SignIn.text(upload.getWindow().getDecorView()).contains(upload.getString(R.string.file_uploaded_wrong_format)));
        pickFile(upload, "birth-certificate.pdf");
        SignIn.click(upload, upload.getString(R.string.layout_accept_declaration_btn));
        SignIn.click(upload, upload.getString(R.string.layout_done_button));

        assertTrue(upload.isFinishing());
        assertEquals("Pending", member("Mia").get("verificationStatus"));
        // Back on Manage my account, the child's row shows the proof waiting to be checked.
        SignIn.back();
        assertTrue(SignIn.text(row(account.findViewById(R.id.addFamilyMembersLayout), "Mia")).contains("Mia Morgan (Pending)"));
    }

    @Test
    public void aGuardianOfTheChildrenIsAddedGivenAnotherWardAndRemoved() {
        Activity account = profileMenu(R.string.layout_manage_account_text_view);
        done(fillChild(addMember(account, "Under 18"), "Mia"));
        done(fillChild(addMember(account, "Under 18"), "Leo"));
        Activity adult = addMember(account, "18 or over");
        fillAdult(adult, "Sam", "sam.morgan@mail.example", "sam.morgan@mail.example");
        done(adult);
        adult = addMember(account, "18 or over");
        fillAdult(adult, "Kim", "kim.morgan@mail.example", "kim.morgan@mail.example");
        done(adult);
        // All have verified their identity since.
        for (String name : List.of("Mia", "Leo", "Sam", "Kim")) member(name).put("verificationStatus", "Verified");
        Activity reopened = reopen(account);

        SignIn.click(reopened, reopened.getString(R.string.layout_add_guardian_button));
        Activity guardianship = next();
        assertEquals(MultipleGuardianshipActivity.class, guardianship.getClass());
        View choice = guardianship.findViewById(R.id.selectGuardianView);
        SignIn.click(guardianship, guardianship.getString(R.string.layout_select_guardian_tv));
        // The second adult of the list is chosen.
        SignIn.click(guardianship.findViewById(R.id.guardians_recycler), "Kim Morgan");
        // No child chosen yet: the guardian can't be added.
        assertFalse(choice.findViewById(R.id.addButton).isEnabled());
        SignIn.click(guardianship.findViewById(R.id.accounts_recycler_view), "Mia Morgan");
        SignIn.click(choice, guardianship.getString(R.string.continue_text));
        assertFalse(choice.findViewById(R.id.submitButton).isEnabled());
        choice.findViewById(R.id.choice_toggle_view).performClick();
        SignIn.click(choice, guardianship.getString(R.string.done));
        SignIn.back();

        View guardian = reopened.findViewById(R.id.firstGuardianItem);
        assertTrue(guardian.isShown());
        assertEquals("Kim Morgan", ((android.widget.TextView) guardian.findViewById(R.id.guardian_item_guardian_name)).getText().toString());
        assertEquals("Mia Morgan", ((android.widget.TextView) guardian.findViewById(R.id.guardian_item_dependent_list)).getText().toString());

        // The guardian of Mia becomes Leo's guardian too.
        guardian.findViewById(R.id.guardian_item_edit_button).performClick();
        Activity edit = next();
        SignIn.click(edit.findViewById(R.id.accounts_recycler_view), "Leo Morgan");
        View editChoice = edit.findViewById(R.id.selectGuardianView);
        editChoice.findViewById(R.id.addButton).performClick();
        SignIn.idle();
        editChoice.findViewById(R.id.choice_toggle_view).performClick();
        editChoice.findViewById(R.id.submitButton).performClick();
        SignIn.idle();
        SignIn.back();
        assertEquals("Mia Morgan, Leo Morgan", ((android.widget.TextView) guardian.findViewById(R.id.guardian_item_dependent_list)).getText().toString());

        guardian.findViewById(R.id.guardian_item_delete_button).performClick();
        SignIn.idle();
        Dialog confirm = ((DialogFragment) ((FragmentActivity) reopened).getSupportFragmentManager().findFragmentByTag("GuardianDeleteDialog")).getDialog();
        confirm.findViewById(R.id.buttonDeleteConfirm).performClick();
        SignIn.until(() -> !reopened.findViewById(R.id.firstGuardianItem).isShown());
        assertFalse(reopened.findViewById(R.id.secondGuardianItem).isShown());
    }

    /** Manage my account, opened again after adding the child Mia, whom the policy's own check has since given the state. */
    private Activity accountWithChild(String validationState) {
        Activity account = profileMenu(R.string.layout_manage_account_text_view);
        done(fillChild(addMember(account, "Under 18"), "Mia"));
        member("Mia").put("validationState", validationState);
        return reopen(account);
    }

    /** Taps Manage my account's add row by its name and chooses the age group; returns the form it opens. */
    private static Activity addMember(Activity account, String ageGroup) {
        SignIn.click(account.findViewById(R.id.addFamilyMembersLayout), account.getString(R.string.appointments_add_family_members_title));
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.age_group_picker);
        picker.setValue(List.of(picker.getDisplayedValues()).indexOf(ageGroup));
        SignIn.click(dialog.getWindow().getDecorView(), account.getString(R.string.layout_ok_btn));
        return next();
    }

    private static Activity fillChild(Activity form, String firstName) {
        // The under-18 form asks for the relationship and the child's GP, and no e-mail.
        assertFalse(form.findViewById(R.id.email_edit_text).isShown());
        pick(form.findViewById(R.id.title_picker), 0);
        type(form.findViewById(R.id.first_name_edit_text), firstName);
        type(form.findViewById(R.id.surname_edit_text), "Morgan");
        date(form.findViewById(R.id.date_picker), 2016, 5, 14);
        pick(form.findViewById(R.id.relationship_picker), 0);
        form.findViewById(R.id.add_family_member_same_address_toggle_view).performClick();
        return form;
    }

    private static void fillAdult(Activity form, String firstName, String email, String confirmation) {
        assertTrue(form.findViewById(R.id.email_edit_text).isShown());
        pick(form.findViewById(R.id.title_picker), 0);
        type(form.findViewById(R.id.first_name_edit_text), firstName);
        type(form.findViewById(R.id.surname_edit_text), "Morgan");
        date(form.findViewById(R.id.date_picker), 1990, 5, 14);
        type(form.findViewById(R.id.email_edit_text), email);
        type(form.findViewById(R.id.confirm_email_edit_text), confirmation);
    }

    /** Taps Done on a member form; the member is saved and the account that opened it reloads its family. */
    private static void done(Activity form) {
        // Done takes one tap in THROTTLE_DURATION_MILLIS (real time); a user's second tap comes later than that.
        try {
            Thread.sleep(SingleClickUtil.THROTTLE_DURATION_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        form.findViewById(R.id.main_navigation_next_button).performClick();
        SignIn.idle();
        assertTrue(form.isFinishing());
        SignIn.back();
    }

    /** The user leaves Manage my account and opens it again from the profile menu. */
    private static Activity reopen(Activity account) {
        Intent intent = account.getIntent();
        account.finish();
        Activity again = SignIn.open(Activity.class, intent);
        SignIn.idle();
        return again;
    }

    /** Taps the upload field and picks a file of that name in the system's file chooser. */
    private static void pickFile(Activity upload, String name) {
        upload.findViewById(R.id.upload_verify_guardianship_file_picker).findViewById(R.id.dca_fp_edit_text).performClick();
        Intent chooser = SignIn.nextStarted();
        File file = new File(upload.getCacheDir(), name);
        try {
            Files.write(file.toPath(), "%PDF-1.4 birth certificate".getBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        SignIn.idle();
    }

    /** The policy holder's dependant whose full name starts with the first name. */
    private Map<String, Object> member(String firstName) {
        List<Map<String, Object>> family = backend.server.store.dependants(backend.server.store.account(Store.EMAIL).get("id").getAsString());
        synchronized (family) {
            for (Map<String, Object> member : family) if (String.valueOf(member.get("fullName")).startsWith(firstName)) return member;
        }
        throw new AssertionError("no dependant " + firstName);
    }
}
