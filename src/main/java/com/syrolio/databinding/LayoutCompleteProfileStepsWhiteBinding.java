/*
 * Gives typed access to the nine child views of the white steps layout. It shares ids such as
 * first_bar and step_one_text with the other steps layout, but it adds step_one_tick and
 * step_two_tick and has no active image views. inflate creates a detached LinearLayout root,
 * attaches it to a parent on request and calls bind. bind resolves every child by id or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class LayoutCompleteProfileStepsWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstBar;

  @NonNull
  public final ImageView stepLineOneInactiveImgView;

  @NonNull
  public final ImageView stepOneImage;

  @NonNull
  public final ContentTextView stepOneText;

  @NonNull
  public final ImageView stepOneTick;

  @NonNull
  public final FrameLayout stepTwoImage;

  @NonNull
  public final ImageView stepTwoImgViewInactive;

  @NonNull
  public final ContentTextView stepTwoText;

  @NonNull
  public final ImageView stepTwoTick;

  private LayoutCompleteProfileStepsWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstBar, @NonNull ImageView stepLineOneInactiveImgView,
      @NonNull ImageView stepOneImage, @NonNull ContentTextView stepOneText,
      @NonNull ImageView stepOneTick, @NonNull FrameLayout stepTwoImage,
      @NonNull ImageView stepTwoImgViewInactive, @NonNull ContentTextView stepTwoText,
      @NonNull ImageView stepTwoTick) {
    this.rootView = rootView;
    this.firstBar = firstBar;
    this.stepLineOneInactiveImgView = stepLineOneInactiveImgView;
    this.stepOneImage = stepOneImage;
    this.stepOneText = stepOneText;
    this.stepOneTick = stepOneTick;
    this.stepTwoImage = stepTwoImage;
    this.stepTwoImgViewInactive = stepTwoImgViewInactive;
    this.stepTwoText = stepTwoText;
    this.stepTwoTick = stepTwoTick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompleteProfileStepsWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any parent: the root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompleteProfileStepsWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root, which bind must
    // receive. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_complete_profile_steps_white, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompleteProfileStepsWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before the lookup, so a break leaves id pointing at the view that was
    // missing. For example, a layout lacking only step_two_tick passes the first eight checks and
    // fails on the last.
    missingId: {
      id = R.id.first_bar;
      FrameLayout firstBar = ViewBindings.findChildViewById(rootView, id);
      if (firstBar == null) {
        break missingId;
      }

      id = R.id.step_line_one_inactive_img_view;
      ImageView stepLineOneInactiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineOneInactiveImgView == null) {
        break missingId;
      }

      id = R.id.step_one_image;
      ImageView stepOneImage = ViewBindings.findChildViewById(rootView, id);
      if (stepOneImage == null) {
        break missingId;
      }

      id = R.id.step_one_text;
      ContentTextView stepOneText = ViewBindings.findChildViewById(rootView, id);
      if (stepOneText == null) {
        break missingId;
      }

      id = R.id.step_one_tick;
      ImageView stepOneTick = ViewBindings.findChildViewById(rootView, id);
      if (stepOneTick == null) {
        break missingId;
      }

      id = R.id.step_two_image;
      FrameLayout stepTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImage == null) {
        break missingId;
      }

      id = R.id.step_two_img_view_inactive;
      ImageView stepTwoImgViewInactive = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImgViewInactive == null) {
        break missingId;
      }

      id = R.id.step_two_text;
      ContentTextView stepTwoText = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoText == null) {
        break missingId;
      }

      id = R.id.step_two_tick;
      ImageView stepTwoTick = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoTick == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id lookup, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new LayoutCompleteProfileStepsWhiteBinding((LinearLayout) rootView, firstBar,
          stepLineOneInactiveImgView, stepOneImage, stepOneText, stepOneTick, stepTwoImage,
          stepTwoImgViewInactive, stepTwoText, stepTwoTick);
    }
    // getResourceName resolves the numeric id through the root's resources so the message shows
    // the id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
