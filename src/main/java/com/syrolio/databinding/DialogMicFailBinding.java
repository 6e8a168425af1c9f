/*
 * Binds the mic failure dialog layout to typed fields: a close button, a title, four message text
 * views, four image views, three separator views and two guidelines, all inside a LinearLayout
 * root. The two inflate overloads both end in bind. bind looks up every child by id in a fixed
 * order and stops at the first one that is absent, reporting its resource name. The
 * dialogMicLayout field is not looked up at all; it is the root view itself. It therefore always
 * refers to the same object that getRoot returns.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogMicFailBinding implements ViewBinding {
    /**
     * Same object as dialogMicLayout; it is kept separately so getRoot can satisfy ViewBinding
     * with a LinearLayout return type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton closeWizardBtn;

    /**
     * Not searched for by id; bind assigns the root here, so this can never be the cause of a
     * missing-view failure.
     */
    @NonNull
    public final LinearLayout dialogMicLayout;

    /**
     * Guidelines only place other views inside a ConstraintLayout and draw nothing themselves, but
     * bind still requires both to be present.
     */
    @NonNull
    public final Guideline end;

    /**
     * Typed as plain View because bind needs nothing beyond a View for the separators, so they can
     * be any view class in the layout.
     */
    @NonNull
    public final View lastSeparator;

    @NonNull
    public final ContentTextView message1TextView;

    @NonNull
    public final ContentTextView message2TextView;

    @NonNull
    public final ContentTextView message3TextView;

    @NonNull
    public final ContentTextView message4TextView;

    @NonNull
    public final ImageView msg1ImgView;

    @NonNull
    public final ImageView msg2ImgView;

    @NonNull
    public final ImageView msg3ImgView;

    @NonNull
    public final ImageView msg4ImgView;

    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final Guideline start;

    @NonNull
    public final TitleTextView titleTextView;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees that every
     * argument is non-null.
     */
    private DialogMicFailBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageButton closeWizardBtn,
            @NonNull final LinearLayout dialogMicLayout, @NonNull final Guideline end,
            @NonNull final View lastSeparator, @NonNull final ContentTextView message1TextView,
            @NonNull final ContentTextView message2TextView,
            @NonNull final ContentTextView message3TextView,
            @NonNull final ContentTextView message4TextView, @NonNull final ImageView msg1ImgView,
            @NonNull final ImageView msg2ImgView, @NonNull final ImageView msg3ImgView,
            @NonNull final ImageView msg4ImgView, @NonNull final View separator1,
            @NonNull final View separator2, @NonNull final Guideline start,
            @NonNull final TitleTextView titleTextView) {
        this.rootView = rootView;
        this.closeWizardBtn = closeWizardBtn;
        this.dialogMicLayout = dialogMicLayout;
        this.end = end;
        this.lastSeparator = lastSeparator;
        this.message1TextView = message1TextView;
        this.message2TextView = message2TextView;
        this.message3TextView = message3TextView;
        this.message4TextView = message4TextView;
        this.msg1ImgView = msg1ImgView;
        this.msg2ImgView = msg2ImgView;
        this.msg3ImgView = msg3ImgView;
        this.msg4ImgView = msg4ImgView;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.start = start;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMicFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMicFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the dialog root and not the parent.
        // When attachToParent is true, addView then adds it as the parent's last child.
        View root = inflater.inflate(R.layout.dialog_mic_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMicFailBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any failed lookup breaks out with id still holding the id being searched
        // for, and only a full pass reaches the return inside it.
        missingId: {
            id = R.id.closeWizardBtn;
            ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeWizardBtn == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a root that is not a LinearLayout
            // fails here with ClassCastException before the remaining lookups run.
            LinearLayout dialogMicLayout = (LinearLayout) rootView;

            // Lookups run in field order, so if for example both separators were absent, the error
            // would name separator1, because it is checked first.
            id = R.id.end;
            Guideline end = ViewBindings.findChildViewById(rootView, id);
            if (end == null) {
                break missingId;
            }

            id = R.id.lastSeparator;
            View lastSeparator = ViewBindings.findChildViewById(rootView, id);
            if (lastSeparator == null) {
                break missingId;
            }

            id = R.id.message1TextView;
            ContentTextView message1TextView = ViewBindings.findChildViewById(rootView, id);
            if (message1TextView == null) {
                break missingId;
            }

            id = R.id.message2TextView;
            ContentTextView message2TextView = ViewBindings.findChildViewById(rootView, id);
            if (message2TextView == null) {
                break missingId;
            }

            id = R.id.message3TextView;
            ContentTextView message3TextView = ViewBindings.findChildViewById(rootView, id);
            if (message3TextView == null) {
                break missingId;
            }

            id = R.id.message4TextView;
            ContentTextView message4TextView = ViewBindings.findChildViewById(rootView, id);
            if (message4TextView == null) {
                break missingId;
            }

            id = R.id.msg1ImgView;
            ImageView msg1ImgView = ViewBindings.findChildViewById(rootView, id);
            if (msg1ImgView == null) {
                break missingId;
            }

            id = R.id.msg2ImgView;
            ImageView msg2ImgView = ViewBindings.findChildViewById(rootView, id);
            if (msg2ImgView == null) {
                break missingId;
            }

            id = R.id.msg3ImgView;
            ImageView msg3ImgView = ViewBindings.findChildViewById(rootView, id);
            if (msg3ImgView == null) {
                break missingId;
            }

            id = R.id.msg4ImgView;
            ImageView msg4ImgView = ViewBindings.findChildViewById(rootView, id);
            if (msg4ImgView == null) {
                break missingId;
            }

            id = R.id.separator1;
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            id = R.id.separator2;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.start;
            Guideline start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as dialogMicLayout.
            return new DialogMicFailBinding((LinearLayout) rootView, closeWizardBtn,
                    dialogMicLayout, end, lastSeparator, message1TextView, message2TextView,
                    message3TextView, message4TextView, msg1ImgView, msg2ImgView, msg3ImgView,
                    msg4ImgView, separator1, separator2, start, titleTextView);
        }
        // The id left from the failed step is turned into its resource name and thrown as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
