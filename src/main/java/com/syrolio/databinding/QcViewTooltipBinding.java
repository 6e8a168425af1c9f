/*
 * Binds R.layout.qc_view_tooltip: a LinearLayout root with eight required children. These are four
 * ImageView arrows (top, bottom, left, right), two inner LinearLayouts named tooltipBackgroundView
 * and tooltipCenterView, and two RegularTextViews for the tooltip and dismiss text. inflate builds
 * the tree, and bind resolves all eight in alphabetical field order, not in on-screen order. The
 * first child not found stops binding with an exception naming its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;

public final class QcViewTooltipBinding implements ViewBinding {
  /**
   * The root itself, returned by getRoot. It has no separate public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final RegularTextView dismissTextView;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout tooltipBackgroundView;

  @NonNull
  public final LinearLayout tooltipCenterView;

  @NonNull
  public final RegularTextView tooltipTextView;

  @NonNull
  public final ImageView topArrow;

  /**
   * Parameter order matches the field order, and only bind calls it.
   */
  private QcViewTooltipBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomArrow,
      @NonNull RegularTextView dismissTextView, @NonNull ImageView leftArrow,
      @NonNull ImageView rightArrow, @NonNull LinearLayout tooltipBackgroundView,
      @NonNull LinearLayout tooltipCenterView, @NonNull RegularTextView tooltipTextView,
      @NonNull ImageView topArrow) {
    this.rootView = rootView;
    this.bottomArrow = bottomArrow;
    this.dismissTextView = dismissTextView;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.tooltipBackgroundView = tooltipBackgroundView;
    this.tooltipCenterView = tooltipCenterView;
    this.tooltipTextView = tooltipTextView;
    this.topArrow = topArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive layout params. attachToParent true triggers
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qc_view_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcViewTooltipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each check that passes moves id on to the next lookup, so at the throw, id is the first one
    // that failed.
    missingId: {
      id = R.id.bottom_arrow;
      ImageView bottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (bottomArrow == null) {
        break missingId;
      }

      // This id is spelled R.id.dismissTextView, in camel case unlike the others. The layout must
      // use exactly that spelling or this lookup returns null.
      id = R.id.dismissTextView;
      RegularTextView dismissTextView = ViewBindings.findChildViewById(rootView, id);
      if (dismissTextView == null) {
        break missingId;
      }

      id = R.id.left_arrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.tooltip_background_view;
      // Both inner LinearLayouts are found as children by id, not by casting the root, so they are
      // distinct from rootView.
      LinearLayout tooltipBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipBackgroundView == null) {
        break missingId;
      }

      id = R.id.tooltip_center_view;
      LinearLayout tooltipCenterView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCenterView == null) {
        break missingId;
      }

      id = R.id.tooltip_text_view;
      RegularTextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // Checked last, so a missing top arrow is reported only after the other seven lookups
      // succeed.
      id = R.id.top_arrow;
      ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // only after all children are found.
      return new QcViewTooltipBinding((LinearLayout) rootView, bottomArrow, dismissTextView,
          leftArrow, rightArrow, tooltipBackgroundView, tooltipCenterView, tooltipTextView,
          topArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both left_arrow and top_arrow were missing, only left_arrow would be named,
    // because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
