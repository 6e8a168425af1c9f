/*
 * DialogFragment that shows terms-and-conditions text passed in its arguments. onAttach stores the
 * host context. onCreateDialog then inflates the layout into the view field, wires the close
 * button and fills the text, and finally wraps the view in a plain untitled Dialog with a
 * transparent window. Closing goes through CloseClickListener to dismiss, and onDismiss passes the
 * dismissal on to a parent fragment that listens for it.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.TextViewHelper;

public class DcaTermsAndConditionsDialog extends DialogFragment {

    private Context context;

    private View view;

    // Entry point called by CloseClickListener
    public static void onCloseButtonClick(DcaTermsAndConditionsDialog dialog, View view) {
        dialog.dismissFromCloseButton(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog;
        // The context is cast to FragmentActivity, so the fragment must be attached to one, and
        // onAttach must have run before this.
        LayoutInflater inflater = ((FragmentActivity) context).getLayoutInflater();
        // The temporary LinearLayout only supplies layout params; attachToRoot false keeps the
        // view out of it.
        view = inflater.inflate(R.layout.dialog_terms_and_conditions, new LinearLayout(context), false);

        setCloseButton();
        // Arguments must be set, since getArguments() is dereferenced; a missing key yields the
        // empty string, which leaves the text view unchanged.
        setupTermsAndConditionsText(getArguments().getString("updatedTermsAndConditions", ""));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        return dialog;

    }

    private void setupTermsAndConditionsText(String termsAndConditionsText) {
        TextView updatedTermsAndConditionsTextView = view.findViewById(R.id.terms_and_conditions_text_view);

        if (Guard.notNullOrEmpty(termsAndConditionsText)) {
            TextViewHelper.setTextViewHTML(context, updatedTermsAndConditionsTextView, termsAndConditionsText);
        }
    }

    private void setCloseButton() {
        ImageButton closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new CloseClickListener(this, 1));
    }

    private void dismissFromCloseButton(View v) {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        Fragment parent = getParentFragment();
        // Parents that don't implement the listener are skipped.
        if (parent instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) parent).onDismiss(dialog);
        }
    }
}
