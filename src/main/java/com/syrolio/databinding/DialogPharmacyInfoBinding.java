/*
 * Builds a typed handle on the dialog_pharmacy_info layout, whose ConstraintLayout root holds a
 * title, content text and three buttons: continue, pick again and close. inflate creates the views
 * from the layout and passes the root to bind. bind looks up each child once and returns an object
 * whose final fields let callers set text and listeners without further lookups. If the layout is
 * missing any of the five children, bind throws rather than returning a partial binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogPharmacyInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout to match the layout's
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView pharmacyInfoContentTextView;

  @NonNull
  public final Button pharmacyInfoContinueButton;

  @NonNull
  public final ImageButton pharmacyInfoDialogCloseButton;

  @NonNull
  public final Button pharmacyInfoPickAgainButton;

  @NonNull
  public final TitleTextView pharmacyInfoTitleTextView;

  /**
   * Reached only from bind once all five views are resolved, so no field is ever null.
   */
  private DialogPharmacyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView pharmacyInfoContentTextView,
      @NonNull Button pharmacyInfoContinueButton,
      @NonNull ImageButton pharmacyInfoDialogCloseButton,
      @NonNull Button pharmacyInfoPickAgainButton,
      @NonNull TitleTextView pharmacyInfoTitleTextView) {
    this.rootView = rootView;
    this.pharmacyInfoContentTextView = pharmacyInfoContentTextView;
    this.pharmacyInfoContinueButton = pharmacyInfoContinueButton;
    this.pharmacyInfoDialogCloseButton = pharmacyInfoDialogCloseButton;
    this.pharmacyInfoPickAgainButton = pharmacyInfoPickAgainButton;
    this.pharmacyInfoTitleTextView = pharmacyInfoTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached and with no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPharmacyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, only shapes the root's layout params. Adding the root is done
    // below when attachToParent is true, which therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pharmacy_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPharmacyInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // Children are checked in the order content, continue, close, pick again, title; the first one
    // not found stops the block with id set to it.
    missingId: {
      id = R.id.pharmacyInfoContentTextView;
      ContentTextView pharmacyInfoContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyInfoContentTextView == null) {
        break missingId;
      }

      id = R.id.pharmacyInfoContinueButton;
      Button pharmacyInfoContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyInfoContinueButton == null) {
        break missingId;
      }

      id = R.id.pharmacyInfoDialogCloseButton;
      ImageButton pharmacyInfoDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyInfoDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.pharmacyInfoPickAgainButton;
      Button pharmacyInfoPickAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyInfoPickAgainButton == null) {
        break missingId;
      }

      id = R.id.pharmacyInfoTitleTextView;
      TitleTextView pharmacyInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyInfoTitleTextView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogPharmacyInfoBinding((ConstraintLayout) rootView, pharmacyInfoContentTextView,
          pharmacyInfoContinueButton, pharmacyInfoDialogCloseButton, pharmacyInfoPickAgainButton,
          pharmacyInfoTitleTextView);
    }
    // Only reached via a break, so id is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
