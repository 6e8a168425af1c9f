/*
 * Binds the views of the login preference option dialog to typed fields: a LinearLayout root
 * holding an icon, a title, a message and a positive and a negative button. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up each child by id and
 * creates the binding only when all five are present. Callers then read the public final fields,
 * which the private constructor sets once.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogLoginPreferenceOptionBinding implements ViewBinding {
    /**
     * Root of the layout, reachable only through getRoot so callers see it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImgView;

    @NonNull
    public final ContentTextView messageTextView;

    @NonNull
    public final TitleTextButton negativeBtn;

    @NonNull
    public final TitleTextButton positiveBtn;

    @NonNull
    public final TitleTextView titleTextView;

    private DialogLoginPreferenceOptionBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView iconImgView, @NonNull final ContentTextView messageTextView,
            @NonNull final TitleTextButton negativeBtn, @NonNull final TitleTextButton positiveBtn,
            @NonNull final TitleTextView titleTextView) {
        this.rootView = rootView;
        this.iconImgView = iconImgView;
        this.messageTextView = messageTextView;
        this.negativeBtn = negativeBtn;
        this.positiveBtn = positiveBtn;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is left detached and gets no layout params derived from a
     * parent.
     */
    @NonNull
    public static DialogLoginPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginPreferenceOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params can be built for it, but attachToRoot is false so
        // inflate returns the layout's own root, which bind needs; any attaching is then done by
        // hand with addView.
        View root = inflater.inflate(R.layout.dialog_login_preference_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginPreferenceOptionBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a null result breaks out with id naming
        // the first missing view in this order.
        missingId: {
            id = R.id.iconImgView;
            ImageView iconImgView = ViewBindings.findChildViewById(rootView, id);
            if (iconImgView == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = R.id.negativeBtn;
            TitleTextButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
            if (negativeBtn == null) {
                break missingId;
            }

            id = R.id.positiveBtn;
            TitleTextButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
            if (positiveBtn == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout.
            return new DialogLoginPreferenceOptionBinding((LinearLayout) rootView, iconImgView,
                    messageTextView, negativeBtn, positiveBtn, titleTextView);
        }
        // Reached only by a break; the resource name of the missing id becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
