/*
 * Binds a divider row of the medical history list: a RelativeLayout root with a top and a bottom
 * separator view. bind finds both separators and builds the instance, and it throws naming the
 * first separator it cannot find. Each inflate overload passes its inflated view to bind.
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

public final class ListItemMedicalHistorySectionDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final View topGreySeparator;

  private ListItemMedicalHistorySectionDividerBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemMedicalHistorySectionDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedicalHistorySectionDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the row is sized against the parent but added to it
    // only by the addView below. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_medical_history_section_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedicalHistorySectionDividerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Both separators are typed as plain View, so any view class carrying these IDs satisfies
      // the binding.
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, R.id.bottomGreySeparator);
      if (bottomGreySeparator == null) {
        id = R.id.bottomGreySeparator;
        break missingId;
      }

      // The bottom separator is checked first. If both separators are missing, the exception names
      // only bottomGreySeparator.
      View topGreySeparator = ViewBindings.findChildViewById(rootView, R.id.topGreySeparator);
      if (topGreySeparator == null) {
        id = R.id.topGreySeparator;
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws a ClassCastException.
      return new ListItemMedicalHistorySectionDividerBinding((RelativeLayout) rootView,
          bottomGreySeparator, topGreySeparator);
    }
    // The full resource name of the missing ID is appended to a fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
