package com.syrolio.activities.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.authentication.CreateAccountActivity_;
import com.syrolio.activities.authentication.CreateAccountVoucherActivity_;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPickerItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/**
 * Sign-up as a new user does it, from the welcome screen's Sign up: an activation code (lead, over-18, corporate voucher)
 * leads through its verification step to the form that makes the account, which the stand-in then holds; the code
 * reminder is asked for from the same screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void leadActivatesWithItsDateOfBirthAndMakesItsAccount() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "LEAD-0000");
        assertTrue(shownDialogText().contains(activation.getString(R.string.activation_code_not_recognised_title)));
        ShadowDialog.getLatestDialog().dismiss();

        enterCode(activation, "LEAD-4821");
        ActivationVerificationActivity verify = SignIn.open(ActivationVerificationActivity.class, SignIn.nextStarted());
        assertEquals(View.GONE, verify.findViewById(R.id.activation_continue_button).getVisibility());
        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1991, 0, 1);
        SignIn.idle();
        assertTrue(SignIn.text(verify.findViewById(R.id.activation_birthdate_picker)).contains("does not match our records"));

        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1990, 4, 1);
        CreateAccountActivity_ create = SignIn.open(CreateAccountActivity_.class, SignIn.nextStarted());
        type(create, R.id.complete_edit_email, "sam.t@mail.example");
        type(create, R.id.et_password, "Sunrise42!");
        type(create, R.id.et_confirm_password, "Sunrise24!");
        consent(create, R.id.btn_first_accept_consent, R.id.btn_second_accept_consent);
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        assertTrue(shows(create, R.id.et_confirm_password, R.string.mismatch_password));
        assertEquals(null, backend.server.store.account("sam.t@mail.example"));

        type(create, R.id.et_confirm_password, "Sunrise42!");
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        Intent home = SignIn.nextStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        JsonObject account = backend.server.store.account("sam.t@mail.example");
        assertEquals("1990-05-01", account.get("dateOfBirth").getAsString());
        assertEquals("LEAD-4821", account.get("activationCode").getAsString());
    }

    @Test
    public void over18MemberMakesItsAccountWithTheEmailOnFile() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "OVER18-5160");
        ActivationVerificationActivity verify = SignIn.open(ActivationVerificationActivity.class, SignIn.nextStarted());
        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1995, 1, 3);
        CreateAccountActivity_ create = SignIn.open(CreateAccountActivity_.class, SignIn.nextStarted());

        DcaGreyEditText email = create.findViewById(R.id.complete_edit_email);
        assertEquals("jo.reed@mail.example", email.getSelectedValue());
        assertFalse(email.isEnabled());
        type(create, R.id.et_password, "Meadow55!");
        type(create, R.id.et_confirm_password, "Meadow55!");
        consent(create, R.id.btn_first_accept_consent, R.id.btn_second_accept_consent);
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        assertEquals(MainActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        assertEquals("OVER18-5160", backend.server.store.account("jo.reed@mail.example").get("activationCode").getAsString());
    }

    @Test
    public void voucherMakesAnAccountWhosePlanWaitsOnItsPayment() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "VOUCHER-7302");
        ActivationVerificationVoucherActivity verify = SignIn.open(ActivationVerificationVoucherActivity.class, SignIn.nextStarted());
        verify.findViewById(R.id.activationVerificationContinueButton).performClick();
        CreateAccountVoucherActivity_ create = SignIn.open(CreateAccountVoucherActivity_.class, SignIn.nextStarted());
        fillVoucherForm(create, "Robin", "Hale", 1985, "robin.hale@mail.example", "Harbour77!");
        type(create, R.id.signUpConfirmEmailEditText, "robin.hail@mail.example");
        create.findViewById(R.id.signUpCompleteButton).performClick();
        assertTrue(shows(create, R.id.signUpConfirmEmailEditText, R.string.mismatch_email_address));

        type(create, R.id.signUpConfirmEmailEditText, "robin.hale@mail.example");
        create.findViewById(R.id.signUpCompleteButton).performClick();
        SignIn.until(() -> create.getString(R.string.login_used_corporate_voucher).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject account = backend.server.store.account("robin.hale@mail.example");
        assertEquals("Hale", account.get("surname").getAsString());
        assertEquals("1", account.get("validationState").getAsString());
    }

    @Test
    public void activationCodeReminderGoesToAValidAddress() {
        ActivationActivity activation = openActivation();
        activation.findViewById(R.id.codeReminderTextView).performClick();
        CodeReminderActivity reminder = SignIn.open(CodeReminderActivity.class, SignIn.nextStarted());
        type(reminder, R.id.activity_Code_Reminder_Email_EditText, "sam.taylor.mail.example");
        reminder.findViewById(R.id.activity_Code_Reminder_Request_Code_Button).performClick();
        assertTrue(shows(reminder, R.id.activity_Code_Reminder_Email_EditText, R.string.mandatory_invalid_email));

        type(reminder, R.id.activity_Code_Reminder_Email_EditText, "sam.taylor@mail.example");
        reminder.findViewById(R.id.activity_Code_Reminder_Request_Code_Button).performClick();
        SignIn.until(() -> reminder.findViewById(R.id.activity_Code_Reminder_Continue_Button).getVisibility() == View.VISIBLE);
        assertTrue(SignIn.text(reminder.getWindow().getDecorView()).contains(reminder.getString(R.string.Code_Reminder_Confirmation_Information)));
    }

    /** From the launcher: the welcome screen's Sign up opens the activation step. */
    static ActivationActivity openActivation() {
        WelcomeActivity welcome = SignIn.open(WelcomeActivity.class, SignIn.launch());
        welcome.findViewById(R.id.signupBtn).performClick();
        ActivationActivity activation = SignIn.open(ActivationActivity.class, SignIn.nextStarted());
        SignIn.idle();
        return activation;
    }

    static void enterCode(ActivationActivity activation, String code) {
        type(activation, R.id.activationCodeEditText, code);
        activation.findViewById(R.id.submitButton).performClick();
        SignIn.idle();
    }

    /** The voucher form filled in as its user does, the two agreements and both contact consents given. */
    public static void fillVoucherForm(Activity create, String first, String last, int bornIn, String email, String password) {
        type(create, R.id.signUpNameEditText, first);
        type(create, R.id.signUpSurnameEditText, last);
        pickDate(create.findViewById(R.id.signUpDatePicker), bornIn, 6, 19);
        type(create, R.id.signUpEmailEditText, email);
        type(create, R.id.signUpConfirmEmailEditText, email);
        type(create, R.id.signUpPasswordEditText, password);
        type(create, R.id.signUpConfirmPasswordEditText, password);
        consent(create, R.id.signUpAcceptTermsFirst, R.id.signUpAcceptTermsSecond);
    }

    /** Answers both contact consents (yes to e-mail, no to text messages) and accepts both agreements. */
    static void consent(Activity create, int firstAgreement, int secondAgreement) {
        create.findViewById(R.id.CommunicationEmailSwitch).findViewById(R.id.btn_align_left).performClick();
        create.findViewById(R.id.CommunicationTextMessageSwitch).findViewById(R.id.btn_align_right).performClick();
        create.findViewById(firstAgreement).performClick();
        create.findViewById(secondAgreement).performClick();
        SignIn.idle();
    }

    /** Types the text into the app's text field (DcaGreyEditText) with this id. */
    public static void type(Activity activity, int id, String text) {
        ((DcaGreyEditText) activity.findViewById(id)).getEditTextView().setText(text);
    }

    /** Picks the date in the app's date field (DcaGreyDatePicker): its dialog, the date, OK. Months count from 0. */
    public static void pickDate(View picker, int year, int month, int day) {
        picker.findViewById(R.id.editTextView).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(year, month, day);
        dialog.findViewById(R.id.dateOkButton).performClick();
    }

    /** Opens the app's list field (DcaGreyPicker) and taps the value. */
    public static void choose(View picker, String value) {
        picker.findViewById(R.id.edit_text).performClick();
        ListView list = picker.findViewById(R.id.values_list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (value.equals(((DcaGreyPickerItem) list.getAdapter().getItem(i)).getValue())) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + value + " to choose");
    }

    /** True when the view with this id shows the text (a field's error, for one). */
    public static boolean shows(Activity activity, int id, int text) {
        return SignIn.text(activity.findViewById(id)).contains(activity.getString(text));
    }

    static String shownDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : SignIn.text(dialog.getWindow().getDecorView());
    }
}
