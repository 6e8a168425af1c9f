/*
 * DialogFragment that shows pharmacy information with a close icon and two buttons. onCreateDialog
 * builds a plain Dialog with a transparent window, fills the content text and wires all three
 * controls through PharmacyInfoClickListener, whose static entry points lead back to private
 * handlers here. Close and the pick-again button only dismiss. The continue button marks the
 * fragment's arguments as fax delivery and navigates to the review-order screen with them.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public class PharmacyInfoDialog extends DialogFragment {

    private Context context;
    private Dialog pharmacyInfoDialog;

    private ImageButton closeImageButton;
    private ContentTextView pharmacyInfoContentText;

    // Entry points called by PharmacyInfoClickListener
    public static void onFaxDeliveryClick(PharmacyInfoDialog dialog, View view) {
        dialog.openFaxDelivery(view);
    }

    public static void onCloseButtonClick(PharmacyInfoDialog dialog, View view) {
        dialog.dismissFromCloseButton(view);
    }

    public static void onInfoButtonClick(PharmacyInfoDialog dialog, View view) {
        dialog.dismissFromInfoButton(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // context comes from onAttach, so the fragment must be attached before this runs.
        pharmacyInfoDialog = new Dialog(context);
        pharmacyInfoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must be set before any findViewById on the dialog, or the lookups return
        // null.
        pharmacyInfoDialog.setContentView(R.layout.dialog_pharmacy_info);

        closeImageButton = pharmacyInfoDialog.findViewById(R.id.pharmacy_info_dialog_close_button);
        pharmacyInfoContentText = pharmacyInfoDialog.findViewById(R.id.pharmacy_info_content_text_view);
        pharmacyInfoContentText.setText(getString(R.string.pharmacy_info_dialog_content_text));

        setupViews();
        setupCloseButton();

        return pharmacyInfoDialog;
    }

    private void setupViews() {

        View okButton = pharmacyInfoDialog.findViewById(R.id.pharmacy_info_pick_again_button);
        // Index 1 reaches dismissFromInfoButton, so this button only closes the dialog.
        okButton.setOnClickListener(new PharmacyInfoClickListener(this, 1));

        View faxDeliveryButton = pharmacyInfoDialog.findViewById(R.id.pharmacy_info_continue_button);
        // Index 2 hits the listener's default branch, which reaches openFaxDelivery.
        faxDeliveryButton.setOnClickListener(new PharmacyInfoClickListener(this, 2));
    }

    private void setupCloseButton() {
        // Index 0 reaches dismissFromCloseButton.
        closeImageButton.setOnClickListener(new PharmacyInfoClickListener(this, 0));
    }

    private void dismissFromCloseButton(View view) {
        dismiss();
    }

    private void dismissFromInfoButton(View view) {
        dismiss();
    }

    private void openFaxDelivery(View view) {
        // requireArguments throws IllegalStateException if no arguments were set; the flag is
        // written into that same Bundle, which is then passed to the navigation call.
        Bundle args = requireArguments();
        args.putBoolean("isFaxDelivery", true);
        NavHostFragment.findNavController(this).navigate(R.id.action_pharmacyInfoDialog_to_prescriptionsReviewOrderFragment, args);
    }
}
