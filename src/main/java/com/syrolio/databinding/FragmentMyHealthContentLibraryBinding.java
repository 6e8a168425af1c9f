/*
 * Binds the views of the fragment_my_health_content_library layout, whose root is a
 * NestedScrollView. The inflate overloads hand the inflated root to bind, which resolves five
 * views under it by id, including a RecyclerView, a FlexboxLayout and two guidelines. bind stops
 * at the first view it cannot find. When every lookup succeeds, the private constructor stores the
 * views and root in final fields, which stay fixed for the binding's life.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentMyHealthContentLibraryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView carouselRecyclerView;

  @NonNull
  public final TitleTextView contentLibraryTitleTopicsTextView;

  @NonNull
  public final Guideline endVerticalGuideline;

  @NonNull
  public final Guideline startVerticalGuideline;

  /**
   * Typed as FlexboxLayout, so bind fails with ClassCastException, not the missing-view error, if
   * the view under this id is of another type.
   */
  @NonNull
  public final FlexboxLayout topicsFlexboxLayout;

  private FragmentMyHealthContentLibraryBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView carouselRecyclerView,
      @NonNull TitleTextView contentLibraryTitleTopicsTextView,
      @NonNull Guideline endVerticalGuideline, @NonNull Guideline startVerticalGuideline,
      @NonNull FlexboxLayout topicsFlexboxLayout) {
    this.rootView = rootView;
    this.carouselRecyclerView = carouselRecyclerView;
    this.contentLibraryTitleTopicsTextView = contentLibraryTitleTopicsTextView;
    this.endVerticalGuideline = endVerticalGuideline;
    this.startVerticalGuideline = startVerticalGuideline;
    this.topicsFlexboxLayout = topicsFlexboxLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthContentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthContentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps root as the inflated NestedScrollView; attaching is done separately, so
    // this method can still return a binding for it.
    View root = inflater.inflate(R.layout.fragment_my_health_content_library, parent, false);
    if (attachToParent) {
      // A NullPointerException follows if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthContentLibraryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Checks run top to bottom, so with both guidelines absent the error names
    // endVerticalGuideline, the first of them checked.
    missingId: {
      id = R.id.carouselRecyclerView;
      RecyclerView carouselRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerView == null) {
        break missingId;
      }

      id = R.id.contentLibraryTitleTopicsTextView;
      TitleTextView contentLibraryTitleTopicsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentLibraryTitleTopicsTextView == null) {
        break missingId;
      }

      id = R.id.endVerticalGuideline;
      Guideline endVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.startVerticalGuideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.topicsFlexboxLayout;
      FlexboxLayout topicsFlexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicsFlexboxLayout == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a NestedScrollView.
      return new FragmentMyHealthContentLibraryBinding((NestedScrollView) rootView,
          carouselRecyclerView, contentLibraryTitleTopicsTextView, endVerticalGuideline,
          startVerticalGuideline, topicsFlexboxLayout);
    }
    // Builds the message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
