/*
 * Wraps the activity_promote_verify layout in an object whose final fields hold a ViewPager, a
 * RadioGroup with three RadioButtons, an image, a title and three buttons, under a
 * ConstraintLayout root. Each inflate overload inflates the layout and passes it to bind, which
 * looks up all eleven IDs and builds the binding through the private constructor only when every
 * view was found. A missing ID makes bind throw with that ID's name, so a returned binding has no
 * null field. The root has to be a ConstraintLayout because bind casts it to that type.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Instances exist only through bind because the constructor is private; the fields are final and
 * assigned once.
 */
public final class ActivityPromoteVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final ImageView ixsafenImageView;

  @NonNull
  public final RadioGroup pagerDots;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final TitleTextButton skipAndVerifyButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final DcaBlueButton verifyButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three RadioButton parameters come in the order one, three, two, and bind passes them in
   * that same order; since they share a type, reordering either side alone would compile but swap
   * the buttons.
   */
  private ActivityPromoteVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull ImageView ixsafenImageView,
      @NonNull RadioGroup pagerDots, @NonNull RadioButton radioButtonOne,
      @NonNull RadioButton radioButtonThree, @NonNull RadioButton radioButtonTwo,
      @NonNull TitleTextButton skipAndVerifyButton, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView, @NonNull DcaBlueButton verifyButton,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.ixsafenImageView = ixsafenImageView;
    this.pagerDots = pagerDots;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonThree = radioButtonThree;
    this.radioButtonTwo = radioButtonTwo;
    this.skipAndVerifyButton = skipAndVerifyButton;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.verifyButton = verifyButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not turned into LayoutParams and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so a given parent shapes the LayoutParams even when the
    // view is not added. A true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_promote_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteVerifyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported below.
    int id;
    // A null lookup breaks out of this labeled block and skips the return, leaving id on the ID
    // that failed.
    missingId: {
      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ixsafen_image_view;
      ImageView ixsafenImageView = ViewBindings.findChildViewById(rootView, id);
      if (ixsafenImageView == null) {
        break missingId;
      }

      id = R.id.pager_dots;
      RadioGroup pagerDots = ViewBindings.findChildViewById(rootView, id);
      if (pagerDots == null) {
        break missingId;
      }

      id = R.id.radio_button_one;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.radio_button_three;
      RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThree == null) {
        break missingId;
      }

      id = R.id.radio_button_two;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.skip_and_verify_button;
      TitleTextButton skipAndVerifyButton = ViewBindings.findChildViewById(rootView, id);
      if (skipAndVerifyButton == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.verify_button;
      DcaBlueButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a ConstraintLayout
      // makes this cast throw ClassCastException.
      return new ActivityPromoteVerifyBinding((ConstraintLayout) rootView, cancelButton,
          ixsafenImageView, pagerDots, radioButtonOne, radioButtonThree, radioButtonTwo,
          skipAndVerifyButton, titleLayout, titleTextView, verifyButton, viewPager);
    }
    // id names the first failed lookup in the order above; for example, with pager_dots and
    // verify_button both absent, only pager_dots is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
