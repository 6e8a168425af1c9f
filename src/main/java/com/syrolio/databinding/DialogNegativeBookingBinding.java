/*
 * Binds the negative booking dialog layout to typed fields: a CardView root holding back, exit and
 * close buttons, a title and a message. Both inflate overloads end in bind. bind finds each child
 * by id in a fixed order and either builds the binding or throws for the first view it cannot
 * find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogNegativeBookingBinding implements ViewBinding {
    /**
     * The root is a CardView here, so getRoot returns that type rather than a linear layout.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Bound from the resource id BackButton; the field name differs only in its first letter, so
     * an error would report BackButton.
     */
    @NonNull
    public final Button backButton;

    @NonNull
    public final ImageButton closeWizardButton;

    @NonNull
    public final Button exitButton;

    @NonNull
    public final ContentTextView messageText;

    @NonNull
    public final TitleTextView titleText;

    private DialogNegativeBookingBinding(@NonNull final CardView rootView,
            @NonNull final Button backButton, @NonNull final ImageButton closeWizardButton,
            @NonNull final Button exitButton, @NonNull final ContentTextView messageText,
            @NonNull final TitleTextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeWizardButton = closeWizardButton;
        this.exitButton = exitButton;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNegativeBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and returns a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNegativeBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params that suit
        // the parent, while the returned view is still this layout's root.
        View root = inflater.inflate(R.layout.dialog_negative_booking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNegativeBookingBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup the id is saved, so a break leaves id naming the view that was
        // missing.
        missingId: {
            id = R.id.BackButton;
            Button backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.closeWizardButton;
            ImageButton closeWizardButton = ViewBindings.findChildViewById(rootView, id);
            if (closeWizardButton == null) {
                break missingId;
            }

            id = R.id.exitButton;
            Button exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.messageText;
            ContentTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // A root that is not a CardView makes this cast throw ClassCastException once all five
            // children have been found.
            return new DialogNegativeBookingBinding((CardView) rootView, backButton, closeWizardButton, exitButton, messageText, titleText);
        }
        // Only reached after a failed lookup; the id is turned into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
