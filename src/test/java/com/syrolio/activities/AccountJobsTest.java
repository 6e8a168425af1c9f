package com.syrolio.activities;

import static com.syrolio.activities.signup.SignUpJobsTest.choose;
import static com.syrolio.activities.signup.SignUpJobsTest.editText;
import static com.syrolio.activities.signup.SignUpJobsTest.shows;
import static com.syrolio.activities.signup.SignUpJobsTest.type;
import static com.syrolio.activities.signup.SignUpJobsTest.typeNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.syrolio.R;
import com.syrolio.activities.ixsafen.IxsafenVerificationActivity;
import com.syrolio.activities.partnerportal.CompleteProfileFlowActivity_;
import com.syrolio.activities.partnerportal.TermsAndConditionsActivity_;
import com.syrolio.activities.profile.CompleteProfileActivity;
import com.syrolio.activities.profile.EditPhoneActivity;
import com.syrolio.activities.profile.ProfileInfoActivity_;
import com.syrolio.activities.profile.ProfileSteps;
import com.syrolio.activities.signup.ResendOtpActivity_;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.auth.lock.ui.LockActivity;
import com.syrolio.auth.login.ui.LoginActivity;
import com.syrolio.dialogs.CompleteYourProfileDialog;
import com.syrolio.fragments.menu.ProfileFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.RunningBackend;
import stub.backend.ShadowB2cSignIn;
import stub.backend.SignIn;
import stub.backend.Store;

