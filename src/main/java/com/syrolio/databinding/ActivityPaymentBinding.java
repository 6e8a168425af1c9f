/*
 * Binds the activity_payment layout, rooted in a RelativeLayout, to typed fields for a header,
 * card and review sections, four PaymentDetailsItem_ rows, a scroll container and a pay button.
 * inflate builds the tree and delegates to bind, which resolves all 22 children by id in
 * alphabetical field order. Two of them, bottomDivider and topDivider, are included sections
 * wrapped in SectionDividerLayoutBinding. bind either returns a binding with every field non-null
 * or throws a NullPointerException naming the first id it could not find, so callers never get a
 * partly filled binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.signup.PaymentDetailsItem_;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Same object as the view bind received; unlike the other fields it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of four PaymentDetailsItem_ rows, alongside peopleCovered, price and totalToPay, each
   * found under its own id.
   */
  @NonNull
  public final PaymentDetailsItem_ accountPlan;

  @NonNull
  public final Button addCardButton;

  /**
   * Holds the binding of an included divider section rather than a view; its root is the view
   * found under R.id.bottomDivider.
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
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TitleTextView headerTextView;

  /**
   * Backed by the id pay_button, which differs from the field's name.
   */
  @NonNull
  public final DcaBottomButton payButton;

  @NonNull
  public final PaymentDetailsItem_ peopleCovered;

  @NonNull
  public final PaymentDetailsItem_ price;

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

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final SectionDividerLayoutBinding topDivider;

  @NonNull
  public final PaymentDetailsItem_ totalToPay;

  /**
   * Private: instances come only from bind, which has already checked every argument against null.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull PaymentDetailsItem_ accountPlan, @NonNull Button addCardButton,
      @NonNull SectionDividerLayoutBinding bottomDivider, @NonNull LinearLayout cardLayout,
      @NonNull LinearLayout cardSectionLayout, @NonNull TitleTextView cardSectionTextView,
      @NonNull ImageButton closeButton, @NonNull LinearLayout contentLayout,
      @NonNull TitleTextView headerTextView, @NonNull DcaBottomButton payButton,
      @NonNull PaymentDetailsItem_ peopleCovered, @NonNull PaymentDetailsItem_ price,
      @NonNull LinearLayout reviewSectionLayout, @NonNull TitleTextView reviewSectionTextView,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout sectionsContentLayout,
      @NonNull LinearLayout sectionsLayout, @NonNull RelativeLayout stepsLayout,
      @NonNull TextView subtitleTextView, @NonNull RelativeLayout titleLayout,
      @NonNull SectionDividerLayoutBinding topDivider, @NonNull PaymentDetailsItem_ totalToPay) {
    this.rootView = rootView;
    this.accountPlan = accountPlan;
    this.addCardButton = addCardButton;
    this.bottomDivider = bottomDivider;
    this.cardLayout = cardLayout;
    this.cardSectionLayout = cardSectionLayout;
    this.cardSectionTextView = cardSectionTextView;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.headerTextView = headerTextView;
    this.payButton = payButton;
    this.peopleCovered = peopleCovered;
    this.price = price;
    this.reviewSectionLayout = reviewSectionLayout;
    this.reviewSectionTextView = reviewSectionTextView;
    this.scrollView = scrollView;
    this.sectionsContentLayout = sectionsContentLayout;
    this.sectionsLayout = sectionsLayout;
    this.stepsLayout = stepsLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
    this.topDivider = topDivider;
    this.totalToPay = totalToPay;
  }

  /**
   * Returns the RelativeLayout that bind received, the view a caller attaches to a window or
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params; with attachToRoot false the inflater does not
    // attach it and the addView below does, so attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accountPlan;
      // Lookups run in the constructor's parameter order; adding a view means placing its id
      // assignment, lookup and null check at the matching spot.
      PaymentDetailsItem_ accountPlan = ViewBindings.findChildViewById(rootView, id);
      if (accountPlan == null) {
        break missingId;
      }

      id = R.id.addCardButton;
      // Each result is cast to the declared variable type, so a view of another class under this
      // id raises ClassCastException instead of reaching the null check.
      Button addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      // Found as a plain View because the include's binding, not the view, is stored. The wrapping
      // happens only after the null check, so a missing divider is reported by its own id.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      SectionDividerLayoutBinding binding_bottomDivider = SectionDividerLayoutBinding.bind(bottomDivider);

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

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The id assigned must be the one searched, so the error path reports pay_button, not
      // payButton, when this view is absent.
      id = R.id.pay_button;
      DcaBottomButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.peopleCovered;
      PaymentDetailsItem_ peopleCovered = ViewBindings.findChildViewById(rootView, id);
      if (peopleCovered == null) {
        break missingId;
      }

      id = R.id.price;
      PaymentDetailsItem_ price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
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

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // Same include handling as bottomDivider; the two divider bindings are separate objects
      // built from different views.
      SectionDividerLayoutBinding binding_topDivider = SectionDividerLayoutBinding.bind(topDivider);

      id = R.id.totalToPay;
      PaymentDetailsItem_ totalToPay = ViewBindings.findChildViewById(rootView, id);
      if (totalToPay == null) {
        break missingId;
      }

      // The root is cast only now, after all 22 lookups succeed, so a root that is not a
      // RelativeLayout passes every check above and then fails with ClassCastException.
      return new ActivityPaymentBinding((RelativeLayout) rootView, accountPlan, addCardButton,
          binding_bottomDivider, cardLayout, cardSectionLayout, cardSectionTextView, closeButton,
          contentLayout, headerTextView, payButton, peopleCovered, price, reviewSectionLayout,
          reviewSectionTextView, scrollView, sectionsContentLayout, sectionsLayout, stepsLayout,
          subtitleTextView, titleLayout, binding_topDivider, totalToPay);
    }
    // Reached only through a break. getResourceName turns the value in id into its full resource
    // name. For example, if price and totalToPay were both absent, the search stops at price and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
