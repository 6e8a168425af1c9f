/*
 * Drives the app's sign-up screens in Robolectric against a running backend, then checks both what
 * the screens show and what the backend store holds afterwards. Each test starts at the launcher
 * through openActivation and enters an activation code. It then passes each screen the app starts
 * next to SignIn.open, so the test steps follow the order in which the app starts its activities.
 * The public static helpers find the text box inside the app's composite fields, pick dates and
 * list values, and give consents; other test classes, such as the profile steps, call them too.
 * The backend rule is an instance field, so JUnit builds a new one for each test method.
 */
package com.syrolio.activities.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.DatePicker;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.appointment.BookAppointmentAddCardActivity;
import com.syrolio.activities.authentication.CreateAccountActivity_;
import com.syrolio.activities.authentication.CreateAccountVoucherActivity_;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.auth.lock.ui.LockActivity;
import com.syrolio.auth.login.ui.LoginActivity;
import com.syrolio.customcontrols.DcaGreyEditText;

import java.time.Year;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.RunningBackend;
import stub.backend.ShadowB2cSignIn;
import stub.backend.SignIn;

/**
 * Sign-up as a new user does it, from the welcome screen's Sign up: an activation code (lead, over-18, corporate voucher)
 * leads through its verification step to the form that makes the account, which the stand-in then holds; the code
 * reminder is asked for from the same screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobsTest {

    /**
     * The tests read the backend's store through backend.server.store to check which accounts were
     * written and which fields they hold.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void leadActivatesWithItsDateOfBirthAndMakesItsAccount() {
        // A code the backend does not recognise must raise the not-recognised dialog. The dialog
        // is then dismissed, so it no longer counts as showing when the next code is submitted.
        ActivationActivity activation = openActivation();
        enterCode(activation, "LEAD-0000");
        assertTrue(shownDialogText().contains(activation.getString(R.string.activation_code_not_recognised_title)));
        ShadowDialog.getLatestDialog().dismiss();

        enterCode(activation, "LEAD-4821");
        ActivationVerificationActivity verify = SignIn.open(ActivationVerificationActivity.class, SignIn.nextStarted());
        // Continue stays hidden while no accepted date is set. The wrong date (1 January 1991)
        // puts the mismatch text into the picker's own views instead of moving on.
        assertEquals(View.GONE, verify.findViewById(R.id.activation_continue_button).getVisibility());
        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1991, 0, 1);
        SignIn.idle();
        assertTrue(SignIn.text(verify.findViewById(R.id.activation_birthdate_picker)).contains("does not match our records"));

        // Months count from 0, so this is 1 May 1990, which the account stores as 1990-05-01. An
        // accepted date leads straight to the account form without another tap.
        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1990, 4, 1);
        CreateAccountActivity_ create = SignIn.open(CreateAccountActivity_.class, SignIn.nextStarted());
        type(create, R.id.complete_edit_email, "sam.t@mail.example");
        type(create, R.id.et_password, "Sunrise42!");
        // The confirmation differs from the password on purpose: the click must show the mismatch
        // error on the confirm field, and no account may be written.
        type(create, R.id.et_confirm_password, "Sunrise24!");
        consent(create);
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        assertTrue(shows(create, R.id.et_confirm_password, R.string.mismatch_password));
        assertEquals(null, backend.server.store.account("sam.t@mail.example"));

        // Once the confirmation matches, the same click makes the account and starts the home
        // screen.
        type(create, R.id.et_confirm_password, "Sunrise42!");
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        MainActivity main = SignIn.open(MainActivity.class, SignIn.nextStarted());
        JsonObject account = backend.server.store.account("sam.t@mail.example");
        assertEquals("1990-05-01", account.get("dateOfBirth").getAsString());
        assertEquals("LEAD-4821", account.get("activationCode").getAsString());
        // The form asks for no name: the account takes the lead's, which the menu greets.
        assertEquals("Taylor", account.get("surname").getAsString());
        // The drawer header is polled with SignIn.until rather than read once, because its
        // greeting may fill in after the home screen opens; it must equal the first name followed
        // by a newline.
        SignIn.until(() -> SignIn.text(((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0)).equals("Sam\n"));
    }

    @Test
    public void over18MemberMakesItsAccountWithTheEmailOnFile() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "OVER18-5160");
        ActivationVerificationActivity verify = SignIn.open(ActivationVerificationActivity.class, SignIn.nextStarted());
        pickDate(verify.findViewById(R.id.activation_birthdate_picker), 1995, 1, 3);
        CreateAccountActivity_ create = SignIn.open(CreateAccountActivity_.class, SignIn.nextStarted());

        // For this code the email field arrives filled from the record behind the code and
        // disabled, so the form is completed without typing an address.
        DcaGreyEditText email = create.findViewById(R.id.complete_edit_email);
        assertEquals("jo.reed@mail.example", email.getSelectedValue());
        assertFalse(email.isEnabled());
        type(create, R.id.et_password, "Meadow55!");
        type(create, R.id.et_confirm_password, "Meadow55!");
        consent(create);
        create.findViewById(R.id.btn_sign_up_complete).performClick();
        // The home screen's intent is only checked, not opened; the account must still carry the
        // code it was made with.
        assertEquals(MainActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        assertEquals("OVER18-5160", backend.server.store.account("jo.reed@mail.example").get("activationCode").getAsString());
    }

    @Test
    public void voucherMakesAnAccountWhoseSignUpPaymentReachesItsCardAndIsRefused() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "VOUCHER-7302");
        ActivationVerificationVoucherActivity verify = SignIn.open(ActivationVerificationVoucherActivity.class, SignIn.nextStarted());
        // A voucher code leads to a verification screen with no date to enter; Continue alone
        // opens the voucher form.
        SignIn.click(verify, verify.getString(R.string.layout_continue_btn));
        CreateAccountVoucherActivity_ create = SignIn.open(CreateAccountVoucherActivity_.class, SignIn.nextStarted());
        fillVoucherForm(create, "Robin", "Hale", 1985, "robin.hale@mail.example", "Harbour77!");
        // A date cleared in its dialog leaves its field empty, and the form is not sent without it.
        View born = create.findViewById(R.id.signUpDatePicker);
        born.findViewById(R.id.editTextView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dateClearButton).performClick();
        create.findViewById(R.id.signUpCompleteButton).performClick();
        SignIn.idle();
        // The field's text is trimmed before the comparison, so only whitespace may remain. No
        // account exists while the date is empty.
        assertEquals("", SignIn.text(born.findViewById(R.id.editTextView)).trim());
        assertNull(backend.server.store.account("robin.hale@mail.example"));
        // With the date set again, a confirmation email that differs by one letter must show the
        // mismatch error on the confirm field.
        pickDate(born, 1985, 6, 19);
        type(create, R.id.signUpConfirmEmailEditText, "robin.hail@mail.example");
        create.findViewById(R.id.signUpCompleteButton).performClick();
        assertTrue(shows(create, R.id.signUpConfirmEmailEditText, R.string.mismatch_email_address));

        type(create, R.id.signUpConfirmEmailEditText, "robin.hale@mail.example");
        create.findViewById(R.id.signUpCompleteButton).performClick();
        // The toast is polled until it appears, since it comes only once the backend has answered
        // the sign-up.
        SignIn.until(() -> create.getString(R.string.login_used_corporate_voucher).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject account = backend.server.store.account("robin.hale@mail.example");
        assertEquals("Hale", account.get("surname").getAsString());
        // validationState is stored as a string: "1" here, "3" after the other code's sign-up, and
        // "2" once that account's details are updated.
        assertEquals("1", account.get("validationState").getAsString());

        // The user leaves the form for the welcome screen and logs in: the account is asked for its sign-up payment,
        // which the stand-in never takes.
        create.onBackPressed();
        // The end button is searched for inside the dialog's decor view, because the dialog's
        // views are not part of the activity's own view tree.
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), create.getString(R.string.layout_end_btn));
        // The sign-in is primed with the new account's credentials before Login is tapped, so the
        // login screen signs in as that account and routes to payment.
        ShadowB2cSignIn.signInAs("robin.hale@mail.example", "Harbour77!");
        SignIn.open(WelcomeActivity.class, SignIn.nextStarted()).findViewById(R.id.loginBtn).performClick();
        SignIn.open(LoginActivity.class, SignIn.nextStarted());
        // The intent is taken and the toast count recorded before the payment screen opens, so any
        // toast the screen raises while starting is caught by the later count comparison.
        Intent toPayment = SignIn.nextStarted();
        int shown = ShadowToast.shownToastCount();
        PaymentActivity_ payment = SignIn.open(PaymentActivity_.class, toPayment);
        SignIn.until(() -> SignIn.text(payment.getWindow().getDecorView()).contains("UK Pay as you go"));
        assertTrue(SignIn.text(payment.findViewById(R.id.total_to_pay)).contains("£ 49.00"));
        assertFalse(payment.findViewById(R.id.pay_button).isEnabled());
        // The screen takes the payment provider's key and the plan's price without an error.
        SignIn.idle();
        // The latest toast's text is the assertion message, so a failure shows which error the
        // screen raised.
        assertEquals(ShadowToast.getTextOfLatestToast(), shown, ShadowToast.shownToastCount());

        SignIn.click(payment, payment.getString(R.string.add_card));
        BookAppointmentAddCardActivity card = SignIn.open(BookAppointmentAddCardActivity.class, SignIn.nextStarted());
        SignIn.click(card, card.getString(R.string.layout_save_btn));
        // Saving an empty card form puts the invalid-number error inside the number field, and the
        // screen stays open.
        assertTrue(SignIn.text(card.findViewById(R.id.number_edit_text)).contains(card.getString(R.string.book_appt_step_three_add_credit_card_number_invalid)));
        type(card, R.id.name_edit_text, "Robin Hale");
        // Typed digit by digit, the number groups in fours.
        EditText number = editText(card.findViewById(R.id.number_edit_text));
        // Each digit is inserted at the cursor, one at a time as typing does, so the grouping is
        // checked as it forms keystroke by keystroke.
        for (char digit : "4242424242424242".toCharArray()) number.getText().insert(number.getSelectionStart(), String.valueOf(digit));
        assertEquals("4242 4242 4242 4242", number.getText().toString());
        type(card, R.id.cvv_number_edit_text, "123");
        choose(card.findViewById(R.id.expiry_month_picker), "11");
        // The expiry year is two years after the current one, so the card is not expired whatever
        // year the test runs in. choose fails the test if the year list lacks that value.
        choose(card.findViewById(R.id.expiry_year_picker), String.valueOf(Year.now().getValue() + 2));
        // The card is tokenised by the payment provider (its stand-in), and saving it is answered unpaid: the card is
        // not taken, and the plan still waits.
        int toasts = ShadowToast.shownToastCount();
        SignIn.click(card, card.getString(R.string.layout_save_btn));
        SignIn.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(card.getString(R.string.invalid_credit_card_number), ShadowToast.getTextOfLatestToast());
        assertFalse(card.isFinishing());
        // The screen stays open and validationState is still "1", so the refused card leaves the
        // account as sign-up left it.
        assertEquals("1", backend.server.store.account("robin.hale@mail.example").get("validationState").getAsString());
    }

    @Test
    public void axaHpMemberUpdatesTheDetailsItsInsurerCouldNotMatch() {
        ActivationActivity activation = openActivation();
        enterCode(activation, "AXAHP-6044");
        ActivationVerificationVoucherActivity verify = SignIn.open(ActivationVerificationVoucherActivity.class, SignIn.nextStarted());
        SignIn.click(verify, verify.getString(R.string.layout_continue_btn));
        CreateAccountVoucherActivity_ create = SignIn.open(CreateAccountVoucherActivity_.class, SignIn.nextStarted());
        fillVoucherForm(create, "Kim", "Ford", 1980, "kim.ford@mail.example", "Lantern31!");
        create.findViewById(R.id.signUpCompleteButton).performClick();
        // For this code, sending the form leads to the PIN lock, where the PIN is entered twice
        // before the home screen opens.
        LockActivity lock = SignIn.open(LockActivity.class, SignIn.nextStarted());
        SignIn.enterPin(lock, SignIn.PIN);
        SignIn.enterPin(lock, SignIn.PIN);
        MainActivity main = SignIn.open(MainActivity.class, SignIn.nextStarted());
        // The backend stored validationState "3" for this account, and Get Started then shows the
        // unmatched-details message.
        assertEquals("3", backend.server.store.account("kim.ford@mail.example").get("validationState").getAsString());

        // The plan is not validated: the app opens on Get Started, which says why and offers the details to update.
        SignIn.until(() -> main.findViewById(R.id.update_personal_details) != null
                && SignIn.text(main.getWindow().getDecorView()).contains("could not match your details"));
        SignIn.click(main, main.getString(R.string.layout_update_personal_details));
        EditSignUpFormActivity form = SignIn.open(EditSignUpFormActivity.class, SignIn.nextStarted());
        assertEquals("Kim", ((DcaGreyEditText) form.findViewById(R.id.nameEditText)).getSelectedValue());
        type(form, R.id.activationCodeEditText, "AXAHP-6045");
        // Month 10 counts from 0, so this is 23 November 1979. The code typed just before is one
        // the backend does not recognise, so the field must show that error and the form stays
        // open.
        pickDate(form.findViewById(R.id.dateOfBirthPicker), 1979, 10, 23);
        form.findViewById(R.id.signUpCompleteButton).performClick();
        SignIn.until(() -> SignIn.text(form.findViewById(R.id.activationCodeEditText)).contains("not recognised"));

        type(form, R.id.activationCodeEditText, "AXAHP-6044");
        form.findViewById(R.id.signUpCompleteButton).performClick();
        SignIn.until(form::isFinishing);
        JsonObject account = backend.server.store.account("kim.ford@mail.example");
        // Only the start of the stored date is compared, so a date that carries more than the day
        // still passes.
        assertTrue(account.get("dateOfBirth").getAsString().startsWith("1979-11-23"));
        assertEquals("2", account.get("validationState").getAsString());
        // Back on Get Started, the plan is validated: the message has gone.
        SignIn.back();
        SignIn.until(() -> !SignIn.text(main.getWindow().getDecorView()).contains("could not match your details"));
    }

    @Test
    public void activationCodeReminderGoesToAValidAddress() {
        ActivationActivity activation = openActivation();
        // The reminder link sits on the activation screen itself, so no code is entered first.
        SignIn.click(activation, activation.getString(R.string.layout_code_reminder_text_view));
        CodeReminderActivity reminder = SignIn.open(CodeReminderActivity.class, SignIn.nextStarted());
        type(reminder, R.id.activity_Code_Reminder_Email_EditText, "sam.taylor.mail.example");
        reminder.findViewById(R.id.activity_Code_Reminder_Request_Code_Button).performClick();
        // An address without an @ must raise the invalid-email error on the field itself.
        assertTrue(shows(reminder, R.id.activity_Code_Reminder_Email_EditText, R.string.mandatory_invalid_email));

        type(reminder, R.id.activity_Code_Reminder_Email_EditText, "sam.taylor@mail.example");
        reminder.findViewById(R.id.activity_Code_Reminder_Request_Code_Button).performClick();
        // Continue becomes visible only after the request is answered, so its visibility is polled
        // before the confirmation text is checked.
        SignIn.until(() -> reminder.findViewById(R.id.activity_Code_Reminder_Continue_Button).getVisibility() == View.VISIBLE);
        assertTrue(SignIn.text(reminder.getWindow().getDecorView()).contains(reminder.getString(R.string.Code_Reminder_Confirmation_Information)));
    }

    /** From the launcher: the welcome screen's Sign up opens the activation step. */
    public static ActivationActivity openActivation() {
        // Starting from the launch intent takes the app's own startup route to the welcome screen.
        // Idling afterwards lets the activation screen finish loading before a code is typed.
        WelcomeActivity welcome = SignIn.open(WelcomeActivity.class, SignIn.launch());
        welcome.findViewById(R.id.signupBtn).performClick();
        ActivationActivity activation = SignIn.open(ActivationActivity.class, SignIn.nextStarted());
        SignIn.idle();
        return activation;
    }

    /**
     * Types the code and taps Submit by its label, then idles, so whatever the code leads to (an
     * error dialog or the next screen's start) has happened before the caller checks it.
     */
    public static void enterCode(ActivationActivity activation, String code) {
        type(activation, R.id.activationCodeEditText, code);
        SignIn.click(activation, activation.getString(R.string.layout_submit_btn));
        SignIn.idle();
    }

    /** The voucher form filled in as its user does, the two agreements and both contact consents given. */
    public static void fillVoucherForm(Activity create, String first, String last, int bornIn, String email, String password) {
        // The date of birth is always 19 July of the given year (month 6 counting from 0). Email
        // and password are each typed twice, so both confirmations match.
        type(create, R.id.signUpNameEditText, first);
        type(create, R.id.signUpSurnameEditText, last);
        pickDate(create.findViewById(R.id.signUpDatePicker), bornIn, 6, 19);
        type(create, R.id.signUpEmailEditText, email);
        type(create, R.id.signUpConfirmEmailEditText, email);
        type(create, R.id.signUpPasswordEditText, password);
        type(create, R.id.signUpConfirmPasswordEditText, password);
        consent(create);
    }

    /** Answers both contact consents (yes to e-mail, no to text messages) and accepts both agreements, each by its word. */
    public static void consent(Activity create) {
        // Each switch is searched for its own word, so the click stays inside that switch rather
        // than matching the same word elsewhere. The agreements are found by their full text on
        // the screen.
        SignIn.click(create.findViewById(R.id.CommunicationEmailSwitch), create.getString(R.string.yes));
        SignIn.click(create.findViewById(R.id.CommunicationTextMessageSwitch), create.getString(R.string.layout_no_button));
        SignIn.click(create, create.getString(R.string.create_account_agreement_text_1));
        SignIn.click(create, create.getString(R.string.create_account_agreement_text_2));
    }

    /** Types the text into the app's text field (DcaGreyEditText and its kin, or the number of a phone field) with this id. */
    public static void type(Activity activity, int id, String text) {
        // The text is set in one call with no idling, so work triggered by the change runs when a
        // later step idles. If the id holds no EditText, editText returns null and this call
        // throws, failing the test.
        editText(activity.findViewById(id)).setText(text);
    }

    /** Types the number into the phone field (DcaGreyPhonePicker) with this id. */
    public static void typeNumber(Activity activity, int id, String number) {
        // The phone field keeps its number box under picker_phone_view, so the search starts one
        // level below the field.
        editText(activity.findViewById(id).findViewById(R.id.picker_phone_view)).setText(number);
    }

    /** The text box of the app's field (the field itself, or the first EditText it holds). */
    public static EditText editText(View view) {
        // The search is depth-first: first the view itself, then each child in order, recursing.
        // For example, a grey field holding a label and then an EditText returns that EditText. A
        // leaf that is not an EditText gives null.
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Picks the date in the app's date field (DcaGreyDatePicker): its dialog, the date, OK. Months count from 0. */
    public static void pickDate(View picker, int year, int month, int day) {
        // The dialog is taken as the latest one Robolectric recorded, so the click must open it
        // before getLatestDialog is read. updateDate sets the date directly, and OK copies it into
        // the field.
        picker.findViewById(R.id.editTextView).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(year, month, day);
        dialog.findViewById(R.id.dateOkButton).performClick();
    }

    /** Opens the app's list field (either DcaGreyPicker) and taps the row that shows the value. */
    public static void choose(View picker, String value) {
        // The two list field kinds are told apart by their ids: one has edit_text with
        // values_list_view, the other dcagreypicker_edittext with dcagreypicker_values_list_view.
        View field = picker.findViewById(R.id.edit_text);
        (field != null ? field : picker.findViewById(R.id.dcagreypicker_edittext)).performClick();
        ListView list = picker.findViewById(field != null ? R.id.values_list_view : R.id.dcagreypicker_values_list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row's view is built from the adapter and its text trimmed, so the value must
            // equal a row's whole text: "11" matches a row that reads " 11 " but not one that
            // reads "110".
            if (SignIn.text(list.getAdapter().getView(i, null, list)).trim().equals(value)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        // A value that no row shows fails the test with this message instead of leaving the list
        // open with nothing tapped.
        throw new AssertionError("no " + value + " to choose");
    }

    /** True when the view with this id shows the text (a field's error, for one). */
    public static boolean shows(Activity activity, int id, int text) {
        // The check looks for the text anywhere in all the text under the view, so an error shown
        // in any child of the field counts.
        return SignIn.text(activity.findViewById(id)).contains(activity.getString(text));
    }

    static String shownDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // If there is no dialog yet, or it has been dismissed, the result is an empty string, so a
        // caller's contains check fails instead of throwing.
        return dialog == null || !dialog.isShowing() ? "" : SignIn.text(dialog.getWindow().getDecorView());
    }
}
