/*
 * Binds the fragment_recommended_slots layout: a ConstraintLayout root that holds a RecyclerView
 * and an included warning block. The warning block gets its own LayoutWarningNoSlotsBinding.
 * bind() finds the included view first and binds it through that class before it looks up the
 * recycler. Any failure from LayoutWarningNoSlotsBinding.bind therefore propagates before the
 * recycler is checked.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentRecommendedSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the binding built from the view found at no_slots_warning, not that view itself.
   */
  @NonNull
  public final LayoutWarningNoSlotsBinding noSlotsWarning;

  @NonNull
  public final RecyclerView recommendedSlotsRecycler;

  private FragmentRecommendedSlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutWarningNoSlotsBinding noSlotsWarning,
      @NonNull RecyclerView recommendedSlotsRecycler) {
    this.rootView = rootView;
    this.noSlotsWarning = noSlotsWarning;
    this.recommendedSlotsRecycler = recommendedSlotsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendedSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendedSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommended_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendedSlotsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.no_slots_warning;
      // The view is looked up as a plain View because LayoutWarningNoSlotsBinding.bind, which
      // receives it next, decides how to treat it.
      View noSlotsWarning = ViewBindings.findChildViewById(rootView, id);
      if (noSlotsWarning == null) {
        break missingId;
      }
      // This runs before the recycler lookup, so its exceptions are thrown even if
      // recommended_slots_recycler is also absent.
      LayoutWarningNoSlotsBinding binding_noSlotsWarning = LayoutWarningNoSlotsBinding.bind(noSlotsWarning);

      id = R.id.recommended_slots_recycler;
      RecyclerView recommendedSlotsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSlotsRecycler == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new FragmentRecommendedSlotsBinding((ConstraintLayout) rootView, binding_noSlotsWarning,
          recommendedSlotsRecycler);
    }
    // id holds whichever of the two IDs failed. If no_slots_warning is absent,
    // recommended_slots_recycler is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
