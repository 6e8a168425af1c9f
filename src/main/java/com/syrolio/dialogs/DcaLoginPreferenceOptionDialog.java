/*
 * Asks the user to enable a PIN or fingerprint login, filling icon, title, message and button
 * labels for the LoginPreference given in the arguments. onAttach binds the host as the listener.
 * onViewCreated reads the preference, makes the window transparent and non-cancelable, finds the
 * views and calls setupViews, which picks the text set and wires both buttons. Positive passes the
 * preference to the listener. Negative on the fingerprint variant opens the PIN variant through
 * OverlayManager instead of notifying the listener, so declining fingerprint leads to a PIN offer,
 * and declining PIN reaches onNegativeActionButtonClick.
 */
package com.syrolio.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.syrolio.R;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.listeners.dialogs.OnLoginPreferenceDialogListener;
import com.syrolio.managers.OverlayManager;
import com.syrolio.security.LoginPreference;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import org.jetbrains.annotations.NotNull;

@ExcludeFromJacocoGeneratedReport
public class DcaLoginPreferenceOptionDialog extends DialogFragment {
    public final static String TAG = "DcaLoginPrefOptionDialog";

    private LoginPreference loginPreference;

    private OnLoginPreferenceDialogListener listener;

    private TextView titleTextView;

    private TextView messageTextView;

    private ImageView iconImageView;

    private Button positiveActionButton;

    private Button negativeActionButton;

    /**
     * Dismisses before branching, so the follow-up PIN dialog is requested after this one is
     * closed. With no listener attached, dismissal is the only effect.
     */
    void onNegativeClicked(LoginPreference loginPreference, View view) {
        this.dismiss();

        if (this.listener != null) {
            // For FINGERPRINT, the PIN dialog is shown on the parent fragment manager. The
            // listener is checked but not called in this branch.
            if (loginPreference == LoginPreference.FINGERPRINT) {
                OverlayManager.displayLoginPreferenceDialog(getParentFragmentManager(), LoginPreference.PIN);
            } else if (loginPreference == LoginPreference.PIN) {
                listener.onNegativeActionButtonClick();
            } else {
                listener.onNegativeActionButtonClick();
            }
        }
    }

    /**
     * Passes back the preference captured when the button was wired, not a value read at click
     * time.
     */
    void onPositiveClicked(LoginPreference loginPreference, View view) {
        this.dismiss();

        if (this.listener != null) {
            listener.onPositiveActionButtonClick(loginPreference);
        }
    }

    private void setupNegativeActionButton(LoginPreference loginPreference) {
        // The lambda captures the preference passed in, so later changes to the field do not
        // change what the button reports.
        negativeActionButton.setOnClickListener(v -> DcaLoginPreferenceOptionDialog.this.onNegativeClicked(loginPreference, v));
    }

    private void setupPositiveActionButton(LoginPreference loginPreference) {
        positiveActionButton.setOnClickListener(v -> DcaLoginPreferenceOptionDialog.this.onPositiveClicked(loginPreference, v));
    }

    private void setupViews() {
        // Looks up the app_name string by name in the running package's resources rather than
        // through an R constant, so the name follows the package the dialog runs in.
        String applicationName = getResources().getText(getResources().getIdentifier("app_name", "string", getContext().getPackageName())).toString();

        // The switch reads loginPreference, so onViewCreated must already have set it. Only PIN
        // and FINGERPRINT set texts; any other value keeps the layout's defaults but still wires
        // both buttons.
        switch (loginPreference) {
            case PIN:
                setupViewsForPINLoginPreference(applicationName);
                break;
            case FINGERPRINT:
                setupViewsForFingerprintLoginPreference(applicationName);
                break;
        }

        setupPositiveActionButton(loginPreference);
        setupNegativeActionButton(loginPreference);
    }

    private void setupViewsForFingerprintLoginPreference(String applicationName) {
        ImageHelper.setImageViewSrc(getContext(), iconImageView, R.drawable.ic_fingerprint_icon);
        titleTextView.setText(getResources().getString(R.string.fingerprint_title));
        // The format takes three arguments in order: feature name, app name and an instruction
        // string.
        messageTextView.setText(String.format(getResources().getString(R.string.fingerprint_message), getResources().getString(R.string.feature_name_in_dialog), applicationName, getResources().getString(R.string.fingerprint_title_reading_fingerprint)));
        positiveActionButton.setText(getResources().getString(R.string.button_positive_fingerprint));
        negativeActionButton.setText(getResources().getString(R.string.button_negative_fingerprint));
    }

    private void setupViewsForPINLoginPreference(String applicationName) {
        ImageHelper.setImageViewSrc(getContext(), iconImageView, R.drawable.ic_pin_icon);
        titleTextView.setText(getResources().getString(R.string.pin_title));
        // Reuses the fingerprint message format, giving it PIN-specific first and third arguments.
        messageTextView.setText(String.format(getResources().getString(R.string.fingerprint_message), getResources().getString(R.string.pin_feature_name_in_dialog), applicationName, getResources().getString(R.string.pin_instruction_already_exists)));
        positiveActionButton.setText(getResources().getString(R.string.button_positive_pin));
        negativeActionButton.setText(getResources().getString(R.string.button_negative_pin));
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);

        try {
            // The host context must implement the listener. A failed cast is rethrown as
            // IllegalArgumentException naming the context, with the cast error kept as its cause.
            listener = (OnLoginPreferenceDialogListener) context;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Activity " + context.toString() + " must implement interface: " +
                    "OnLoginPreferenceDialogListener", e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_login_preference, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, loginPreference is not set here. With them, the helper reads the
        // value under key loginPreferenceType from the bundle or from the activity's intent.
        if (getArguments() != null) {
            loginPreference = GetSerializableUtilKt.getSerializableFromIntentOrBundle(getArguments(),
                    requireActivity().getIntent(),
                    "loginPreferenceType", LoginPreference.class
            );
        }

        // The dialog and its window can each be null, so both are checked before the transparent
        // background is set.
        if (this.getDialog() != null) {
            if (this.getDialog().getWindow() != null) {
                this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        // Back presses and outside touches do not dismiss it; only the two buttons close the
        // dialog.
        this.setCancelable(false);

        // All five views are found before setupViews, which writes to each of them.
        titleTextView = view.findViewById(R.id.txt_dialog_title);
        messageTextView = view.findViewById(R.id.txt_dialog_message);
        iconImageView = view.findViewById(R.id.img_dialog_icon);
        positiveActionButton = view.findViewById(R.id.btn_dialog_positive);
        negativeActionButton = view.findViewById(R.id.btn_dialog_negative);

        setupViews();
    }
}
