/*
 * Shows a get-verified card as a dialog fragment, logs display and exit events to two analytics
 * services, and hands verification off to another activity. onAttach logs the displayed card using
 * the stored urgency flag. onCreateDialog inflates the layout and wires the buttons. Both close
 * buttons log an exited card with the toggle state and then dismiss. The verify button dismisses,
 * saves the toggle as the urgency flag in login preferences and opens the verification flow. The
 * context captured in onAttach is reused for inflation, for the dialog and for navigation.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.managers.NavigationManager;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class DcaGetVerifiedDialog extends DaggerDialogFragment {

    /**
     * Card position reported in both the displayed and the exited events.
     */
    private static final int CARD_INDEX = 1;

    private ToggleButton toggleButton;
    private View view;
    private boolean isUrgent = false;
    private Context context;
    /**
     * Passed to the verification flow activity on verify. It stays true when the no-argument
     * constructor is used.
     */
    private Boolean isVerificationFlowUser = true;

    @Inject
    AmplitudeManager amplitudeManager;

    @Inject
    VerificationServiceEventBuilder verificationServiceEventBuilder;

    @Inject
    LoginSharedPreferencesContract loginSharedPreferences;

    @Inject
    IterateManager iterateManager;

    public DcaGetVerifiedDialog() {
        super();
    }

    public DcaGetVerifiedDialog(Boolean isVerificationFlowUser) {
        this.isVerificationFlowUser = isVerificationFlowUser;
    }

    /**
     * Reads the toggle at close time, so the exited event reports what the user left selected
     * rather than the stored flag. The trailing false is passed to exitedCard unchanged.
     */
    private void handleCloseButtonClicked() {
        isUrgent = toggleButton.isChecked();
        amplitudeManager.sendEventToAmplitude(
                verificationServiceEventBuilder
                        .eventName("patient - verification - exited card")
                        .exitedCard(isUrgent, CARD_INDEX, false)
                        .build()
        );
        iterateManager.sendEventToIterate("patient - verification - exited card",getParentFragmentManager());
        this.dismiss();
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        // super.onAttach must run first, because the dagger base class injects the @Inject fields
        // there and the lines below already use them.
        super.onAttach(context);
        this.context = context;
        amplitudeManager.sendEventToAmplitude(
                verificationServiceEventBuilder
                        .eventName("patient - verification - displayed card")
                        .displayedCard(loginSharedPreferences.isVerificationUrgent(), CARD_INDEX)
                        .build()
        );
        iterateManager.sendEventToIterate("patient - verification - displayed card",getParentFragmentManager());
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {

        // The context must be a FragmentActivity or this cast throws. Inflating against a
        // throwaway LinearLayout without attaching gives the root view LinearLayout layout params.
        view = ((FragmentActivity) context).getLayoutInflater().inflate(R.layout.dialog_get_verified, new LinearLayout(context), false);


        // Needs view to be set already. It fills toggleButton, which the close and verify handlers
        // read later.
        setupViews();

        Dialog dialog = new Dialog(context);
        // The title feature is requested before setContentView. The transparent window background
        // lets the layout's own shape show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);

        return dialog;
    }

    void onDismissClicked(View view) {
        handleCloseButtonClicked();
    }

    void onCloseCardClicked(View view) {
        handleCloseButtonClicked();
    }

    /**
     * Dismisses first and then reads the toggle. The field still holds the toggle view, so its
     * checked state is still readable after dismissal.
     */
    void onVerifyClicked(View view) {
        dismiss();
        sendVerificationUrgent();
    }

    private void sendVerificationUrgent() {
        isUrgent = toggleButton.isChecked();
        loginSharedPreferences.setVerificationUrgent(isUrgent);
        // Passes isVerificationFlowUser unchanged, so a dialog built with the no-argument
        // constructor always sends true.
        NavigationManager.openVerificationFlowActivity(context, isVerificationFlowUser);
    }

    private void setCloseButtons() {
        TitleTextButton closeVerificationButton = view.findViewById(R.id.btn_close_verification);
        closeVerificationButton.setOnClickListener(v -> onDismissClicked(v));

        ImageButton dismissButton = view.findViewById(R.id.btn_dismiss);
        dismissButton.setOnClickListener(v -> onCloseCardClicked(v));
    }

    private void setupVerify() {
        toggleButton = view.findViewById(R.id.toggle_urgent);

        TitleTextButton verifyButton = view.findViewById(R.id.btn_verify);
        verifyButton.setOnClickListener(v -> onVerifyClicked(v));
    }

    private void setupViews() {
        setCloseButtons();
        setupVerify();
    }
}
