/*
 * Shows an exit-confirmation dialog built in onCreateDialog from an inflated layout: go-back and
 * close cancel it, and exit opens the launch activity through NavigationManager. The context saved
 * in onAttach is used both to inflate the view and to create the dialog, which relies on onAttach
 * running before onCreateDialog.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.NavigationManager;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class DcaExitPaymentDialog extends DaggerDialogFragment {

    @Inject
    CoBrandingManager coBrandingManager;

    private Context context;
    private View view;

    @Override
    public void onAttach(Context context) {
        // The Dagger superclass performs member injection here, filling coBrandingManager.
        super.onAttach(context);
        this.context = context;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout viewGroup = new LinearLayout(context);
        // The host must be a FragmentActivity for this cast. The throwaway LinearLayout only
        // supplies layout parameters; with attachToRoot false the view is not added to it.
        view = ((FragmentActivity) context).getLayoutInflater().inflate(R.layout.dialog_exit_payment, viewGroup, false);
        // Runs before the dialog exists because the listeners are set on the inflated view, not on
        // the dialog.
        setupViews();

        Dialog dialog = new Dialog(context);
        // Requested before setContentView, as Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);

        return dialog;
    }

    void cancelOnClose(View v) {
        cancel();
    }

    void cancelOnGoBack(View v) {
        cancel();
    }

    private void cancel() {
        if (getDialog() != null) {
            getDialog().cancel();
        }
    }

    private void setCloseButton() {
        View closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(v -> DcaExitPaymentDialog.this.cancelOnClose(v));
    }

    private void setExitButton() {
        Button exitButton = view.findViewById(R.id.exit_button);
        exitButton.setOnClickListener(this::openLaunchActivityOnExit);
    }

    void openLaunchActivityOnExit(final View v) {
        NavigationManager.openLaunchActivity(context, true, false);
    }

    private void setGoBackButton() {
        View backButton = view.findViewById(R.id.go_back_button);
        backButton.setOnClickListener(v -> DcaExitPaymentDialog.this.cancelOnGoBack(v));
    }

    private void setupViews() {
        setGoBackButton();
        setCloseButton();
        setExitButton();
    }
}