/**
 * The account jobs of a patient who logs in, from the screens the app reaches them from: the profile's change of password
 * (or reset of a forgotten one) and e-mail through the B2C policies, a new mobile number confirmed by its one-time code,
 * updated terms accepted and a new account's profile completed at log-in, or, put off, asked for when it books (and the
 * GP details of a patient who lacks only those); a refused log-in told, and a locked account's with the link to reset its password.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void profileChangesPasswordAndEmailThroughTheirB2cPolicies() {
        MainActivity main = SignIn.toHome();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        SignIn.idle();
        assertTrue(shownFragment(main) instanceof ProfileFragment);

        ShadowB2cSignIn.enterOnNextPage("short");
        SignIn.click(main, main.getString(R.string.layout_ch_password_text_view));
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.unsuccessful_change_password)));
        ShadowB2cSignIn.enterOnNextPage("Lighthouse9!");
        SignIn.click(main, main.getString(R.string.layout_ch_password_text_view));
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.password_updated)));
        assertEquals(Store.EMAIL, backend.server.store.signIn(Store.EMAIL, "Lighthouse9!").get("email").getAsString());

        ShadowB2cSignIn.enterOnNextPage("alex.morgan@mail.example.org");
        SignIn.click(main, main.getString(R.string.layout_ch_email_text_view));
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.email_changed)));
        assertTrue(backend.server.store.account("alex.morgan@mail.example.org") != null);
    }

    @Test
    public void forgottenPasswordIsResetFromTheB2cPageAndSignsIn() {
        MainActivity main = SignIn.toHome();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        SignIn.idle();

        // On the change-password page the user picks "forgot password"; the reset page takes the new password.
        ShadowB2cSignIn.forgotPasswordOnNextPage();
        ShadowB2cSignIn.enterOnNextPage("Seashell8!");
        SignIn.click(main, main.getString(R.string.layout_ch_password_text_view));
        SignIn.until(() -> SignIn.text(main.getWindow().getDecorView()).contains(main.getString(R.string.password_updated)));

        // Logged out, the user signs in with the new password (the forgotten one no longer does).
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        View logOut = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog shows only the buttons it wires: Log out and Go back, no stray End.
        assertNull(SignIn.shown(logOut, main.getString(R.string.layout_end_btn)));
        SignIn.click(logOut, main.getString(R.string.button_text_log_out));
        SignIn.open(WelcomeActivity.class, SignIn.nextStarted()).findViewById(R.id.loginBtn).performClick();
        SignIn.open(LoginActivity.class, SignIn.nextStarted());
        SignIn.open(LockActivity.class, SignIn.nextStarted());
        assertThrows(RuntimeException.class, () -> backend.server.store.signIn(Store.EMAIL, Store.PASSWORD));
    }

    @Test
    public void oneTimeCodeConfirmsANewMobileNumberAndIsResent() {
        ProfileInfoActivity_ info = (ProfileInfoActivity_) ProfileSteps.profileMenu(R.string.layout_info_text_view);
        SignIn.click(info.findViewById(R.id.phone_edit_btn), info.getString(R.string.layout_edit_button));
        EditPhoneActivity edit = SignIn.open(EditPhoneActivity.class, SignIn.nextStarted());
        SignIn.idle();

        typeNumber(edit, R.id.editPhonePicker, "77009OO777");
        edit.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> shows(edit, R.id.editPhonePicker, R.string.invalid_character));
        // The number refused stays in the field, under its error.
        assertEquals("77009OO777", editText(edit.findViewById(R.id.editPhonePicker).findViewById(R.id.picker_phone_view)).getText().toString());
        typeNumber(edit, R.id.editPhonePicker, "7700900777");
        edit.findViewById(R.id.continueButton).performClick();
        SignIn.until(() -> edit.findViewById(R.id.verify_button_one_time_access_code) != null);
        assertTrue(SignIn.text(edit.findViewById(R.id.one_time_access_code_verification_message)).contains("+44 7700900777"));
        type(edit, R.id.one_time_access_code_verification_edit_text, "000000");
        SignIn.click(edit, edit.getString(R.string.verify_button_editing_phone_number));
        SignIn.until(() -> shows(edit, R.id.one_time_access_code_verification_edit_text, R.string.otac_not_recognised));

        // The code is sent again (from the field's link) to the number the resend screen shows.
        tapLink(edit.findViewById(R.id.dca_edit_text));
        Intent asked = SignIn.nextStarted();
        ResendOtpActivity_ resend = SignIn.open(ResendOtpActivity_.class, asked);
        SignIn.until(() -> SignIn.text(resend.findViewById(R.id.phonePicker)).contains("7700900777"));
        SignIn.click(resend, resend.getString(R.string.Button_Request_Code));
        SignIn.until(resend::isFinishing);
        String resent = backend.server.store.textedCode(Store.EMAIL, "7700900777");
        shadowOf(edit).receiveResult(asked, shadowOf(resend).getResultCode(), shadowOf(resend).getResultIntent());
        SignIn.back();
        type(edit, R.id.one_time_access_code_verification_edit_text, resent);
        SignIn.click(edit, edit.getString(R.string.verify_button_editing_phone_number));
        SignIn.until(edit::isFinishing);
        assertEquals("7700900777", backend.server.store.account(Store.EMAIL).get("mobilePhone").getAsString());
    }

    @Test
    public void updatedTermsAreAcceptedAtTheNextLogIn() {
        backend.server.store.publishTerms("From next month video consultations are recorded for quality.");
        assertFalse(backend.server.store.acceptedTerms(backend.server.store.account(Store.EMAIL)));
        TermsAndConditionsActivity_ terms = logIn(TermsAndConditionsActivity_.class);
        SignIn.until(() -> SignIn.text(terms.getWindow().getDecorView()).contains("video consultations are recorded"));
        SignIn.click(terms, terms.getString(R.string.layout_accept_button));
        assertEquals(MainActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        assertTrue(backend.server.store.acceptedTerms(backend.server.store.account(Store.EMAIL)));
    }

    @Test
    public void newAccountCompletesItsProfileAfterLogIn() throws Exception {
        signUpElsewhere("OVER18-5160", "Jo", "Reed", "1995-02-03", "jo.reed@mail.example", "Meadow55!");
        ShadowB2cSignIn.signInAs("jo.reed@mail.example", "Meadow55!");
        CompleteProfileFlowActivity_ flow = logIn(CompleteProfileFlowActivity_.class);
        SignIn.idle();
        // The date of birth on file stands as picked: the flow's Continue shows without picking it again.
        fillContactDetails(flow);
        type(flow, R.id.otpEditText, "000000");
        SignIn.click(flow, flow.getString(R.string.layout_complete_profile_app_button_continue));
        SignIn.until(() -> flow.getString(R.string.general_server_error_message).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(backend.server.store.account("jo.reed@mail.example").has("mobilePhone"));

        type(flow, R.id.otpEditText, backend.server.store.textedCode("jo.reed@mail.example", "7700900555"));
        flow.findViewById(R.id.complete_profile_AppButton_continue).performClick();
        tapNoGp(flow);
        flow.findViewById(R.id.complete_profile_AppButton_continue).performClick();
        // Both steps done, the unverified patient goes on to verify their identity.
        assertEquals(IxsafenVerificationActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        JsonObject account = backend.server.store.account("jo.reed@mail.example");
        assertEquals("7700900555", account.get("mobilePhone").getAsString());
        assertEquals("LS1 4AP", account.get("postcode").getAsString());
        assertTrue(account.get("dateOfBirth").getAsString().startsWith("1995-02-03"));
        assertTrue(account.get("dontHaveRegisteredGp").getAsBoolean());
    }

    @Test
    public void patientWithoutGpDetailsCompletesThemAfterLogIn() {
        // The patient's GP details were dropped: the token's profile-completion status is 1 (contact details only).
        backend.server.store.account(Store.EMAIL).remove("gpPractice");
        CompleteProfileFlowActivity_ flow = logIn(CompleteProfileFlowActivity_.class);
        tapNoGp(flow);
        // A private patient's step shows no NHS practice to add; its own Continue saves it (as the flow's does).
        assertNull(SignIn.shown(flow.getWindow().getDecorView(), flow.getString(R.string.layout_add_nhs_button)));
        SignIn.click(flow, flow.getString(R.string.continue_text));
        assertEquals(MainActivity.class.getName(), SignIn.nextStarted().getComponent().getClassName());
        assertTrue(backend.server.store.account(Store.EMAIL).get("dontHaveRegisteredGp").getAsBoolean());
    }

    @Test
    public void aPatientWhoIsNotThePolicyHolderIsToldToContactThemWhenBooking() {
        backend.server.store.account(Store.EMAIL).addProperty("isPrimary", false);
        MainActivity main = SignIn.toHome();
        main.findViewById(R.id.home_card_book_appointment).performClick();
        SignIn.until(() -> SignIn.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                main.getString(R.string.description_requires_action_contact_policy_holder)) != null);
        Dialog locked = ShadowDialog.getLatestDialog();
        // Nothing to pay: the dialog offers no Pay, only its Close.
        assertNull(SignIn.shown(locked.getWindow().getDecorView(), main.getString(R.string.layout_custom_pay_button)));
        SignIn.click(locked.getWindow().getDecorView(), main.getString(R.string.close));
        assertFalse(locked.isShowing());
    }

    @Test
    public void refusedLogInIsToldOnTheWelcomeScreen() {
        WelcomeActivity welcome = SignIn.open(WelcomeActivity.class, SignIn.launch());
        welcome.findViewById(R.id.loginBtn).performClick();
        Intent login = SignIn.nextStarted();
        // The B2C sign-in's token lapses before the app exchanges it: POST Token refuses it.
        backend.server.store.lapseSsoTokens();
        LoginActivity refused = SignIn.open(LoginActivity.class, login);
        SignIn.until(refused::isFinishing);
        SignIn.back();
        assertEquals(welcome.getString(R.string.general_server_error_message), ShadowToast.getTextOfLatestToast());

        // A locked account is told so, with the link to reset its password in the message (a tap on it would need
        // the text's real layout, which Robolectric's legacy graphics don't make).
        ShadowB2cSignIn.signInAs(Store.LOCKED_EMAIL, Store.PASSWORD);
        welcome.findViewById(R.id.loginBtn).performClick();
        LoginActivity locked = SignIn.open(LoginActivity.class, SignIn.nextStarted());
        SignIn.until(() -> SignIn.composeText(locked).contains(locked.getString(R.string.login_account_locked_dialog_message)));
        assertTrue(links(locked).toString(), links(locked).contains(locked.getString(R.string.login_reset_password_span)));
    }

    @Test
    public void newAccountThatPutsOffItsProfileIsAskedForItWhenItBooks() throws Exception {
        signUpElsewhere("OVER18-5160", "Jo", "Reed", "1995-02-03", "jo.reed@mail.example", "Meadow55!");
        ShadowB2cSignIn.signInAs("jo.reed@mail.example", "Meadow55!");
        logIn(CompleteProfileFlowActivity_.class).findViewById(R.id.complete_profile_AppButton_close).performClick();
        // Opened again, the app has the patient choose a PIN and shows home.
        LockActivity lock = SignIn.open(LockActivity.class, SignIn.launch());
        SignIn.enterPin(lock, SignIn.PIN);
        SignIn.enterPin(lock, SignIn.PIN);
        MainActivity main = SignIn.open(MainActivity.class, SignIn.nextStarted());

        // The booking card asks for the profile first: Go back leaves it, Complete opens it.
        main.findViewById(R.id.home_card_book_appointment).performClick();
        SignIn.until(() -> ShadowDialog.getLatestDialog() instanceof CompleteYourProfileDialog);
        Dialog asked = ShadowDialog.getLatestDialog();
        SignIn.click(asked.getWindow().getDecorView(), main.getString(R.string.layout_go_back_btn));
        assertFalse(asked.isShowing());
        main.findViewById(R.id.home_card_book_appointment).performClick();
        SignIn.until(() -> ShadowDialog.getLatestDialog() instanceof CompleteYourProfileDialog && ShadowDialog.getLatestDialog() != asked);
        SignIn.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.layout_complete_btn));
        // There the screen's Continue saves the contact details, then the GP details.
        CompleteProfileActivity profile = SignIn.open(CompleteProfileActivity.class, SignIn.nextStarted());
        SignIn.idle();
        fillContactDetails(profile);
        type(profile, R.id.otpEditText, backend.server.store.textedCode("jo.reed@mail.example", "7700900555"));
        SignIn.click(profile, profile.getString(R.string.layout_complete_profile_app_button_continue));
        tapNoGp(profile);
        SignIn.click(profile, profile.getString(R.string.layout_complete_profile_app_button_continue));
        SignIn.until(profile::isFinishing);
        assertEquals("7700900555", backend.server.store.account("jo.reed@mail.example").get("mobilePhone").getAsString());
        assertTrue(backend.server.store.account("jo.reed@mail.example").get("dontHaveRegisteredGp").getAsBoolean());
    }

    /** Fills the contact details step (a UK address and mobile number; the date of birth is on file) and asks for the number's one-time code. */
    static void fillContactDetails(Activity screen) {
        choose(screen.findViewById(R.id.title_picker), "Ms");
        choose(screen.findViewById(R.id.gender_picker), "Female");
        choose(screen.findViewById(R.id.country_picker), "United Kingdom");
        type(screen, R.id.address_1_edit_text, "14 Mill Lane");
        type(screen, R.id.city_edit_text, "Leeds");
        type(screen, R.id.postcode_edit_text, "LS1 4AP");
        choosePhoneCode(screen.findViewById(R.id.phone_picker), "+44");
        typeNumber(screen, R.id.phone_picker, "7700900555");
        SignIn.click(screen, screen.getString(R.string.Button_Request_Code));
        SignIn.until(() -> screen.findViewById(R.id.otpEditText).getVisibility() == View.VISIBLE);
    }

    /** Waits for the GP step's no-GP toggle and taps it by its word. */
    static void tapNoGp(Activity screen) {
        String noGp = screen.getString(R.string.layout_no_gp_terms_switch);
        SignIn.until(() -> SignIn.shown(screen.getWindow().getDecorView(), noGp) != null);
        SignIn.click(screen, noGp);
    }

    /** Opens the phone field's country code list (DcaGreyPhonePicker) and taps the code. */
    static void choosePhoneCode(View phonePicker, String code) {
        phonePicker.findViewById(R.id.picker_code_view).findViewById(R.id.dcagreypicker_edittext).performClick();
        ListView list = phonePicker.findViewById(R.id.picker_values_lv);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (SignIn.text(list.getAdapter().getView(i, null, list)).contains(code)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + code + " to choose");
    }

    /** The words that the composable texts on the screen and its dialogs draw as links. */
    static List<String> links(Activity screen) {
        List<String> out = new ArrayList<>();
        links(screen.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) links(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void links(View view, List<String> out) {
        if (view instanceof ViewRootForTest) links(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) links(((ViewGroup) view).getChildAt(i), out);
    }

    private static void links(SemanticsNode node, List<String> out) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString text : texts) for (AnnotatedString.Range<String> link : text.getStringAnnotations(0, text.length())) out.add(link.getItem());
        for (SemanticsNode child : node.getChildren()) links(child, out);
    }

    /** Taps the link (the last clickable span) of the text. */
    static void tapLink(TextView view) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[links.length - 1].onClick(view);
    }

    /** An account made by sign-up on another device (the stand-in's create route, as the app calls it). */
    void signUpElsewhere(String code, String first, String last, String born, String email, String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("activationCode", code); body.addProperty("firstName", first); body.addProperty("lastName", last);
        body.addProperty("dateOfBirth", born); body.addProperty("email", email); body.addProperty("password", password);
        body.addProperty("acceptedTermsAndConditions", true); body.addProperty("acceptedUkJurisdiction", true);
        try (Response made = new OkHttpClient().newCall(new Request.Builder().url(backend.server.url() + "api/patient/signup/createOver18Account")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build()).execute()) {
            assertTrue(made.isSuccessful());
        }
    }

    /** From the launcher, welcome's Log in through the B2C stand-in: the screen that the log-in routes to. */
    static <T extends Activity> T logIn(Class<T> routedTo) {
        SignIn.open(WelcomeActivity.class, SignIn.launch()).findViewById(R.id.loginBtn).performClick();
        SignIn.open(LoginActivity.class, SignIn.nextStarted());
        return SignIn.open(routedTo, SignIn.nextStarted());
    }

    static Fragment shownFragment(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
