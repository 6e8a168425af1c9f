/*
 * Shows a dialog on a transparent window, reporting that no GP practice was found, whose confirm
 * and close buttons both just cancel it. init attaches a NoGpPracticeClickListener to each button,
 * index 0 for confirm and 1 for close. The listener calls a static entry point, which forwards to
 * a private handler. DcaNoGpPracticeFoundDialog_ binds the button fields before init runs.
 */
package com.syrolio.dialogs.profile;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syrolio.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Create this through DcaNoGpPracticeFoundDialog_, since only that subclass binds the buttons and
 * calls init.
 */
@EFragment
public class DcaNoGpPracticeFoundDialog extends DialogFragment {

    @ViewById(R.id.loginCloseSmall)
    protected ImageButton closeButtonSmall;

    @ViewById(R.id.loginTryAgainMedium)
    protected Button confirmButton;

    /**
     * Static so that NoGpPracticeClickListener can reach the private handlers.
     */
    public static void onCloseClick(DcaNoGpPracticeFoundDialog dialog, View view) {
        dialog.handleCloseClick(view);
    }

    public static void onConfirmClick(DcaNoGpPracticeFoundDialog dialog, View view) {
        dialog.handleConfirmClick(view);
    }

    @AfterViews
    public void init() {

        // Both fields must be bound first, or these calls throw a NullPointerException.
        confirmButton.setOnClickListener(new NoGpPracticeClickListener(this, 0));
        closeButtonSmall.setOnClickListener(new NoGpPracticeClickListener(this, 1));

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A transparent window background lets only the layout show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dca_no_gp_practice_dialog_fragment, container, false);
    }

    /**
     * Confirm and cancel
     */
    private void handleConfirmClick(View view) {
        cancel();
    }

    /**
     * Close and cancel
     */
    private void handleCloseClick(View view) {
        cancel();
    }

    public void cancel() {
        // Nothing happens when the fragment has no dialog.
        if (getDialog() != null) {
            getDialog().cancel();
        }
    }
}
