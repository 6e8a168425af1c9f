/*
 * Binds the list_item_prescriptions_section_divider layout, a RelativeLayout root with two plain
 * View separators, one at the bottom and one at the top. inflate hands the new tree to bind. bind
 * looks up the bottom separator first and then the top one, and throws a NullPointerException
 * naming the first id it does not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ListItemPrescriptionsSectionDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is typed as a plain View, so the layout can use any view class for it without changing
   * this binding.
   */
  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final View topGreySeparator;

  private ListItemPrescriptionsSectionDividerBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull View topGreySeparator) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.topGreySeparator = topGreySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrescriptionsSectionDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrescriptionsSectionDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens manually below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_prescriptions_section_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrescriptionsSectionDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bottom separator is checked before the top one, so if both are missing the message
      // names only R.id.bottomGreySeparator.
      id = R.id.bottomGreySeparator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.topGreySeparator;
      View topGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topGreySeparator == null) {
        break missingId;
      }

      // The root is cast only after both separators are found.
      return new ListItemPrescriptionsSectionDividerBinding((RelativeLayout) rootView,
          bottomGreySeparator, topGreySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
