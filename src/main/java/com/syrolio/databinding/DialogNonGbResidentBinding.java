/*
 * Binds the non-GB resident dialog to typed fields: a ConstraintLayout root with an illustration,
 * a title, a body text, and a primary and a secondary action button. Both inflate overloads feed
 * the inflated root into bind. bind resolves each child by its snake_case resource id and stores
 * it in a camel-case field. The binding is built only if all five are found; otherwise it throws
 * naming the first missing one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;

public final class DialogNonGbResidentBinding implements ViewBinding {
    /**
     * The root type is ConstraintLayout, so getRoot returns that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the id dialog_action_primary; the field names in this class are camel-case forms
     * of the snake_case ids.
     */
    @NonNull
    public final DcaBlueButton dialogActionPrimary;

    /**
     * A bordered transparent button, a different class from the primary one, so the two action
     * buttons are typed apart.
     */
    @NonNull
    public final DcaBlueBorderedTransparentButton dialogActionSecondary;

    /**
     * Title and body are plain TextView fields, unlike the custom title and content text classes
     * used by several other dialogs.
     */
    @NonNull
    public final TextView dialogBody;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView illustration;

    private DialogNonGbResidentBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final DcaBlueButton dialogActionPrimary,
            @NonNull final DcaBlueBorderedTransparentButton dialogActionSecondary,
            @NonNull final TextView dialogBody, @NonNull final TextView dialogTitle,
            @NonNull final ImageView illustration) {
        this.rootView = rootView;
        this.dialogActionPrimary = dialogActionPrimary;
        this.dialogActionSecondary = dialogActionSecondary;
        this.dialogBody = dialogBody;
        this.dialogTitle = dialogTitle;
        this.illustration = illustration;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNonGbResidentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNonGbResidentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToRoot is false so the returned view is
        // this layout's root.
        View root = inflater.inflate(R.layout.dialog_non_gb_resident, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNonGbResidentBinding bind(@NonNull View rootView) {
        int id;
        // Storing each id before its lookup means a null result breaks out with id naming the view
        // that was not found.
        missingId: {
            id = R.id.dialog_action_primary;
            DcaBlueButton dialogActionPrimary = ViewBindings.findChildViewById(rootView, id);
            if (dialogActionPrimary == null) {
                break missingId;
            }

            id = R.id.dialog_action_secondary;
            DcaBlueBorderedTransparentButton dialogActionSecondary = ViewBindings.findChildViewById(rootView, id);
            if (dialogActionSecondary == null) {
                break missingId;
            }

            id = R.id.dialog_body;
            TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
            if (dialogBody == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.illustration;
            ImageView illustration = ViewBindings.findChildViewById(rootView, id);
            if (illustration == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a
            // ConstraintLayout.
            return new DialogNonGbResidentBinding((ConstraintLayout) rootView, dialogActionPrimary, dialogActionSecondary, dialogBody, dialogTitle, illustration);
        }
        // The failing id's resource name, such as the one for dialog_body when the body is absent,
        // is added to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
