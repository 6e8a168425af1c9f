/*
 * Binds the activity_cancel_health_review layout: a header, a scrolling inner layout, cancel text,
 * a grey multiline reason field, a line separator and a cancel button, all under a root
 * LinearLayout. The inflate overloads load the layout and delegate to bind. bind looks up seven
 * children by id in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names it. parentLayout is not looked up but taken from the root, so
 * parentLayout and getRoot give the same view.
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
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class ActivityCancelHealthReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelAppointmentButton;

  @NonNull
  public final DcaGreyMultilineEditText cancelAppointmentReasonEditText;

  @NonNull
  public final ContentTextView cancelTextView;

  @NonNull
  public final EditingScreenHeaderView_ headerView;

  @NonNull
  public final LinearLayout layoutInsideScroll;

  /**
   * Typed as a plain View, so any kind of view under that id binds here.
   */
  @NonNull
  public final View lineSeparator;

  /**
   * Refers to the root view itself, not to a child.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final DcaScrollView scrollView;

  private ActivityCancelHealthReviewBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelAppointmentButton,
      @NonNull DcaGreyMultilineEditText cancelAppointmentReasonEditText,
      @NonNull ContentTextView cancelTextView, @NonNull EditingScreenHeaderView_ headerView,
      @NonNull LinearLayout layoutInsideScroll, @NonNull View lineSeparator,
      @NonNull LinearLayout parentLayout, @NonNull DcaScrollView scrollView) {
    this.rootView = rootView;
    this.cancelAppointmentButton = cancelAppointmentButton;
    this.cancelAppointmentReasonEditText = cancelAppointmentReasonEditText;
    this.cancelTextView = cancelTextView;
    this.headerView = headerView;
    this.layoutInsideScroll = layoutInsideScroll;
    this.lineSeparator = lineSeparator;
    this.parentLayout = parentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelHealthReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelHealthReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attachToRoot false keeps the result as
    // the layout root.
    View root = inflater.inflate(R.layout.activity_cancel_health_review, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelHealthReviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in this order, so when several views are missing, the one reported is the first
    // in this sequence, starting with the cancel button.
    missingId: {
      id = R.id.cancelAppointmentButton;
      TitleTextButton cancelAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAppointmentButton == null) {
        break missingId;
      }

      id = R.id.cancelAppointmentReasonEditText;
      DcaGreyMultilineEditText cancelAppointmentReasonEditText = ViewBindings.findChildViewById(rootView, id);
      if (cancelAppointmentReasonEditText == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      ContentTextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.headerView;
      EditingScreenHeaderView_ headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutInsideScroll;
      LinearLayout layoutInsideScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsideScroll == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      // No lookup and no change to id here; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView and parentLayout are passed in as the same object.
      return new ActivityCancelHealthReviewBinding((LinearLayout) rootView,
          cancelAppointmentButton, cancelAppointmentReasonEditText, cancelTextView, headerView,
          layoutInsideScroll, lineSeparator, parentLayout, scrollView);
    }
    // id holds whichever lookup failed, for example R.id.lineSeparator if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
