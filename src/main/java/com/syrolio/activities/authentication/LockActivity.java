/*
 * Runs a four-digit PIN screen whose mode comes from the LockStep passed in the "pinMode" extra:
 * it can set a PIN, change it, remove it or unlock the app. Each keypad tap appends a digit to
 * enteredPin, and the four small circles mirror its length. On the fourth digit, checkIfPinIsValid
 * is posted and acts on the current lockStep, which can advance lockStep, reset the entry, or
 * finish with RESULT_OK. LockViewModel sends the title, the PIN-enabled flag and the
 * fingerprint-enabled flag as Events. When fingerprint is enabled, an overlay is shown after
 * layout, and FingerprintHandler listening is started and stopped in step with the lifecycle.
 */
package com.syrolio.activities.authentication;

import android.app.Dialog;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syrolio.R;
import com.syrolio.animations.AnimationHelper;
import com.syrolio.base.BaseActivity;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.OverlayManager;
import com.syrolio.security.FingerprintHandler;
import com.syrolio.security.LockStep;
import com.syrolio.sharedpreferences.login.LoginSharedPreferences;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.Event;
import com.syrolio.util.UIUtils;
import com.syrolio.viewmodels.LockViewModel;

import javax.inject.Inject;

public class LockActivity extends BaseActivity implements View.OnClickListener, FingerprintHandler.FingerprintListener {

    /**
     * The check runs this long after the fourth digit is added, on the handler's thread, after the
     * fourth circle has already been marked selected.
     */
    private static final long VALIDATION_DELAY_MILLISECONDS = 100;

    @Inject
    public SignalrManager signalrManager;

    @Inject
    public LoginManagerContract loginManager;

    @Inject
    public LoginSharedPreferences loginSharedPreferences;

    @Inject
    public FingerprintHandler fingerprintHandler;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Assigned in onCreate and again in setupViewModel; observers and checks use the instance set
     * last.
     */
    private LockViewModel viewModel;

    private ImageButton closeBtn;
    private LinearLayout logoLayout;
    private TextView titleTextView;
    private LinearLayout keyboard;
    private RelativeLayout smallCirclesLayout;

    private LockStep lockStep;
    private View circleView1, circleView2, circleView3, circleView4;
    private Button numberOneBtn, numberTwoBtn, numberThreeBtn, numberFourBtn, numberFiveBtn, numberSixBtn,
            numberSevenBtn, numberEightBtn, numberNineBtn, numberZeroBtn;
    private TextView cancelAndDeleteTextView;
    /**
     * Holds 0 to 4 digit characters; its length always equals the number of selected circles, and
     * onClick refuses digits beyond four.
     */
    private String enteredPin = "";

    // CHOOSE_PIN mode
    private String modeChooseEnteredPin = "";
    /**
     * The first entry in the CHOOSE_PIN flow is stored in modeChooseEnteredPin and the second in
     * this field; they must match before the PIN is saved.
     */
    private String modeChooseConfirmedPin = "";

    // CHANGE_PIN mode
    private String modeChangeExistingPin = "";
    private String modeChangeNewPin = "";
    /**
     * The CHANGE_PIN flow fills the existing PIN, the new PIN and its confirmation in that order,
     * one per step.
     */
    private String modeChangeNewPinConfirmed = "";

    /**
     * The cancel/delete view shows one of these two labels, and handleCancelOrDelete uses its
     * current text as the state that picks the action.
     */
    private String cancelText, deleteText;

    // Fingerprint
    private String fingerprintButtonText;
    /**
     * Null until the overlay is first shown; the lifecycle and fingerprint callbacks check it
     * before use.
     */
    private Dialog fingerprintDialog;
    private FingerprintManagerCompat.CryptoObject cryptoObject;

    /**
     * Set from the view model; it decides whether the overlay's button falls back to the keypad or
     * logs out.
     */
    private boolean isPinEnabled;

    /**
     * The root pin layout, used for the one-shot layout listener and to reach the keyboard layout.
     */
    private ViewGroup viewGroup;

    private final Handler handler = new Handler();

    /**
     * Counts failed checks in CHANGE_PIN_STEP1 and LOCK_SCREEN together; it is never reset during
     * the activity's lifetime.
     */
    private int wrongPingCounterLogin = 0;

