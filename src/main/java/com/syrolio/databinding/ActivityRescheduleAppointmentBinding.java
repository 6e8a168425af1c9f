/*
 * Wraps activity_reschedule_appointment in typed fields for its close button, content frame and
 * title views. Both inflate overloads end in bind, which looks up four children by id and throws
 * naming the first one absent; otherwise it calls the private constructor. The root RelativeLayout
 * is stored both as rootView and as rescheduleApptLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

/**
 * A view binding for activity_reschedule_appointment.
 */
public final class ActivityRescheduleAppointmentBinding implements ViewBinding {
    /**
     * A non-null root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A non-null ImageButton.
     */
    @NonNull
    public final ImageButton closeBtn;

    /**
     * A non-null FrameLayout.
     */
    @NonNull
    public final FrameLayout contentLayout;

    /**
     * A non-null RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rescheduleApptLayout;

    /**
     * A non-null RelativeLayout.
     */
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * A non-null TitleTextView.
     */
    @NonNull
    public final TitleTextView titleTextView;

    /**
     * Private, so instances exist only after bind has found every view. titleLayout and
     * rescheduleApptLayout share the RelativeLayout type, so swapping them in a call would compile
     * but bind the wrong view.
     */
    private ActivityRescheduleAppointmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton closeBtn, @NonNull FrameLayout contentLayout,
            @NonNull RelativeLayout rescheduleApptLayout, @NonNull RelativeLayout titleLayout,
            @NonNull TitleTextView titleTextView) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.contentLayout = contentLayout;
        this.rescheduleApptLayout = rescheduleApptLayout;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRescheduleAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRescheduleAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params here. Attaching is done below so bind
        // gets the inflated root, and attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_reschedule_appointment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRescheduleAppointmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.closeBtn;
            ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root itself, cast to RelativeLayout, because the id lookups search only its
            // descendants; any other root class throws ClassCastException here.
            RelativeLayout rescheduleApptLayout = (RelativeLayout) rootView;

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new ActivityRescheduleAppointmentBinding((RelativeLayout) rootView, closeBtn,
                    contentLayout, rescheduleApptLayout, titleLayout, titleTextView);
        }
        // Example: if contentLayout is absent, closeBtn is found and id holds R.id.contentLayout
        // at the break, so that id's resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
