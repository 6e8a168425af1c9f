/*
 * Inflates or wraps the view_private_gp_referral layout and keeps references to its LinearLayout
 * root and four children: a WhatNextCardView, a title text view, an icon ImageView and a
 * ReferralItemView_. bind checks them in that order and throws a NullPointerException naming the
 * first absent ID; only when all four are found does it cast the root and call the private
 * constructor.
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
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.appointment.WhatNextCardView;
import com.syrolio.views.appointment.referral.ReferralItemView_;

public final class ViewPrivateGpReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WhatNextCardView gpReferralWhatNextCard;

  @NonNull
  public final TitleTextView headerPrivateGpReferralTextView;

  @NonNull
  public final ImageView icoPrivateGpReferral;

  @NonNull
  public final ReferralItemView_ privateGpReferralItemView;

  /**
   * Only bind reaches this constructor, so each argument has passed its null check.
   */
  private ViewPrivateGpReferralBinding(@NonNull LinearLayout rootView,
      @NonNull WhatNextCardView gpReferralWhatNextCard,
      @NonNull TitleTextView headerPrivateGpReferralTextView,
      @NonNull ImageView icoPrivateGpReferral,
      @NonNull ReferralItemView_ privateGpReferralItemView) {
    this.rootView = rootView;
    this.gpReferralWhatNextCard = gpReferralWhatNextCard;
    this.headerPrivateGpReferralTextView = headerPrivateGpReferralTextView;
    this.icoPrivateGpReferral = icoPrivateGpReferral;
    this.privateGpReferralItemView = privateGpReferralItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent; the root is built without container layout params and stays detached.
   */
  @NonNull
  public static ViewPrivateGpReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivateGpReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, not parent; attaching
    // happens next only on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_private_gp_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which ID the exception reports when several are absent: with both the
   * what-next card and the icon not found, the card's ID is named because its check runs first.
   */
  @NonNull
  public static ViewPrivateGpReferralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gp_referral_what_next_card;
      WhatNextCardView gpReferralWhatNextCard = ViewBindings.findChildViewById(rootView, id);
      if (gpReferralWhatNextCard == null) {
        break missingId;
      }

      id = R.id.header_private_gp_referral_textView;
      TitleTextView headerPrivateGpReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerPrivateGpReferralTextView == null) {
        break missingId;
      }

      id = R.id.ico_private_gp_referral;
      ImageView icoPrivateGpReferral = ViewBindings.findChildViewById(rootView, id);
      if (icoPrivateGpReferral == null) {
        break missingId;
      }

      id = R.id.private_gp_referral_item_view;
      ReferralItemView_ privateGpReferralItemView = ViewBindings.findChildViewById(rootView, id);
      if (privateGpReferralItemView == null) {
        break missingId;
      }

      return new ViewPrivateGpReferralBinding((LinearLayout) rootView, gpReferralWhatNextCard,
          headerPrivateGpReferralTextView, icoPrivateGpReferral, privateGpReferralItemView);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
