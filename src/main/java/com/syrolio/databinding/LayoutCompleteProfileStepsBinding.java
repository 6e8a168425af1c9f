/*
 * Gives typed access to the nine child views of the complete-profile steps layout, whose root is a
 * LinearLayout. inflate builds a detached view tree, adds it to a parent only when asked, and
 * passes the new root to bind. bind looks up each required child by id in a fixed order and
 * creates the binding only once all are found. The first missing one stops the search and raises a
 * NullPointerException naming its resource, so this class and the layout must keep the same ids.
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

public final class LayoutCompleteProfileStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstBar;

  @NonNull
  public final ImageView stepLineOneActiveImgView;

  @NonNull
  public final ImageView stepLineOneInactiveImgView;

  @NonNull
  public final ImageView stepOneImage;

  @NonNull
  public final ContentTextView stepOneText;

  @NonNull
  public final FrameLayout stepTwoImage;

  @NonNull
  public final ImageView stepTwoImgViewActive;

  @NonNull
  public final ImageView stepTwoImgViewInactive;

  @NonNull
  public final ContentTextView stepTwoText;

  private LayoutCompleteProfileStepsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstBar, @NonNull ImageView stepLineOneActiveImgView,
      @NonNull ImageView stepLineOneInactiveImgView, @NonNull ImageView stepOneImage,
      @NonNull ContentTextView stepOneText, @NonNull FrameLayout stepTwoImage,
      @NonNull ImageView stepTwoImgViewActive, @NonNull ImageView stepTwoImgViewInactive,
      @NonNull ContentTextView stepTwoText) {
    this.rootView = rootView;
    this.firstBar = firstBar;
    this.stepLineOneActiveImgView = stepLineOneActiveImgView;
    this.stepLineOneInactiveImgView = stepLineOneInactiveImgView;
    this.stepOneImage = stepOneImage;
    this.stepOneText = stepOneText;
    this.stepTwoImage = stepTwoImage;
    this.stepTwoImgViewActive = stepTwoImgViewActive;
    this.stepTwoImgViewInactive = stepTwoImgViewInactive;
    this.stepTwoText = stepTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompleteProfileStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompleteProfileStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so the inflater can build matching layout params for the
    // root. Attach is false so the call returns the new root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_complete_profile_steps, parent, false);
    // attachToParent may be true only with a non-null parent, because parent is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompleteProfileStepsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, with both step_one_text
    // and step_two_text absent, the message names step_one_text and step_two_text is never
    // searched.
    missingId: {
      id = R.id.first_bar;
      FrameLayout firstBar = ViewBindings.findChildViewById(rootView, id);
      if (firstBar == null) {
        break missingId;
      }

      id = R.id.step_line_one_active_img_view;
      ImageView stepLineOneActiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineOneActiveImgView == null) {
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

      id = R.id.step_two_image;
      FrameLayout stepTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImage == null) {
        break missingId;
      }

      id = R.id.step_two_img_view_active;
      ImageView stepTwoImgViewActive = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImgViewActive == null) {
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

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new LayoutCompleteProfileStepsBinding((LinearLayout) rootView, firstBar,
          stepLineOneActiveImgView, stepLineOneInactiveImgView, stepOneImage, stepOneText,
          stepTwoImage, stepTwoImgViewActive, stepTwoImgViewInactive, stepTwoText);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
