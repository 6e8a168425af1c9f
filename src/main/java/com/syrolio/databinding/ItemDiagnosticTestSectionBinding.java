/*
 * Holds the views of the item_diagnostic_test_section layout: a ConstraintLayout root with an
 * ImageView and two text views of different custom types. inflate produces the tree and defers to
 * bind. bind resolves iv_arrow, tv_diagnostic_tests and tv_ordered_at in that order and builds the
 * holder only when all three are found.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemDiagnosticTestSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SubtitleTextView tvDiagnosticTests;

  @NonNull
  public final TitleTextView tvOrderedAt;

  /**
   * Fields mirror the ids in camel case. Only bind calls this, and only with non-null arguments.
   */
  private ItemDiagnosticTestSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull SubtitleTextView tvDiagnosticTests,
      @NonNull TitleTextView tvOrderedAt) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvDiagnosticTests = tvDiagnosticTests;
    this.tvOrderedAt = tvOrderedAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnosticTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false: no container for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosticTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.item_diagnostic_test_section, parent, false);
    // Calls addView on parent, which must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticTestSectionBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_diagnostic_tests;
      // findChildViewById is generic, so the found view is cast to the declared SubtitleTextView
      // on assignment. A view of another class under this id fails here with ClassCastException.
      SubtitleTextView tvDiagnosticTests = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosticTests == null) {
        break missingId;
      }

      id = R.id.tv_ordered_at;
      TitleTextView tvOrderedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedAt == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemDiagnosticTestSectionBinding((ConstraintLayout) rootView, ivArrow,
          tvDiagnosticTests, tvOrderedAt);
    }
    // Reached only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
