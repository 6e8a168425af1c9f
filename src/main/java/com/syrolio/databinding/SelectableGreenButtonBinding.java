/*
 * Binds the selectable_green_button layout, whose root must be a ConstraintLayout, to typed fields
 * for an inner button and header and body text views. inflate builds the layout and defers to
 * bind, which checks each required child before the private constructor runs, so every field is
 * non-null once an instance exists.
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
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.SelectedPharmacyInnerButton_;

public final class SelectableGreenButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectedPharmacyInnerButton_ innerButton;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TitleTextView selectableGreenButtonBody;

  @NonNull
  public final TitleTextView selectableGreenButtonHeader;

  private SelectableGreenButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectedPharmacyInnerButton_ innerButton, @NonNull ConstraintLayout root,
      @NonNull TitleTextView selectableGreenButtonBody,
      @NonNull TitleTextView selectableGreenButtonHeader) {
    this.rootView = rootView;
    this.innerButton = innerButton;
    this.root = root;
    this.selectableGreenButtonBody = selectableGreenButtonBody;
    this.selectableGreenButtonHeader = selectableGreenButtonHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectableGreenButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectableGreenButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind needs; the next step attaches
    // it, and a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.selectable_green_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectableGreenButtonBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves this block with id naming the child that was not found; lookups run in the
    // order innerButton, body, header, so the earliest missing one is reported.
    missingId: {
      id = R.id.innerButton;
      SelectedPharmacyInnerButton_ innerButton = ViewBindings.findChildViewById(rootView, R.id.innerButton);
      if (innerButton == null) {
        break missingId;
      }

      // Cast without updating id, so a root of another type throws ClassCastException here, after
      // innerButton has been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.selectable_green_button_body;
      TitleTextView selectableGreenButtonBody = ViewBindings.findChildViewById(rootView, R.id.selectable_green_button_body);
      if (selectableGreenButtonBody == null) {
        break missingId;
      }

      id = R.id.selectable_green_button_header;
      TitleTextView selectableGreenButtonHeader = ViewBindings.findChildViewById(rootView, R.id.selectable_green_button_header);
      if (selectableGreenButtonHeader == null) {
        break missingId;
      }

      return new SelectableGreenButtonBinding((ConstraintLayout) rootView, innerButton, root,
          selectableGreenButtonBody, selectableGreenButtonHeader);
    }
    // Reached only through a break; the id is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
