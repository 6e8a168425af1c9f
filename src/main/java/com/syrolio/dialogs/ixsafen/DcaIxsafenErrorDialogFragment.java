/*
 * Shows an error dialog on a transparent window with two buttons: try again asks the hosting
 * activity to start a new verification check, and close opens MainActivity. Both actions then
 * cancel the dialog. The buttons only work after init runs, which happens once the view fields are
 * bound. init gives each button an ErrorDialogClickListener, and the listener's index picks which
 * static entry point it calls. That entry point forwards to the matching private handler.
 */
package com.syrolio.dialogs.ixsafen;

import android.app.Dialog;
import android.content.Intent;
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
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.ixsafen.VerificationSubmittedActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Create this through the generated DcaIxsafenErrorDialogFragment_ subclass; only that subclass
 * binds the buttons and calls init.
 */
@EFragment
public class DcaIxsafenErrorDialogFragment extends DialogFragment {

    @ViewById(R.id.loginCloseSmall)
    protected ImageButton closeButtonSmall;

    @ViewById(R.id.loginTryAgainMedium)
    protected Button tryAgainBtn;

    /**
     * Static so that ErrorDialogClickListener, a separate class, can reach the private handlers;
     * the listener built with index 0 lands here.
     */
    public static void onTryAgainClick(DcaIxsafenErrorDialogFragment fragment, View view) {
        fragment.handleTryAgainClick(view);
    }

    public static void onCloseClick(DcaIxsafenErrorDialogFragment fragment, View view) {
        fragment.handleCloseClick(view);
    }

    @AfterViews
    public void init() {

        // Both fields must already be bound, or either call throws a NullPointerException.
        tryAgainBtn.setOnClickListener(new ErrorDialogClickListener(this, 0));
        closeButtonSmall.setOnClickListener(new ErrorDialogClickListener(this, 1));

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Clearing the window background leaves only the inflated layout visible around the dialog
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dca_ixsafen_other_error_dialog_fragment, container, false);
    }

    /**
     * Try Again
     */
    private void handleTryAgainClick(View view) {
        tryAgain();
    }

    public void tryAgain() {
        ((VerificationSubmittedActivity) getActivity()).initiateVerificationCheck();
        getDialog().cancel();
    }

    /**
     * Close and cancel
     */
    private void handleCloseClick(View view) {
        cancel();
    }

    public void cancel() {
        // Without a dialog nothing happens, not even the navigation to MainActivity.
        if (getDialog() != null) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            getDialog().cancel();
        }
    }
}
