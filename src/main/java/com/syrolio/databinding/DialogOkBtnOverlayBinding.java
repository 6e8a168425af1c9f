/*
 * Binds an overlay dialog layout to typed fields: a LinearLayout root holding a close button, end
 * and go-back buttons, a title and a message. Both inflate overloads end in bind, which looks up
 * the five children in a fixed order. It returns a binding once all are found, or throws naming
 * the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class DialogOkBtnOverlayBinding implements ViewBinding {
    /**
     * Private root, exposed as a LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton closeWizardBtn;

    /**
     * endBtn and goBackBtn are plain Button fields, and the title and message are plain TextView
     * fields.
     */
    @NonNull
    public final Button endBtn;

    @NonNull
    public final Button goBackBtn;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final TextView titleTextView;

    private DialogOkBtnOverlayBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageButton closeWizardBtn, @NonNull final Button endBtn,
            @NonNull final Button goBackBtn, @NonNull final TextView messageTextView,
            @NonNull final TextView titleTextView) {
        this.rootView = rootView;
        this.closeWizardBtn = closeWizardBtn;
        this.endBtn = endBtn;
        this.goBackBtn = goBackBtn;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOkBtnOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent; the resulting root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOkBtnOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; with attachToRoot false, the view returned is
        // the dialog's root and not the parent.
        View root = inflater.inflate(R.layout.dialog_ok_btn_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOkBtnOverlayBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup skip straight to the throw, with id still set
        // to the view that was missing.
        missingId: {
            id = R.id.closeWizardBtn;
            ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeWizardBtn == null) {
                break missingId;
            }

            id = R.id.endBtn;
            Button endBtn = ViewBindings.findChildViewById(rootView, id);
            if (endBtn == null) {
                break missingId;
            }

            id = R.id.goBackBtn;
            Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (goBackBtn == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Only reached after all five lookups succeed; the root must be a LinearLayout or the
            // cast throws.
            return new DialogOkBtnOverlayBinding((LinearLayout) rootView, closeWizardBtn, endBtn,
                    goBackBtn, messageTextView, titleTextView);
        }
        // The leftover id is turned into its resource name and reported in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
