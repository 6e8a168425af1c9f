/*
 * DialogFragment that shows a verification-pending message in an untitled, transparent-background
 * Dialog. onAttach keeps the host context, and onCreateDialog inflates the layout into the view
 * field. It then wires two close controls, a TitleTextButton and an ImageButton, each through
 * VerificationPendingClickListener with its own index. Both private handlers end in dismiss, so
 * either control closes the fragment the same way.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;

public class DcaVerificationPendingDialog extends DialogFragment {

    private Context context;

    private View view;

    // Entry points called by VerificationPendingClickListener
    public static void onTitleCloseButtonClick(DcaVerificationPendingDialog dialog, View view) {
        dialog.closeFromTitleButton(view);
    }

    public static void onImageCloseButtonClick(DcaVerificationPendingDialog dialog, View view) {
        dialog.closeFromImageButton(view);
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
        // The cast requires attachment to a FragmentActivity, and context is only set once
        // onAttach has run.
        LayoutInflater inflater = ((FragmentActivity) context).getLayoutInflater();
        view = inflater.inflate(R.layout.fragment_verification_pending_dialog, new LinearLayout(context), false);

        // Must run after inflation because setupViews looks up its buttons inside view.
        setupViews();

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        // Clears the default window background so only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        return dialog;
    }

    private void setupViews() {
        setCloseButtons();
    }

    private void setCloseButtons() {
        TitleTextButton closeButton = view.findViewById(R.id.back_button);
        // The two buttons get separate listener instances that differ only in index.
        closeButton.setOnClickListener(new VerificationPendingClickListener(this, 0));
        ImageButton closeImageButton = view.findViewById(R.id.close_cross_button);
        closeImageButton.setOnClickListener(new VerificationPendingClickListener(this, 1));
    }

    private void closeFromTitleButton(View view) {
        dismiss();
    }
    private void closeFromImageButton(View view) {
        dismiss();
    }
}
