/*
 * Binds the views of the third booking-step layout to typed fields, including three nested
 * bindings for included sub-layouts. The inflate methods create the tree and hand its root to
 * bind. bind searches for every required child by id in a fixed order, binds the included views
 * through their own binding classes, and only then builds the instance through the private
 * constructor. The first lookup that fails stops the process and raises an exception naming that
 * id. The resulting object holds final references and no other state.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.BlueAndGreenTransparentBorderedBtn;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class FragmentBookApptStepThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addCardBtn;

  /**
   * A nested binding, not a raw view. bind finds the included view by id and passes it to
   * SectionDividerLayoutBinding.bind, so callers reach the divider's own children through this
   * object.
   */
  @NonNull
  public final SectionDividerLayoutBinding bottomDivider;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout cardSectionLayout;

  @NonNull
  public final TitleTextView cardSectionTextView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SectionTitleTextView dateTextView;

  @NonNull
  public final ContentTextView dateValueTextView;

  @NonNull
  public final SectionTitleTextView doctorTextView;

  @NonNull
  public final ContentTextView doctorValueTextView;

  @NonNull
  public final SectionTitleTextView patientTextView;

  @NonNull
  public final ContentTextView patientValueTextView;

  @NonNull
  public final DcaBottomButton payBtn;

  @NonNull
  public final SectionTitleTextView planTextView;

  @NonNull
  public final ContentTextView planValueTextView;

  @NonNull
  public final SectionTitleTextView priceTextView;

  @NonNull
  public final ContentTextView priceValueTextView;

  @NonNull
  public final TitleTextView removeVoucherText;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout reviewSectionLayout;

  @NonNull
  public final TitleTextView reviewSectionTextView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout sectionsContentLayout;

  @NonNull
  public final LinearLayout sectionsLayout;

  @NonNull
  public final RelativeLayout stepsLayout;

  /**
   * Like the dividers, this wraps an included layout through its own binding class, here
   * TabContentHeaderBinding.
   */
  @NonNull
  public final TabContentHeaderBinding subtitleLayout;

  @NonNull
  public final SectionDividerLayoutBinding topDivider;

  @NonNull
  public final SectionTitleTextView totalTextView;

  /**
   * Declared as SectionTitleTextView, while most other value fields are ContentTextView. The
   * declared type must match the view class in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SectionTitleTextView totalValueTextView;

  @NonNull
  public final SectionTitleTextView typeTextView;

  @NonNull
  public final ContentTextView typeValueTextView;

  @NonNull
  public final BlueAndGreenTransparentBorderedBtn voucherBtn;

  @NonNull
  public final LinearLayout voucherLayout;

  @NonNull
  public final SectionTitleTextView voucherPriceValueTextView;

  /**
   * Many parameters share a type, for example several SectionTitleTextView and ContentTextView
   * arguments. Swapping two of them at the call in bind would still compile but would wire the
   * wrong views to the fields, so the argument order there must follow this parameter list
   * exactly.
   */
  private FragmentBookApptStepThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addCardBtn, @NonNull SectionDividerLayoutBinding bottomDivider,
      @NonNull LinearLayout cardLayout, @NonNull LinearLayout cardSectionLayout,
      @NonNull TitleTextView cardSectionTextView, @NonNull LinearLayout contentLayout,
      @NonNull SectionTitleTextView dateTextView, @NonNull ContentTextView dateValueTextView,
      @NonNull SectionTitleTextView doctorTextView, @NonNull ContentTextView doctorValueTextView,
      @NonNull SectionTitleTextView patientTextView, @NonNull ContentTextView patientValueTextView,
      @NonNull DcaBottomButton payBtn, @NonNull SectionTitleTextView planTextView,
      @NonNull ContentTextView planValueTextView, @NonNull SectionTitleTextView priceTextView,
      @NonNull ContentTextView priceValueTextView, @NonNull TitleTextView removeVoucherText,
      @NonNull LinearLayout reviewLayout, @NonNull LinearLayout reviewSectionLayout,
      @NonNull TitleTextView reviewSectionTextView, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout sectionsContentLayout, @NonNull LinearLayout sectionsLayout,
      @NonNull RelativeLayout stepsLayout, @NonNull TabContentHeaderBinding subtitleLayout,
      @NonNull SectionDividerLayoutBinding topDivider, @NonNull SectionTitleTextView totalTextView,
      @NonNull SectionTitleTextView totalValueTextView, @NonNull SectionTitleTextView typeTextView,
      @NonNull ContentTextView typeValueTextView,
      @NonNull BlueAndGreenTransparentBorderedBtn voucherBtn, @NonNull LinearLayout voucherLayout,
      @NonNull SectionTitleTextView voucherPriceValueTextView) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.bottomDivider = bottomDivider;
    this.cardLayout = cardLayout;
    this.cardSectionLayout = cardSectionLayout;
    this.cardSectionTextView = cardSectionTextView;
    this.contentLayout = contentLayout;
    this.dateTextView = dateTextView;
    this.dateValueTextView = dateValueTextView;
    this.doctorTextView = doctorTextView;
    this.doctorValueTextView = doctorValueTextView;
    this.patientTextView = patientTextView;
    this.patientValueTextView = patientValueTextView;
    this.payBtn = payBtn;
    this.planTextView = planTextView;
    this.planValueTextView = planValueTextView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.removeVoucherText = removeVoucherText;
    this.reviewLayout = reviewLayout;
    this.reviewSectionLayout = reviewSectionLayout;
    this.reviewSectionTextView = reviewSectionTextView;
    this.scrollView = scrollView;
    this.sectionsContentLayout = sectionsContentLayout;
    this.sectionsLayout = sectionsLayout;
    this.stepsLayout = stepsLayout;
    this.subtitleLayout = subtitleLayout;
    this.topDivider = topDivider;
    this.totalTextView = totalTextView;
    this.totalValueTextView = totalValueTextView;
    this.typeTextView = typeTextView;
    this.typeValueTextView = typeValueTextView;
    this.voucherBtn = voucherBtn;
    this.voucherLayout = voucherLayout;
    this.voucherPriceValueTextView = voucherPriceValueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookApptStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookApptStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflated root is returned and bound.
    // Passing true to the inflater would return the parent instead. A true flag with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_book_appt_step_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookApptStepThreeBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. When a search returns null, the label break leaves
    // the block with id still set, and the failure message is built from that value.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. If several views are missing, the
      // exception therefore names the alphabetically first one, for example payBtn before
      // voucherBtn.
      id = R.id.addCardBtn;
      // findChildViewById is generic, and its result is cast to the declared local type. A view
      // with the right id but a different class fails here with a ClassCastException, not with the
      // missing-view exception.
      Button addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      // Held as a plain View because only its binding class, not the view itself, is kept in the
      // field.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      // The nested bind runs right away, before any later lookup. An exception from inside the
      // divider's binding propagates uncaught and surfaces before any later missing id in this
      // layout would be reported.
      SectionDividerLayoutBinding bindingBottomDivider = SectionDividerLayoutBinding.bind(bottomDivider);

      id = R.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardSectionLayout;
      LinearLayout cardSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardSectionLayout == null) {
        break missingId;
      }

      id = R.id.cardSectionTextView;
      TitleTextView cardSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardSectionTextView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      SectionTitleTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dateValueTextView;
      ContentTextView dateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTextView == null) {
        break missingId;
      }

      id = R.id.doctorTextView;
      SectionTitleTextView doctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTextView == null) {
        break missingId;
      }

      id = R.id.doctorValueTextView;
      ContentTextView doctorValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorValueTextView == null) {
        break missingId;
      }

      id = R.id.patientTextView;
      SectionTitleTextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.patientValueTextView;
      ContentTextView patientValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientValueTextView == null) {
        break missingId;
      }

      id = R.id.payBtn;
      DcaBottomButton payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.planTextView;
      SectionTitleTextView planTextView = ViewBindings.findChildViewById(rootView, id);
      if (planTextView == null) {
        break missingId;
      }

      id = R.id.planValueTextView;
      ContentTextView planValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (planValueTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      SectionTitleTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceValueTextView;
      ContentTextView priceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceValueTextView == null) {
        break missingId;
      }

      id = R.id.removeVoucherText;
      TitleTextView removeVoucherText = ViewBindings.findChildViewById(rootView, id);
      if (removeVoucherText == null) {
        break missingId;
      }

      id = R.id.reviewLayout;
      LinearLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
        break missingId;
      }

      id = R.id.reviewSectionLayout;
      LinearLayout reviewSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewSectionLayout == null) {
        break missingId;
      }

      id = R.id.reviewSectionTextView;
      TitleTextView reviewSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewSectionTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sectionsContentLayout;
      LinearLayout sectionsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsContentLayout == null) {
        break missingId;
      }

      id = R.id.sectionsLayout;
      LinearLayout sectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLayout == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      RelativeLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      View subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }
      // Binds the included header the same way. A failure inside TabContentHeaderBinding.bind
      // propagates and stops this bind before topDivider and the remaining views are checked.
      TabContentHeaderBinding bindingSubtitleLayout = TabContentHeaderBinding.bind(subtitleLayout);

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // Uses the same binding class as bottomDivider but on a different included view. The result
      // is a separate instance, so the two dividers' children are not shared.
      SectionDividerLayoutBinding bindingTopDivider = SectionDividerLayoutBinding.bind(topDivider);

      id = R.id.totalTextView;
      SectionTitleTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      id = R.id.totalValueTextView;
      SectionTitleTextView totalValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      SectionTitleTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.typeValueTextView;
      ContentTextView typeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeValueTextView == null) {
        break missingId;
      }

      id = R.id.voucherBtn;
      BlueAndGreenTransparentBorderedBtn voucherBtn = ViewBindings.findChildViewById(rootView, id);
      if (voucherBtn == null) {
        break missingId;
      }

      id = R.id.voucherLayout;
      LinearLayout voucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherLayout == null) {
        break missingId;
      }

      id = R.id.voucherPriceValueTextView;
      SectionTitleTextView voucherPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (voucherPriceValueTextView == null) {
        break missingId;
      }

      // The root is cast only at this point, after every child and nested binding has been found.
      // A root that is not a RelativeLayout therefore fails with a ClassCastException only when
      // nothing else is missing.
      return new FragmentBookApptStepThreeBinding((RelativeLayout) rootView, addCardBtn,
          bindingBottomDivider, cardLayout, cardSectionLayout, cardSectionTextView, contentLayout,
          dateTextView, dateValueTextView, doctorTextView, doctorValueTextView, patientTextView,
          patientValueTextView, payBtn, planTextView, planValueTextView, priceTextView,
          priceValueTextView, removeVoucherText, reviewLayout, reviewSectionLayout,
          reviewSectionTextView, scrollView, sectionsContentLayout, sectionsLayout, stepsLayout,
          bindingSubtitleLayout, bindingTopDivider, totalTextView, totalValueTextView, typeTextView,
          typeValueTextView, voucherBtn, voucherLayout, voucherPriceValueTextView);
    }
    // Turns the numeric id back into its resource name, so the message reads as a layout id and
    // not a number. Only the first failed lookup in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
