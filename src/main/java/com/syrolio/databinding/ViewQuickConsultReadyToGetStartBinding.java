/*
 * Binds the view_quick_consult_ready_to_get_start layout, a ConstraintLayout root with three
 * required children, to typed fields. The inflate overloads delegate to bind, which looks up each
 * child in order and throws a NullPointerException naming the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewQuickConsultReadyToGetStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView bodyTextView;

  @NonNull
  public final DcaBlueButton seeConditionsButton;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Only bind calls this, once all three children have been found.
   */
  private ViewQuickConsultReadyToGetStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView bodyTextView, @NonNull DcaBlueButton seeConditionsButton,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.seeConditionsButton = seeConditionsButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickConsultReadyToGetStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickConsultReadyToGetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_quick_consult_ready_to_get_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickConsultReadyToGetStartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the missing view's id for
    // the message below.
    missingId: {
      id = R.id.bodyTextView;
      RegularTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.seeConditionsButton;
      DcaBlueButton seeConditionsButton = ViewBindings.findChildViewById(rootView, id);
      if (seeConditionsButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root is a ConstraintLayout. Any other root class
      // throws ClassCastException here, after all three children were found.
      return new ViewQuickConsultReadyToGetStartBinding((ConstraintLayout) rootView, bodyTextView,
          seeConditionsButton, titleTextView);
    }
    // Reached only through a break. id names the first child that was not found, in the order
    // bodyTextView, seeConditionsButton, titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
