/*
 * Binds view_specialist_referral to typed references for a header TitleTextView, an ImageView, a
 * RecyclerView and a WhatNextCardView under a LinearLayout root. Both inflate overloads inflate
 * the layout and hand the root to bind. bind constructs the binding only if all four children are
 * found, so the public fields are non-null for the life of the instance.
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
import com.syrolio.views.appointment.WhatNextCardView;

public final class ViewSpecialistReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView headerSpecialistReferralTextView;

  @NonNull
  public final ImageView icoSpecialistReferral;

  /**
   * Returned exactly as found; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView specialistReferralItemsRecyclerView;

  @NonNull
  public final WhatNextCardView specialistReferralWhatHappensNext;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private ViewSpecialistReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView headerSpecialistReferralTextView,
      @NonNull ImageView icoSpecialistReferral,
      @NonNull RecyclerView specialistReferralItemsRecyclerView,
      @NonNull WhatNextCardView specialistReferralWhatHappensNext) {
    this.rootView = rootView;
    this.headerSpecialistReferralTextView = headerSpecialistReferralTextView;
    this.icoSpecialistReferral = icoSpecialistReferral;
    this.specialistReferralItemsRecyclerView = specialistReferralItemsRecyclerView;
    this.specialistReferralWhatHappensNext = specialistReferralWhatHappensNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialistReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialistReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout's own root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_specialist_referral, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialistReferralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so the exception can name the view that failed. The order
    // is header, icon, recycler view, then card, and the first miss ends the search.
    missingId: {
      id = R.id.header_specialist_referral_text_view;
      TitleTextView headerSpecialistReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerSpecialistReferralTextView == null) {
        break missingId;
      }

      id = R.id.ico_specialist_referral;
      ImageView icoSpecialistReferral = ViewBindings.findChildViewById(rootView, id);
      if (icoSpecialistReferral == null) {
        break missingId;
      }

      id = R.id.specialist_referral_items_recycler_view;
      RecyclerView specialistReferralItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (specialistReferralItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.specialist_referral_what_happens_next;
      WhatNextCardView specialistReferralWhatHappensNext = ViewBindings.findChildViewById(rootView, id);
      if (specialistReferralWhatHappensNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewSpecialistReferralBinding((LinearLayout) rootView,
          headerSpecialistReferralTextView, icoSpecialistReferral,
          specialistReferralItemsRecyclerView, specialistReferralWhatHappensNext);
    }
    // Example: if the recycler view is missing, the header and icon pass and id is
    // R.id.specialist_referral_items_recycler_view, so the message ends with that resource name; a
    // missing card would go unreported until this is fixed in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
