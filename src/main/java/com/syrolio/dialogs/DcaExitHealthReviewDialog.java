/*
 * Shows the same exit layout as a DialogFragment with a transparent window: close and go-back
 * cancel the dialog, while end finishes the hosting activity. The button fields are filled and
 * init is called by the DcaExitHealthReviewDialog_ subclass once the view exists, so instances
 * must come from that subclass's builder for the listeners to be attached.
 */
package com.syrolio.dialogs;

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

@EFragment
public class DcaExitHealthReviewDialog extends DialogFragment {

    @ViewById(R.id.close_wizard_btn)
    ImageButton closeWizardButton;

    @ViewById(R.id.go_back_btn)
    Button goBackButton;

    @ViewById(R.id.end_btn)
    Button endButton;

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Clears the window's default background so only the inflated layout's own drawing is
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_exit_book_appt, container, false);
    }

    @AfterViews
    public void init() {

        closeWizardButton.setOnClickListener(v -> DcaExitHealthReviewDialog.this.cancelOnClose(v));
        goBackButton.setOnClickListener(v -> DcaExitHealthReviewDialog.this.cancelOnGoBack(v));
        endButton.setOnClickListener(v -> DcaExitHealthReviewDialog.this.finishOrCancel(v));
    }

    void cancelOnClose(View v) {

        cancel();
    }

    void cancelOnGoBack(View v) {

        cancel();
    }

    /**
     * Finishing the activity closes this dialog with it; cancel is used only when the fragment is
     * not attached to an activity.
     */
    void finishOrCancel(View v) {

        // Finish the hosting activity if there is one, otherwise just cancel the dialog
        if (getActivity() != null) {
            getActivity().finish();

        } else {
            cancel();
        }
    }

    /**
     * Does nothing when no dialog has been created yet or it is already gone.
     */
    public void cancel() {

        if (getDialog() != null) {
            getDialog().cancel();
        }
    }
}
