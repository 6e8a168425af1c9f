/*
 * Wraps activity_select_family_member: cancel and done buttons, a ListView, a loader with its
 * FrameLayout, and the title and subtitle views. Both inflate overloads end in bind, which looks
 * up eight children by id in a fixed order. It throws NullPointerException naming the first absent
 * one; otherwise it passes them all to the private constructor. The root LinearLayout is held
 * twice, as rootView behind getRoot and as profileEditDetailsLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.syrolio.views.DcaLargeDarkLoaderView;

/**
 * A view binding for activity_select_family_member.
 */
public final class ActivitySelectFamilyMemberBinding implements ViewBinding {
    /**
     * A non-null root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A non-null TitleTextButton.
     */
    @NonNull
    public final TitleTextButton cancelBtn;

    /**
     * A non-null TitleTextButton.
     */
    @NonNull
    public final TitleTextButton doneBtn;

    /**
     * A non-null ListView.
     */
    @NonNull
    public final ListView familyMembersListView;

    /**
     * A non-null DcaLargeDarkLoaderView.
     */
    @NonNull
    public final DcaLargeDarkLoaderView loader;

    /**
     * A non-null FrameLayout.
     */
    @NonNull
    public final FrameLayout loaderLayout;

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
     * Only bind calls this. cancelBtn and doneBtn share a type, as do profileEditDetailsLayout and
     * subtitleLayout, so the argument order must track the parameter order exactly or the wrong
     * views bind without any compile error.
     */
    private ActivitySelectFamilyMemberBinding(@NonNull LinearLayout rootView,
            @NonNull TitleTextButton cancelBtn, @NonNull TitleTextButton doneBtn,
            @NonNull ListView familyMembersListView, @NonNull DcaLargeDarkLoaderView loader,
            @NonNull FrameLayout loaderLayout, @NonNull LinearLayout profileEditDetailsLayout,
            @NonNull LinearLayout subtitleLayout, @NonNull TitleTextView subtitleTextView,
            @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.doneBtn = doneBtn;
        this.familyMembersListView = familyMembersListView;
        this.loader = loader;
        this.loaderLayout = loaderLayout;
        // Same object as rootView, so anything done through either field acts on the one root
        // layout.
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
    public static ActivitySelectFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes produce no layout params at inflation
        // time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so bind receives the layout's root. attachToParent true
        // requires a non-null parent, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_select_family_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectFamilyMemberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cancel_btn;
            TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.done_btn;
            TitleTextButton doneBtn = ViewBindings.findChildViewById(rootView, id);
            if (doneBtn == null) {
                break missingId;
            }

            id = R.id.familyMembersListView;
            ListView familyMembersListView = ViewBindings.findChildViewById(rootView, id);
            if (familyMembersListView == null) {
                break missingId;
            }

            // loader and loaderLayout are both required, so a layout without them fails bind even
            // when the list and buttons exist.
            id = R.id.loader;
            DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.loaderLayout;
            FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (loaderLayout == null) {
                break missingId;
            }

            // No lookup: the root is taken as profileEditDetailsLayout because the id searches
            // cover only its descendants. A root that is not a LinearLayout throws
            // ClassCastException here.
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

            return new ActivitySelectFamilyMemberBinding((LinearLayout) rootView, cancelBtn, doneBtn,
                    familyMembersListView, loader, loaderLayout, profileEditDetailsLayout, subtitleLayout,
                    subtitleTextView, titleLayout);
        }
        // Example: if subtitle_text_view is absent, six lookups pass and id holds
        // R.id.subtitle_text_view at the break, so the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
