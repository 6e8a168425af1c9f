/*
 * Wraps activity_select_practice: cancel and done buttons, gpPracticesListView, and the title and
 * subtitle views. Both inflate overloads lead to bind, which looks up six children by id in order
 * and throws NullPointerException naming the first missing one; otherwise it builds the binding.
 * The root LinearLayout is stored both as rootView and as profileEditDetailsLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

/**
 * A view binding for activity_select_practice.
 */
public final class ActivitySelectPracticeBinding implements ViewBinding {
    /**
     * A non-null root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A non-null TitleTextButton.
     */
    @NonNull
    public final TitleTextButton cancelButton;

    /**
     * A non-null TitleTextButton.
     */
    @NonNull
    public final TitleTextButton doneButton;

    /**
     * A non-null ListView.
     */
    @NonNull
    public final ListView gpPracticesListView;

    /**
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout profileEditDetailsLayout;

    /**
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout subtitleLayout;

    /**
     * A non-null TitleTextView.
     */
    @NonNull
    public final TitleTextView subtitleTextView;

    /**
     * A non-null RelativeLayout.
     */
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Private, so a binding exists only with every view present. cancelButton and doneButton are
     * both TitleTextButton, so their order here must match bind's call.
     */
    private ActivitySelectPracticeBinding(@NonNull LinearLayout rootView,
            @NonNull TitleTextButton cancelButton, @NonNull TitleTextButton doneButton,
            @NonNull ListView gpPracticesListView, @NonNull LinearLayout profileEditDetailsLayout,
            @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
            @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.doneButton = doneButton;
        this.gpPracticesListView = gpPracticesListView;
        this.profileEditDetailsLayout = profileEditDetailsLayout;
        this.subtitleLayout = subtitleLayout;
        this.subtitleTextView = subtitleTextView;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so bind always receives the layout's root rather
        // than parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_select_practice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectPracticeBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that, after any break, it names the view that was
        // not found.
        missingId: {
            id = R.id.cancel_button;
            TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.done_button;
            TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.gp_practices_list_view;
            // A view found with this id but of another class throws ClassCastException at this
            // assignment rather than yielding null.
            ListView gpPracticesListView = ViewBindings.findChildViewById(rootView, id);
            if (gpPracticesListView == null) {
                break missingId;
            }

            // The root itself, cast without a check, serves as profileEditDetailsLayout, since the
            // lookups search only its descendants.
            LinearLayout profileEditDetailsLayout = (LinearLayout) rootView;

            id = R.id.subtitle_layout;
            LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (subtitleLayout == null) {
                break missingId;
            }

            id = R.id.subtitle_text_view;
            TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            return new ActivitySelectPracticeBinding((LinearLayout) rootView, cancelButton,
                    doneButton, gpPracticesListView, profileEditDetailsLayout, subtitleLayout,
                    subtitleTextView, titleLayout);
        }
        // Example: if title_layout is missing, five lookups pass and id holds R.id.title_layout.
        // getResourceName turns it into the full name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
