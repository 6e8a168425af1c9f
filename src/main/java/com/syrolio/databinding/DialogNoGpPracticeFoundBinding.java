/*
 * Binds the dialog shown when no GP practice is found: a LinearLayout root holding a small close
 * button, a title, a message and a try-again button. Both inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the four children in turn and fails on the first one that
 * is missing.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogNoGpPracticeFoundBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton closeButtonSmall;

    @NonNull
    public final ContentTextView messageTextView;

    @NonNull
    public final TitleTextView titleTextView;

    @NonNull
    public final Button tryAgainButton;

    private DialogNoGpPracticeFoundBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageButton closeButtonSmall,
            @NonNull final ContentTextView messageTextView,
            @NonNull final TitleTextView titleTextView, @NonNull final Button tryAgainButton) {
        this.rootView = rootView;
        this.closeButtonSmall = closeButtonSmall;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
        this.tryAgainButton = tryAgainButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNoGpPracticeFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoGpPracticeFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the view handed to bind is this layout's root, which bind
        // then casts to LinearLayout.
        View root = inflater.inflate(R.layout.dialog_no_gp_practice_found, parent, false);
        // When attachToParent is true, the root is added by hand after being inflated detached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoGpPracticeFoundBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so whichever view is missing first, in this order, is
        // the one reported.
        missingId: {
            id = R.id.closeButtonSmall;
            ImageButton closeButtonSmall = ViewBindings.findChildViewById(rootView, id);
            if (closeButtonSmall == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.tryAgainButton;
            Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
            if (tryAgainButton == null) {
                break missingId;
            }

            // Reached only when all four children were found; the root must be a LinearLayout or
            // the cast throws.
            return new DialogNoGpPracticeFoundBinding((LinearLayout) rootView, closeButtonSmall,
                    messageTextView, titleTextView, tryAgainButton);
        }
        // The saved id is converted to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
