/*
 * Binds view_tooltip, a LinearLayout root holding four arrow ImageViews, two nested LinearLayouts
 * and a TextView, to typed fields. Both inflate overloads end in bind, which looks up the seven
 * ids in turn. It constructs the binding only when all are present; otherwise it throws a
 * NullPointerException that names the first absent id. bind requires all four arrow views, so a
 * layout that drops any one of them fails at bind time.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  /**
   * tooltipBackgroundView and tooltipCenterView have the same type as rootView but are separate
   * children, each found by its own id.
   */
  @NonNull
  public final LinearLayout tooltipBackgroundView;

  @NonNull
  public final LinearLayout tooltipCenterView;

  @NonNull
  public final TextView tooltipTextView;

  @NonNull
  public final ImageView topArrow;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ViewTooltipBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomArrow,
      @NonNull ImageView leftArrow, @NonNull ImageView rightArrow,
      @NonNull LinearLayout tooltipBackgroundView, @NonNull LinearLayout tooltipCenterView,
      @NonNull TextView tooltipTextView, @NonNull ImageView topArrow) {
    this.rootView = rootView;
    this.bottomArrow = bottomArrow;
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
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the tooltip root, not the parent.
    View root = inflater.inflate(R.layout.view_tooltip, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves the failing id for the exception
    // below; the order is bottom, left, right, background, center, text, top.
    missingId: {
      id = R.id.bottom_arrow;
      ImageView bottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (bottomArrow == null) {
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
      TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      id = R.id.top_arrow;
      ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ViewTooltipBinding((LinearLayout) rootView, bottomArrow, leftArrow, rightArrow,
          tooltipBackgroundView, tooltipCenterView, tooltipTextView, topArrow);
    }
    // Example: if only top_arrow is missing, the six earlier lookups pass and the message names
    // top_arrow; if both left_arrow and top_arrow are missing, only left_arrow is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
