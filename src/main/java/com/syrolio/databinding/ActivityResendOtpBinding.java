/*
 * Wraps activity_resend_otp, exposing its header view, instruction text and DcaGreyPhonePicker as
 * typed fields. Both inflate overloads lead to bind, which requires all three children in order
 * and throws naming the first absent one. Otherwise it builds the binding around the root
 * LinearLayout, which only getRoot exposes.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.EditingScreenHeaderView_;

/**
 * A view binding for activity_resend_otp.
 */
public final class ActivityResendOtpBinding implements ViewBinding {
    /**
     * A non-null root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A non-null EditingScreenHeaderView_.
     */
    @NonNull
    public final EditingScreenHeaderView_ headerSectionView;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView instructionsTextView;

    /**
     * A non-null DcaGreyPhonePicker.
     */
    @NonNull
    public final DcaGreyPhonePicker phonePicker;

    private ActivityResendOtpBinding(@NonNull LinearLayout rootView,
            @NonNull EditingScreenHeaderView_ headerSectionView,
            @NonNull ContentTextView instructionsTextView,
            @NonNull DcaGreyPhonePicker phonePicker) {
        this.rootView = rootView;
        this.headerSectionView = headerSectionView;
        this.instructionsTextView = instructionsTextView;
        this.phonePicker = phonePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResendOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResendOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so bind gets the layout's own root. parent, if
        // present, only supplies layout params, and it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_resend_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResendOtpBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup skip the return; id keeps the last id tried,
        // so the throw below names it.
        missingId: {
            id = R.id.headerSectionView;
            EditingScreenHeaderView_ headerSectionView = ViewBindings.findChildViewById(rootView, id);
            if (headerSectionView == null) {
                break missingId;
            }

            id = R.id.instructionsTextView;
            ContentTextView instructionsTextView = ViewBindings.findChildViewById(rootView, id);
            if (instructionsTextView == null) {
                break missingId;
            }

            id = R.id.phonePicker;
            DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
            if (phonePicker == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a root of another class throws
            // ClassCastException instead of the missing-view error.
            return new ActivityResendOtpBinding((LinearLayout) rootView, headerSectionView,
                    instructionsTextView, phonePicker);
        }
        // Example: with headerSectionView and instructionsTextView present but no phonePicker, id
        // still holds R.id.phonePicker, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
