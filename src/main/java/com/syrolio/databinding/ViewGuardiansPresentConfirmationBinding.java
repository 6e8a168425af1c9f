/*
 * Holds the two views of the guardians-present confirmation layout: a ContentTextView and a
 * ToggleButton inside a ConstraintLayout root. inflate creates the tree, adds it to the parent
 * only if asked, and delegates to bind. bind looks the children up by ID in order and either
 * returns a fully populated binding or throws.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ViewGuardiansPresentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView concernTitleTextView;

  /**
   * A ToggleButton keeps its checked state in the view itself. The binding only holds the
   * reference and reads nothing from it.
   */
  @NonNull
  public final ToggleButton followUpTickButton;

  private ViewGuardiansPresentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView concernTitleTextView, @NonNull ToggleButton followUpTickButton) {
    this.rootView = rootView;
    this.concernTitleTextView = concernTitleTextView;
    this.followUpTickButton = followUpTickButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuardiansPresentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuardiansPresentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attachment happens through
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guardians_present_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuardiansPresentConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With two required children, at most two lookups run. If concernTitleTextView is missing,
    // followUpTickButton is never searched for.
    missingId: {
      id = R.id.concernTitleTextView;
      ContentTextView concernTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (concernTitleTextView == null) {
        break missingId;
      }

      id = R.id.followUpTickButton;
      ToggleButton followUpTickButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpTickButton == null) {
        break missingId;
      }

      // Cast to ConstraintLayout to match getRoot's return type. A root of a different type throws
      // ClassCastException here.
      return new ViewGuardiansPresentConfirmationBinding((ConstraintLayout) rootView,
          concernTitleTextView, followUpTickButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
