/*
 * Binds the overlays screen: a ConstraintLayout root with a ViewPager2, a RadioGroup, four
 * RadioButton dots and a button. inflate builds the tree, and bind resolves the seven child views
 * by id before the private constructor stores them as public final fields. The binding sets no
 * pager callback, adapter or group listener. Keeping the checked dot in step with the current page
 * is therefore left to the code that uses these fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;

public final class FragmentQuickConsultOverlaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four dot fields appear in alphabetical order (Four, One, Three, Two), not counting order.
   * Code that maps a position to a dot must pick the field by name, not by its place in this list.
   */
  @NonNull
  public final RadioButton dotBtnFour;

  @NonNull
  public final RadioButton dotBtnOne;

  @NonNull
  public final RadioButton dotBtnThree;

  @NonNull
  public final RadioButton dotBtnTwo;

  @NonNull
  public final DcaBlueButton nextButton;

  @NonNull
  public final ViewPager2 overlaysViewPager;

  @NonNull
  public final RadioGroup pagerDots;

  /**
   * Parameters follow the same alphabetical order. All four dots share the RadioButton type, so a
   * swap still compiles, and the call in bind must match this order exactly.
   */
  private FragmentQuickConsultOverlaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton dotBtnFour, @NonNull RadioButton dotBtnOne,
      @NonNull RadioButton dotBtnThree, @NonNull RadioButton dotBtnTwo,
      @NonNull DcaBlueButton nextButton, @NonNull ViewPager2 overlaysViewPager,
      @NonNull RadioGroup pagerDots) {
    this.rootView = rootView;
    this.dotBtnFour = dotBtnFour;
    this.dotBtnOne = dotBtnOne;
    this.dotBtnThree = dotBtnThree;
    this.dotBtnTwo = dotBtnTwo;
    this.nextButton = nextButton;
    this.overlaysViewPager = overlaysViewPager;
    this.pagerDots = pagerDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attach false lets the parent supply layout params while the root
    // layout itself is returned. addView then attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quick_consult_overlays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultOverlaysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Dots are searched through the root's whole tree, so bind only checks that they exist, not
      // that they sit inside pagerDots.
      id = R.id.dotBtnFour;
      RadioButton dotBtnFour = ViewBindings.findChildViewById(rootView, id);
      if (dotBtnFour == null) {
        break missingId;
      }

      id = R.id.dotBtnOne;
      RadioButton dotBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (dotBtnOne == null) {
        break missingId;
      }

      id = R.id.dotBtnThree;
      RadioButton dotBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (dotBtnThree == null) {
        break missingId;
      }

      id = R.id.dotBtnTwo;
      RadioButton dotBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (dotBtnTwo == null) {
        break missingId;
      }

      id = R.id.nextButton;
      DcaBlueButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.overlaysViewPager;
      // Only the pager's presence and type are checked; it has no adapter after binding and shows
      // no pages until one is set.
      ViewPager2 overlaysViewPager = ViewBindings.findChildViewById(rootView, id);
      if (overlaysViewPager == null) {
        break missingId;
      }

      id = R.id.pagerDots;
      RadioGroup pagerDots = ViewBindings.findChildViewById(rootView, id);
      if (pagerDots == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; another type throws
      // ClassCastException after every lookup has passed.
      return new FragmentQuickConsultOverlaysBinding((ConstraintLayout) rootView, dotBtnFour,
          dotBtnOne, dotBtnThree, dotBtnTwo, nextButton, overlaysViewPager, pagerDots);
    }
    // The message ends with the full resource name of the first missing id. For example, if only
    // nextButton is absent, the four dot lookups pass and the message ends in id/nextButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