    /**
     * Left empty, so this screen adds no SignalR subscriptions of its own.
     */
    @Override
    public void subscribeToSignalREvents() {
    }

    /**
     * Left empty; leaving to login is done here through logout calls instead.
     */
    @Override
    public void navigateToLoginScreen() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Input comes only from the on-screen buttons, so the soft keyboard is kept hidden and the
        // window pans instead of resizing.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_lock);

        closeBtn = findViewById(R.id.close_btn);
        logoLayout = findViewById(R.id.logo_layout);
        titleTextView = findViewById(R.id.title_text_view);
        keyboard = findViewById(R.id.keyboard_layout);
        viewModel = viewModelFactory.create(LockViewModel.class);

        // mode
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The caller must supply this extra, because checkIfPinIsValid switches on lockStep
            // and a switch on a null enum throws NullPointerException.
            lockStep = (LockStep) extras.get("pinMode");
        }

        UIUtils.setTransparentStatusBar(this);

        // Views are found before the observers are set up, and viewModel.onCreate runs last, so
        // observer callbacks can use the views.
        setupViews();
        setupViewModel();
        viewModel.onCreate(lockStep);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (fingerprintDialog != null) {
            fingerprintDialog.dismiss();
        }
    }

    private void applyPinEnabled(final Event pinModel) {
        // The flag also picks fingerprintButtonText, which setupFingerprintOverlay reads when it
        // builds the overlay.
        isPinEnabled = Guard.toBoolean((Boolean) pinModel.getContentIfNotHandled());

        if (isPinEnabled) {
            showPinLayout();
        } else {
            hidePinLayout();
        }
    }

    private void applyFingerprintEnabled(final Event enabled) {
        final Boolean fingerprintEnabled = (Boolean) enabled.getContentIfNotHandled();
        if (Guard.toBoolean(fingerprintEnabled)) {
            setupFingerprintOverlay();
        }
    }

    /**
     * Removes one circle from the screen.
     */
    private void removeOneCircle() {
        // This switches on the length before the digit is removed, so length n clears circle n;
        // for example, "123" clears circle 3. A length of 0 matches no case.
        switch (enteredPin.length()) {
            case 1:
                circleView1.setSelected(false);
                break;
            case 2:
                circleView2.setSelected(false);
                break;
            case 3:
                circleView3.setSelected(false);
                break;
            case 4:
                circleView4.setSelected(false);
                break;
        }
    }

    /**
     * Removes one number from the entered pin code.
     */
    private void removeOneNumber() {
        removeOneCircle();
        // Only reached while the label reads delete, which is only while one to three digits are
        // entered, so substring never sees an empty string.
        enteredPin = enteredPin.substring(0, enteredPin.length() - 1);
        if (enteredPin.length() == 0) {
            cancelAndDeleteTextView.setText(cancelText);
        }
    }

    /**
     * Back is swallowed, so the screen can only be left by cancel, close, the fingerprint overlay
     * or a check result.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onClick(final View v) {
        // Each tag is the Integer digit set in setupNumbers.
        int tagInt = Integer.valueOf((int) v.getTag());
        // Taps are ignored once four digits are in, until the posted check clears the entry or
        // finishes.
        if (enteredPin.length() >= 4) {
            return;
        }
        updateCircles(tagInt);
    }

    /**
     * Adds one number to the entered pin and updates the small circles.
     */
    private void updateCircles(final int i) {
        // The digit is appended and the switch runs on the new length; for example, "12" plus 3
        // gives "123", and length 3 selects circle 3. The first digit changes the label to delete,
        // and the fourth sets it back to cancel and starts the check.
        switch ((enteredPin = enteredPin + i).length()) {
            case 1:
                circleView1.setSelected(true);
                cancelAndDeleteTextView.setText(deleteText);
                break;
            case 2:
                circleView2.setSelected(true);
                break;
            case 3:
                circleView3.setSelected(true);
                break;
            case 4:
                circleView4.setSelected(true);
                cancelAndDeleteTextView.setText(cancelText);
                validatePin();
                break;
        }
    }

    /**
     * Posts the check through the handler, so it runs after the current tap handling has finished.
     */
    private void validatePin() {
        // Validate the entered pin after a short delay.
        handler.postDelayed(() -> checkIfPinIsValid(), VALIDATION_DELAY_MILLISECONDS);
    }

    /**
     * Checks the entered PIN according to the current lock step.
     */
    private void checkIfPinIsValid() {
        // DISABLE_PIN checks the stored PIN, CHOOSE_PIN takes two entries, CHANGE_PIN takes three,
        // and LOCK_SCREEN checks and unlocks. Each success ends with RESULT_OK and finish.
        switch (lockStep) {
            case DISABLE_PIN:
                if (viewModel.checkIfPinIsValid(enteredPin)) {
                    //disable virtual keyboard until next mode is entered
                    viewGroup.findViewById(R.id.keyboard_layout).setEnabled(false);
                    // Passing null to onPinChanged is how this mode clears the stored PIN after
                    // the current one is verified.
                    viewModel.onPinChanged(null);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    shakeSmallCircles();
                    clearPin();
                }
                break;
            case CHOOSE_PIN_STEP1:
                // The first choice is accepted without any check; the step advances and the entry
                // is cleared for the confirmation.
                modeChooseEnteredPin = enteredPin;
                AnimationHelper.changeTextWithAnimation(titleTextView, 500, getResources().getString(R.string.pin_activity_title_new_pin2));
                lockStep = LockStep.CHOOSE_PIN_STEP2;
                clearPin();
                break;
            case CHOOSE_PIN_STEP2:
                modeChooseConfirmedPin = enteredPin;
                // On a mismatch, lockStep stays CHOOSE_PIN_STEP2 and the first choice is kept, so
                // only the confirmation must be typed again.
                if (Guard.notNullAndEqualIgnoreCase(modeChooseEnteredPin, modeChooseConfirmedPin)) {
                    //disable virtual keyboard until next mode is entered
                    viewGroup.findViewById(R.id.keyboard_layout).setEnabled(false);
                    viewModel.onPinChanged(modeChooseConfirmedPin);
                    // A newly chosen PIN also marks the app unlocked, the same as a correct
                    // lock-screen entry.
                    loginSharedPreferences.setApplicationUnlocked();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    shakeSmallCircles();
                    clearPin();
                }
                break;
            case CHANGE_PIN_STEP1:
                modeChangeExistingPin = enteredPin;
                // A wrong current PIN goes to handleInvalidPin and counts toward the two-failure
                // limit, unlike the mismatch cases.
                if (viewModel.checkIfPinIsValid(modeChangeExistingPin)) {
                    AnimationHelper.changeTextWithAnimation(titleTextView, 500, getResources().getString(R.string.pin_activity_title_change_pin2));
                    lockStep = LockStep.CHANGE_PIN_STEP2;
                    clearPin();
                } else {
                    handleInvalidPin();
                }
                break;
            case CHANGE_PIN_STEP2:
                // The new PIN is taken without comparison; CHANGE_PIN_STEP3 checks it against the
                // repeat.
                modeChangeNewPin = enteredPin;
                AnimationHelper.changeTextWithAnimation(titleTextView, 500, getResources().getString(R.string.pin_activity_title_change_pin3));
                lockStep = LockStep.CHANGE_PIN_STEP3;
                clearPin();
                break;
            case CHANGE_PIN_STEP3:
                modeChangeNewPinConfirmed = enteredPin;
                // On a mismatch, lockStep stays CHANGE_PIN_STEP3 and modeChangeNewPin is kept, so
                // only the repeat is asked for again.
                if (Guard.notNullAndEqualIgnoreCase(modeChangeNewPinConfirmed, modeChangeNewPin)) {
                    //disable virtual keyboard until next mode is entered
                    viewGroup.findViewById(R.id.keyboard_layout).setEnabled(false);
                    viewModel.onPinChanged(modeChangeNewPin);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    shakeSmallCircles();
                    clearPin();
                }
                break;
            case LOCK_SCREEN:
                // A correct PIN marks the app unlocked before finishing. A wrong one shakes the
                // circles, and a second wrong one ends the screen.
                if (viewModel.checkIfPinIsValid(enteredPin)) {
                    //disable virtual keyboard until next mode is entered
                    viewGroup.findViewById(R.id.keyboard_layout).setEnabled(false);
                    loginSharedPreferences.setApplicationUnlocked();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    handleInvalidPin();
                }
                break;
        }
    }

    /**
     * Resets all the circles on the activity window.
     */
    private void resetCircles() {
        circleView1.setSelected(false);
        circleView2.setSelected(false);
        circleView3.setSelected(false);
        circleView4.setSelected(false);
    }

    /**
     * Sets the page title.
     */
    private void setPinTitle(@Nullable final String title) {
        // Accepts null; a null title clears the text.
        titleTextView.setText(title);
    }

    /**
     * Setup the cancel and delete button
     */
    private void setupCancelAndDeleteButton() {
        cancelText = getResources().getString(R.string.pin_activity_cancel);
        deleteText = getResources().getString(R.string.pin_activity_delete);

        cancelAndDeleteTextView = findViewById(R.id.cancel_text_view);
        cancelAndDeleteTextView.setOnClickListener(this::handleCancelOrDelete);
    }

    /**
     * Setups the fingerprint view.
     */
    private void setupFingerprintOverlay() {
        // The app name is looked up by resource name at runtime and placed between the two message
        // parts with single spaces: message1 + " " + appName + " " + message2.
        final String appName = getResources().getText(getResources().getIdentifier("app_name", "string", getPackageName())).toString();
        final String message = getResources().getString(R.string.dialog_fingerprint_message1) + " " + appName + " " + getResources().getString(R.string.dialog_fingerprint_message2);

        cryptoObject = viewModel.getCryptoObject();
        // The overlay is shown from the first global layout, once the window is laid out. The
        // listener removes itself, so the overlay is shown only once.
        viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Show the fingerprint overlay once the layout has been laid out.
                fingerprintDialog = OverlayManager.showFingerprintOverlay(LockActivity.this, message, fingerprintButtonText, () -> dismissOrLogout());

                // Listening starts only when the dialog actually showed and the view model
                // supplied a crypto object.
                if (fingerprintDialog.isShowing() && cryptoObject != null && fingerprintHandler != null) {
                    fingerprintHandler.startListening(cryptoObject);
                }

                viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            // With a PIN set, the button closes the overlay and leaves the keypad in view. Without
            // one, the user is logged out, SignalR is stopped and the screen closes.
            private void dismissOrLogout() {
                if (isPinEnabled) {
                    fingerprintDialog.dismiss();
                } else {
                    loginManager.logout();
                    signalrManager.stopSignalr();
                    finish();
                }
            }
        });
    }

    /**
     * Handles cancel or delete button tap.
     */
    private void handleCancelOrDelete(final View v) {
        // Both labels are tested, but the view holds only one of them at a time. Cancel logs out
        // only on the lock screen; in other modes it just finishes without setting a result, so
        // the caller gets RESULT_CANCELED.
        if (cancelAndDeleteTextView.getText().equals(cancelText)) {
            if (lockStep == LockStep.LOCK_SCREEN) {
                loginManager.logout();
                signalrManager.stopSignalr();
            }
            finish();
        }
        if (cancelAndDeleteTextView.getText().equals(deleteText)) {
            removeOneNumber();
        }
    }

    /**
     * Setup the activity header.
     */
    private void setupHeader() {
        closeBtn.setOnClickListener(v -> handleHeaderClose(v));
    }

    /**
     * Close logs out and stops SignalR in every mode, not only on the lock screen.
     */
    private void handleHeaderClose(View v) {
        finish();
        loginManager.logout();
        signalrManager.stopSignalr();
    }

    /**
     * Setup the pin layout numbers.
     */
    private void setupNumbers() {
        // Every digit button shares this activity as its listener, and its tag carries the digit
        // that onClick reads back.
        numberOneBtn = (Button) findViewById(R.id.number_one_btn);
        numberOneBtn.setTag(1);
        numberOneBtn.setOnClickListener(this);

        numberTwoBtn = (Button) findViewById(R.id.number_two_btn);
        numberTwoBtn.setTag(2);
        numberTwoBtn.setOnClickListener(this);

        numberThreeBtn = (Button) findViewById(R.id.number_three_btn);
        numberThreeBtn.setTag(3);
        numberThreeBtn.setOnClickListener(this);

        numberFourBtn = (Button) findViewById(R.id.number_four_btn);
        numberFourBtn.setTag(4);
        numberFourBtn.setOnClickListener(this);

        numberFiveBtn = (Button) findViewById(R.id.number_five_btn);
        numberFiveBtn.setTag(5);
        numberFiveBtn.setOnClickListener(this);

        numberSixBtn = (Button) findViewById(R.id.number_six_btn);
        numberSixBtn.setTag(6);
        numberSixBtn.setOnClickListener(this);

        numberSevenBtn = (Button) findViewById(R.id.number_seven_btn);
        numberSevenBtn.setTag(7);
        numberSevenBtn.setOnClickListener(this);

        numberEightBtn = (Button) findViewById(R.id.number_eight_btn);
        numberEightBtn.setTag(8);
        numberEightBtn.setOnClickListener(this);

        numberNineBtn = (Button) findViewById(R.id.number_nine_btn);
        numberNineBtn.setTag(9);
        numberNineBtn.setOnClickListener(this);

        numberZeroBtn = (Button) findViewById(R.id.number_zero_btn);
        numberZeroBtn.setTag(0);
        numberZeroBtn.setOnClickListener(this);
    }

    /**
     * Setup the pin layout small circles.
     */
    private void setupSmallCircles() {
        // This layout is the one shaken on a wrong entry; the four circles inside it mirror
        // enteredPin's length.
        smallCirclesLayout = (RelativeLayout) findViewById(R.id.small_circles_layout);
        circleView1 = findViewById(R.id.circle_view_1);
        circleView2 = findViewById(R.id.circle_view_2);
        circleView3 = findViewById(R.id.circle_view_3);
        circleView4 = findViewById(R.id.circle_view_4);
    }

    /**
     * Setups the view model.
     */
    private void setupViewModel() {
        viewModel = viewModelFactory.create(LockViewModel.class);
        viewModel.getTitle().observe(this, (title) -> applyTitle(title));
        viewModel.isPinEnabled().observe(this, (pinModel) -> applyPinEnabled(pinModel));
        viewModel.isFingerprintEnabled().observe(this, (enabled) -> applyFingerprintEnabled(enabled));
    }

    private void applyTitle(final Event title) {
        final String text = (String) title.getContentIfNotHandled();
        setPinTitle(text);
    }

    /**
     * Setup all views.
     */
    private void setupViews() {
        // pin_layout must be found before the sub-setups, because the checks and the fingerprint
        // overlay use it later.
        viewGroup = findViewById(R.id.pin_layout);
        setupHeader();
        setupSmallCircles();
        setupCancelAndDeleteButton();
        setupVirtualKeyboard();
    }

    /**
     * Setup pin layout virtual keyboard.
     */
    private void setupVirtualKeyboard() {
        setupNumbers();
    }

    /**
     * Animates the small circles shaking.
     */
    private void shakeSmallCircles() {
        // The animation is loaded fresh on each failure and played on the whole circle row.
        Animation shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        smallCirclesLayout.startAnimation(shake);
    }

    /**
     * Clears the entered pin code.
     */
    private void clearPin() {
        // The label is left as is, because it already reads cancel once the fourth digit is
        // entered.
        enteredPin = "";
        resetCircles();
    }

    private void handleInvalidPin() {
        shakeSmallCircles();
        wrongPingCounterLogin++;
        // The first failure only clears the entry. The second disables the keyboard layout and
        // finishes without setting a result.
        if (wrongPingCounterLogin == 2) {
            //disable virtual keyboard until next mode is entered
            viewGroup.findViewById(R.id.keyboard_layout).setEnabled(false);
            finish();
        } else {
            clearPin();
        }
    }

    /**
     * Makes the entire activity UI visible.
     */
    private void showPinLayout() {
        // Also selects the overlay button text that lets the user switch from fingerprint to the
        // keypad.
        closeBtn.setVisibility(View.VISIBLE);
        logoLayout.setVisibility(View.VISIBLE);
        keyboard.setVisibility(View.VISIBLE);

        fingerprintButtonText = getResources().getString(R.string.dialog_fingerprint_use_pin_btn);
    }

    /**
     * Hides the pin UI to show only the fingerprint prompt.
     */
    private void hidePinLayout() {
        // INVISIBLE keeps the hidden views' space, so the logo stays in place. The button text is
        // set for cancelling, which logs out.
        closeBtn.setVisibility(View.INVISIBLE);
        logoLayout.setVisibility(View.VISIBLE);
        keyboard.setVisibility(View.INVISIBLE);

        fingerprintButtonText = getResources().getString(R.string.dialog_fingerprint_cancel_btn);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Listening is stopped on every pause. While the overlay shows, this happens only if a
        // crypto object was used to start it.
        if (fingerprintDialog != null && fingerprintDialog.isShowing()) {
            if (cryptoObject != null && fingerprintHandler != null) {
                fingerprintHandler.stopListening();
            }
        } else {
            if (fingerprintHandler != null) {
                fingerprintHandler.stopListening();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The listener is registered again on each resume, before listening restarts.
        fingerprintHandler.setListener(this);

        // Listening restarts only while the overlay is still showing; once dismissed, the keypad
        // is the only way in.
        if (fingerprintDialog != null && fingerprintDialog.isShowing()) {
            if (cryptoObject != null && fingerprintHandler != null) {
                fingerprintHandler.startListening(cryptoObject);
            }
        }
    }

    @Override
    public void onFingerprintAuthenticated() {
        // The success icon and text are set, and the dialog is then dismissed straight away in the
        // same call, followed by unlock and RESULT_OK.
        if (fingerprintDialog != null) {
            final ImageView iconImgView = (ImageView) fingerprintDialog.findViewById(R.id.icon_img_view);
            final TextView messageTextView = (TextView) fingerprintDialog.findViewById(R.id.message_text_view);
            ImageHelper.setImageViewSrc(this, iconImgView, R.drawable.ico_fingerprint_passed);
            messageTextView.setTextColor(ContextCompat.getColor(LockActivity.this, R.color.colorAffirmative));
            messageTextView.setText(getResources().getString(R.string.fingerprint_recognition_passed));

            loginSharedPreferences.setApplicationUnlocked();

            if (fingerprintDialog != null) {
                fingerprintDialog.dismiss();
            }

            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onFingerprintError(final int errorCode, final String message) {
        if (fingerprintDialog != null) {
            final TextView messageTextView = (TextView) fingerprintDialog.findViewById(R.id.message_text_view);
            messageTextView.setTextColor(ContextCompat.getColor(LockActivity.this, R.color.colorNegative));
            String text = message;
            // Each sentence break gets a line break, and a final period is added if missing; for
            // example, "Too many attempts. Try later" becomes "Too many attempts. \nTry later.".
            text = text.replace(". ", ". \n");
            if (!text.endsWith(".")) {
                text = text + ".";
            }
            messageTextView.setText(text);

            final ImageView iconImgView = (ImageView) fingerprintDialog.findViewById(R.id.icon_img_view);
            ImageHelper.setImageViewSrc(this, iconImgView, R.drawable.ico_fingerprint_failed);
            // The failed icon stays for 1600 ms before the view is updated again.
            iconImgView.postDelayed(() -> updateFingerprintErrorDisplay(errorCode, iconImgView, messageTextView), 1600);
        }
    }

    private void updateFingerprintErrorDisplay(int errorCode, ImageView iconImgView, TextView messageTextView) {
        // A lockout closes the overlay. Other errors restore the default icon, grey text and
        // prompt, so the user can try again. The isDestroyed check covers the delay outliving the
        // activity.
        if (errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
            if (fingerprintDialog != null && !isDestroyed()) {
                fingerprintDialog.dismiss();
            }
        } else if (fingerprintDialog != null && !isDestroyed()) {
            ImageHelper.setImageViewSrc(this, iconImgView, R.drawable.ico_fingerprint);
            messageTextView.setTextColor(ContextCompat.getColor(LockActivity.this, R.color.colorTextGrey));
            final String appName = getResources().getText(getResources().getIdentifier("app_name", "string", getPackageName())).toString();
            final String message = getResources().getString(R.string.dialog_fingerprint_message1) + " " + appName + " " + getResources().getString(R.string.dialog_fingerprint_message2);
            messageTextView.setText(message);
        }
    }
}
