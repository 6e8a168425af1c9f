/*
 * Binds the diagnostic-test section: an ImageView, a RecyclerView and a TitleTextView under a
 * ConstraintLayout root. The two inflate overloads differ only in whether a parent is given. Both
 * inflate without attaching, optionally add the root to the parent, and delegate to bind. bind
 * resolves the three children by id in a fixed order before constructing the holder, so every
 * field of a built instance is non-null. The first missing child ends the search, and its id goes
 * into a NullPointerException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewDiagnosticTestSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiagnosticTests;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleTextView tvTitleDiagnosticTests;

  private ViewDiagnosticTestSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiagnosticTests, @NonNull RecyclerView recycler,
      @NonNull TitleTextView tvTitleDiagnosticTests) {
    this.rootView = rootView;
    this.ivDiagnosticTests = ivDiagnosticTests;
    this.recycler = recycler;
    this.tvTitleDiagnosticTests = tvTitleDiagnosticTests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiagnosticTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps the layout's own params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiagnosticTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false here and calling addView below gives the caller the same result
    // either way. It requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_diagnostic_test_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiagnosticTestSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_diagnostic_tests;
      ImageView ivDiagnosticTests = ViewBindings.findChildViewById(rootView, id);
      if (ivDiagnosticTests == null) {
        break missingId;
      }

      // bind only finds the RecyclerView. It sets no adapter or layout manager, so those are left
      // to the code using this holder.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Looked up last, so a missing title is reported only after the icon and the recycler were
      // both found.
      id = R.id.tv_title_diagnostic_tests;
      TitleTextView tvTitleDiagnosticTests = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDiagnosticTests == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all three lookups succeed. A root of
      // another type throws ClassCastException here.
      return new ViewDiagnosticTestSectionBinding((ConstraintLayout) rootView, ivDiagnosticTests,
          recycler, tvTitleDiagnosticTests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
