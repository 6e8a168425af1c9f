/*
 * Binds the booking_steps_layout layout to typed fields: a LinearLayout root with a close button,
 * a title, a layout for the step images and a set of step images. Step one has a single image,
 * while steps two and three and the two connecting lines each have an active and an inactive
 * image. All eleven child views are looked up by bind, which both inflate overloads call. The root
 * is also exposed as animationLayout. The binding is built only when every lookup succeeds, so no
 * field is ever null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class BookingStepsLayoutBinding implements ViewBinding {
  /**
   * Kept private behind getRoot. The public animationLayout field refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, not a child, as bind shows.
   */
  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final ImageButton closeBtn;

  /**
   * The active and inactive images come in pairs for each line and for steps two and three. Both
   * members of each pair are required, so a layout missing either one fails to bind.
   */
  @NonNull
  public final ImageView stepLineOneActiveImgView;

  @NonNull
  public final ImageView stepLineOneInactiveImgView;

  @NonNull
  public final ImageView stepLineTwoActiveImgView;

  @NonNull
  public final ImageView stepLineTwoInactiveImgView;

  @NonNull
  public final ImageView stepOneImgView;

  @NonNull
  public final ImageView stepThreeImgViewActive;

  @NonNull
  public final ImageView stepThreeImgViewInactive;

  @NonNull
  public final ImageView stepTwoImgViewActive;

  @NonNull
  public final ImageView stepTwoImgViewInactive;

  @NonNull
  public final LinearLayout stepsImgViewLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Fourteen references, stored without checks. bind guarantees none is null before calling.
   */
  private BookingStepsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout animationLayout, @NonNull ImageButton closeBtn,
      @NonNull ImageView stepLineOneActiveImgView, @NonNull ImageView stepLineOneInactiveImgView,
      @NonNull ImageView stepLineTwoActiveImgView, @NonNull ImageView stepLineTwoInactiveImgView,
      @NonNull ImageView stepOneImgView, @NonNull ImageView stepThreeImgViewActive,
      @NonNull ImageView stepThreeImgViewInactive, @NonNull ImageView stepTwoImgViewActive,
      @NonNull ImageView stepTwoImgViewInactive, @NonNull LinearLayout stepsImgViewLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.closeBtn = closeBtn;
    this.stepLineOneActiveImgView = stepLineOneActiveImgView;
    this.stepLineOneInactiveImgView = stepLineOneInactiveImgView;
    this.stepLineTwoActiveImgView = stepLineTwoActiveImgView;
    this.stepLineTwoInactiveImgView = stepLineTwoInactiveImgView;
    this.stepOneImgView = stepOneImgView;
    this.stepThreeImgViewActive = stepThreeImgViewActive;
    this.stepThreeImgViewInactive = stepThreeImgViewInactive;
    this.stepTwoImgViewActive = stepTwoImgViewActive;
    this.stepTwoImgViewInactive = stepTwoImgViewInactive;
    this.stepsImgViewLayout = stepsImgViewLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingStepsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no LayoutParams are generated and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingStepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so it returns the root rather than the
    // parent. Attaching happens below when requested.
    View root = inflater.inflate(R.layout.booking_steps_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingStepsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException at once, never reaching the missing-view message.
      LinearLayout animationLayout = (LinearLayout) rootView;

      // Lookups run from closeBtn to titleTextView and stop at the first null. With both closeBtn
      // and titleTextView missing, only closeBtn is reported.
      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.stepLineOneActiveImgView;
      ImageView stepLineOneActiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineOneActiveImgView == null) {
        break missingId;
      }

      id = R.id.stepLineOneInactiveImgView;
      ImageView stepLineOneInactiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineOneInactiveImgView == null) {
        break missingId;
      }

      id = R.id.stepLineTwoActiveImgView;
      ImageView stepLineTwoActiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineTwoActiveImgView == null) {
        break missingId;
      }

      id = R.id.stepLineTwoInactiveImgView;
      ImageView stepLineTwoInactiveImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepLineTwoInactiveImgView == null) {
        break missingId;
      }

      id = R.id.stepOneImgView;
      ImageView stepOneImgView = ViewBindings.findChildViewById(rootView, id);
      if (stepOneImgView == null) {
        break missingId;
      }

      id = R.id.stepThreeImgViewActive;
      ImageView stepThreeImgViewActive = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeImgViewActive == null) {
        break missingId;
      }

      id = R.id.stepThreeImgViewInactive;
      ImageView stepThreeImgViewInactive = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeImgViewInactive == null) {
        break missingId;
      }

      id = R.id.stepTwoImgViewActive;
      ImageView stepTwoImgViewActive = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImgViewActive == null) {
        break missingId;
      }

      id = R.id.stepTwoImgViewInactive;
      ImageView stepTwoImgViewInactive = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoImgViewInactive == null) {
        break missingId;
      }

      // A LinearLayout distinct from the root, found among its descendants like the image views.
      id = R.id.stepsImgViewLayout;
      LinearLayout stepsImgViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsImgViewLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as animationLayout, so both fields point to one
      // view.
      return new BookingStepsLayoutBinding((LinearLayout) rootView, animationLayout, closeBtn,
          stepLineOneActiveImgView, stepLineOneInactiveImgView, stepLineTwoActiveImgView,
          stepLineTwoInactiveImgView, stepOneImgView, stepThreeImgViewActive,
          stepThreeImgViewInactive, stepTwoImgViewActive, stepTwoImgViewInactive,
          stepsImgViewLayout, titleTextView);
    }
    // id was reassigned before each lookup, so it names exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
