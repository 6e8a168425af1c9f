/*
 * Binds the views of the fragment_my_health_carousel layout to typed fields, with the
 * ConstraintLayout root also exposed as myHealthCarouselFragment. Inflating goes through bind,
 * which looks up two title views and a RecyclerView in order and aborts on the first absent one.
 * Otherwise it builds the binding from them and the root.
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
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentMyHealthCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView carouselLibraryLinkTitleTextView;

  @NonNull
  public final RecyclerView carouselRecyclerView;

  @NonNull
  public final TitleTextView carouselTitleTextView;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout myHealthCarouselFragment;

  private FragmentMyHealthCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView carouselLibraryLinkTitleTextView,
      @NonNull RecyclerView carouselRecyclerView, @NonNull TitleTextView carouselTitleTextView,
      @NonNull ConstraintLayout myHealthCarouselFragment) {
    this.rootView = rootView;
    this.carouselLibraryLinkTitleTextView = carouselLibraryLinkTitleTextView;
    this.carouselRecyclerView = carouselRecyclerView;
    this.carouselTitleTextView = carouselTitleTextView;
    this.myHealthCarouselFragment = myHealthCarouselFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; the explicit addView below does that when requested.
    View root = inflater.inflate(R.layout.fragment_my_health_carousel, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthCarouselBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carouselLibraryLinkTitleTextView;
      TitleTextView carouselLibraryLinkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselLibraryLinkTitleTextView == null) {
        break missingId;
      }

      id = R.id.carouselRecyclerView;
      RecyclerView carouselRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerView == null) {
        break missingId;
      }

      id = R.id.carouselTitleTextView;
      TitleTextView carouselTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselTitleTextView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id lookup, so it needs no null check; it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout myHealthCarouselFragment = (ConstraintLayout) rootView;

      // Only reached once all three lookups succeeded.
      return new FragmentMyHealthCarouselBinding((ConstraintLayout) rootView,
          carouselLibraryLinkTitleTextView, carouselRecyclerView, carouselTitleTextView,
          myHealthCarouselFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException and its full resource name, for example
    // that of the carousel RecyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
