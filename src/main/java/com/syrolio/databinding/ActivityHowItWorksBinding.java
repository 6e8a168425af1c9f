/*
 * Holds typed references to the views of the how-it-works layout: a scrolling details area, a
 * title and a close button. inflate builds R.layout.activity_how_it_works and passes the tree to
 * bind. bind looks up six children by ID and uses the root itself for howItWorksLayout, so that
 * field and getRoot refer to the same LinearLayout. Any missing child ends binding with a
 * NullPointerException naming its ID.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityHowItWorksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * The same object as the private root, so changes made through this field, such as padding or
   * visibility, apply to the whole screen.
   */
  @NonNull
  public final LinearLayout howItWorksLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityHowItWorksBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull LinearLayout howItWorksLayout,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.howItWorksLayout = howItWorksLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards keeps root as the layout's own top
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_how_it_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowItWorksBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The ID variable is set before each lookup so the throw below can name the view; a layout
      // without closeLayout, for example, yields a message ending in id/closeLayout.
      id = R.id.closeBtn;
      TitleTextButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // The root view itself is the how-it-works layout.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The cast above has already run, so a root that is not a LinearLayout throws
      // ClassCastException before scrollView is searched, not the missing-view
      // NullPointerException.
      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling both rootView and howItWorksLayout, so the two fields
      // always hold the same view.
      return new ActivityHowItWorksBinding(rootView_, closeBtn, closeLayout, detailsLayout,
          rootView_, scrollView, titleLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
