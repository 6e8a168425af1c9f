/*
 * Binds the view_referral_consent layout, a LinearLayout root holding a header, an image and a
 * RecyclerView, to typed fields. The root doubles as referralConsentViewLayout. bind checks the
 * three children in order and throws a NullPointerException naming the first one absent, otherwise
 * it returns the filled holder.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewReferralConsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView headerSpecialistReferralTextView;

  @NonNull
  public final ImageView imgReferralConsent;

  @NonNull
  public final RecyclerView referralConsentItemsRecyclerView;

  /**
   * Same object as rootView, obtained by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout referralConsentViewLayout;

  private ViewReferralConsentBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView headerSpecialistReferralTextView,
      @NonNull ImageView imgReferralConsent,
      @NonNull RecyclerView referralConsentItemsRecyclerView,
      @NonNull LinearLayout referralConsentViewLayout) {
    this.rootView = rootView;
    this.headerSpecialistReferralTextView = headerSpecialistReferralTextView;
    this.imgReferralConsent = imgReferralConsent;
    this.referralConsentItemsRecyclerView = referralConsentItemsRecyclerView;
    this.referralConsentViewLayout = referralConsentViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReferralConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReferralConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_referral_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReferralConsentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id equal to the lookup that just failed, for the error message after the
    // block.
    missingId: {
      id = R.id.headerSpecialistReferralTextView;
      TitleTextView headerSpecialistReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerSpecialistReferralTextView == null) {
        break missingId;
      }

      id = R.id.imgReferralConsent;
      ImageView imgReferralConsent = ViewBindings.findChildViewById(rootView, id);
      if (imgReferralConsent == null) {
        break missingId;
      }

      id = R.id.referralConsentItemsRecyclerView;
      // Found only as a view. No adapter or layout manager is set here, so the caller must supply
      // both before the list shows items.
      RecyclerView referralConsentItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (referralConsentItemsRecyclerView == null) {
        break missingId;
      }

      // The root is cast after the children are checked, so a missing child is reported before a
      // root of the wrong class would throw ClassCastException.
      LinearLayout referralConsentViewLayout = (LinearLayout) rootView;

      return new ViewReferralConsentBinding((LinearLayout) rootView,
          headerSpecialistReferralTextView, imgReferralConsent, referralConsentItemsRecyclerView,
          referralConsentViewLayout);
    }
    // Reached only after a break. Example: without imgReferralConsent but with the header present,
    // the message names imgReferralConsent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
