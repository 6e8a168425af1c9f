/*
 * Wraps the activity_referral_consent_info layout so callers reach its views through typed final
 * fields instead of repeated id lookups. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. bind looks up fourteen child views by id in a fixed order. It
 * stops at the first one that is absent and throws with that view's resource name; otherwise it
 * builds the binding in one step. The root LinearLayout is held twice, as rootView behind getRoot
 * and as howItWorksLayout, because bind reuses the root for that field instead of searching for
 * it.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

/**
 * A view binding for activity_referral_consent_info.
 */
public final class ActivityReferralConsentInfoBinding implements ViewBinding {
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
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout closeLayout;

    /**
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout detailsLayout;

    /**
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout howItWorksLayout;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentChoiceTitle;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentContactUs;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentFooter;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentInfoIntroduction;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentNo;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentReasonDescription;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentReasonTitle;

    /**
     * A non-null ContentTextView.
     */
    @NonNull
    public final ContentTextView referralConsentYes;

    /**
     * A non-null DcaScrollView.
     */
    @NonNull
    public final DcaScrollView scrollView;

    /**
     * A non-null LinearLayout.
     */
    @NonNull
    public final LinearLayout titleLayout;

    /**
     * A non-null TitleTextView.
     */
    @NonNull
    public final TitleTextView titleTextView;

    /**
     * Private, so instances come only from bind after every view has been found. The parameter
     * order must match the argument order bind uses: many parameters share the ContentTextView
     * type, so swapping two would still compile but bind the wrong views.
     */
    private ActivityReferralConsentInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TitleTextButton cancelButton, @NonNull LinearLayout closeLayout,
            @NonNull LinearLayout detailsLayout, @NonNull LinearLayout howItWorksLayout,
            @NonNull ContentTextView referralConsentChoiceTitle,
            @NonNull ContentTextView referralConsentContactUs,
            @NonNull ContentTextView referralConsentFooter,
            @NonNull ContentTextView referralConsentInfoIntroduction,
            @NonNull ContentTextView referralConsentNo,
            @NonNull ContentTextView referralConsentReasonDescription,
            @NonNull ContentTextView referralConsentReasonTitle,
            @NonNull ContentTextView referralConsentYes, @NonNull DcaScrollView scrollView,
            @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.closeLayout = closeLayout;
        this.detailsLayout = detailsLayout;
        // bind passes the same object here as for rootView, so anything done through either field
        // acts on the one root view.
        this.howItWorksLayout = howItWorksLayout;
        this.referralConsentChoiceTitle = referralConsentChoiceTitle;
        this.referralConsentContactUs = referralConsentContactUs;
        this.referralConsentFooter = referralConsentFooter;
        this.referralConsentInfoIntroduction = referralConsentInfoIntroduction;
        this.referralConsentNo = referralConsentNo;
        this.referralConsentReasonDescription = referralConsentReasonDescription;
        this.referralConsentReasonTitle = referralConsentReasonTitle;
        this.referralConsentYes = referralConsentYes;
        this.scrollView = scrollView;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }

    /**
     * Returns the LinearLayout that bind received, typed as LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's own layout_ attributes produce
     * no layout params until the caller places the view somewhere.
     */
    @NonNull
    public static ActivityReferralConsentInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReferralConsentInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, so parent only supplies the root's
        // layout params. The add happens separately below, so bind gets the inflated layout root
        // rather than the parent, which the inflater would return if it attached itself.
        View root = inflater.inflate(R.layout.activity_referral_consent_info, parent, false);
        // parent is nullable in the signature but must be non-null when attachToParent is true,
        // otherwise addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReferralConsentInfoBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a failed lookup breaks out of
        // the block, the code below can report exactly which view was absent.
        int id;
        // Each break jumps past the return to the throw below; the block can only end normally by
        // returning a complete binding.
        missingId: {
            id = R.id.cancel_button;
            // findChildViewById returns null when no descendant has this id. Its generic result is
            // assigned to TitleTextButton, so a view of another class with this id throws
            // ClassCastException here instead of yielding null.
            TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.close_layout;
            LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }

            id = R.id.details_layout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            // No lookup here: the id searches cover only the root's descendants, so the root
            // itself is taken as howItWorksLayout. A root of another class throws
            // ClassCastException here, before the remaining lookups run.
            LinearLayout howItWorksLayout = (LinearLayout) rootView;

            id = R.id.referral_consent_choice_title;
            ContentTextView referralConsentChoiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentChoiceTitle == null) {
                break missingId;
            }

            id = R.id.referral_consent_contact_us;
            ContentTextView referralConsentContactUs = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentContactUs == null) {
                break missingId;
            }

            id = R.id.referral_consent_footer;
            ContentTextView referralConsentFooter = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentFooter == null) {
                break missingId;
            }

            id = R.id.referral_consent_info_introduction;
            ContentTextView referralConsentInfoIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentInfoIntroduction == null) {
                break missingId;
            }

            id = R.id.referral_consent_no;
            ContentTextView referralConsentNo = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentNo == null) {
                break missingId;
            }

            id = R.id.referral_consent_reason_description;
            ContentTextView referralConsentReasonDescription = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentReasonDescription == null) {
                break missingId;
            }

            id = R.id.referral_consent_reason_title;
            ContentTextView referralConsentReasonTitle = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentReasonTitle == null) {
                break missingId;
            }

            id = R.id.referral_consent_yes;
            ContentTextView referralConsentYes = ViewBindings.findChildViewById(rootView, id);
            if (referralConsentYes == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view; the root is cast again for
            // the rootView field and is the same object as howItWorksLayout.
            return new ActivityReferralConsentInfoBinding((LinearLayout) rootView, cancelButton,
                    closeLayout, detailsLayout, howItWorksLayout, referralConsentChoiceTitle,
                    referralConsentContactUs, referralConsentFooter, referralConsentInfoIntroduction,
                    referralConsentNo, referralConsentReasonDescription, referralConsentReasonTitle,
                    referralConsentYes, scrollView, titleLayout, titleTextView);
        }
        // Example: if referral_consent_footer is absent, the first five lookups pass and id still
        // holds R.id.referral_consent_footer at the break. The message then becomes "Missing
        // required view with ID: " followed by that id's full resource name, which getResourceName
        // returns in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as an exception rather than by returning a binding with a
        // null field, which keeps every public field's @NonNull promise true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
