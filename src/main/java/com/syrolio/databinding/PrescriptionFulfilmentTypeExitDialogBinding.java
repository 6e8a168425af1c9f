/*
 * Holds typed references to the prescription_fulfilment_type_exit_dialog layout under a
 * ConstraintLayout root: back and exit buttons, a close image button, and title and message text
 * views. Both inflate overloads end in bind. bind resolves the five children in a fixed order and
 * returns a holder, or throws with the first id that is absent.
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

public final class PrescriptionFulfilmentTypeExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fulfilmentBackButton;

  @NonNull
  public final ImageButton fulfilmentDialogCloseButton;

  @NonNull
  public final Button fulfilmentExitButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private; only bind constructs this, after all five lookups have returned non-null views.
   */
  private PrescriptionFulfilmentTypeExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fulfilmentBackButton, @NonNull ImageButton fulfilmentDialogCloseButton,
      @NonNull Button fulfilmentExitButton, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.fulfilmentBackButton = fulfilmentBackButton;
    this.fulfilmentDialogCloseButton = fulfilmentDialogCloseButton;
    this.fulfilmentExitButton = fulfilmentExitButton;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionFulfilmentTypeExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionFulfilmentTypeExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach; the addView call below handles that when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.prescription_fulfilment_type_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionFulfilmentTypeExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run back, close, exit, message, title. With the back and close buttons present but
      // fulfilmentExitButton absent, id stops at R.id.fulfilmentExitButton and later views are
      // never checked.
      id = R.id.fulfilmentBackButton;
      Button fulfilmentBackButton = ViewBindings.findChildViewById(rootView, id);
      if (fulfilmentBackButton == null) {
        break missingId;
      }

      id = R.id.fulfilmentDialogCloseButton;
      // An ImageButton is expected here, unlike the two plain Buttons. A view with this id of a
      // class that is not an ImageButton throws ClassCastException at the assignment.
      ImageButton fulfilmentDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (fulfilmentDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.fulfilmentExitButton;
      Button fulfilmentExitButton = ViewBindings.findChildViewById(rootView, id);
      if (fulfilmentExitButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all five children
      // were found.
      return new PrescriptionFulfilmentTypeExitDialogBinding((ConstraintLayout) rootView,
          fulfilmentBackButton, fulfilmentDialogCloseButton, fulfilmentExitButton, messageTextView,
          titleTextView);
    }
    // Only the break path reaches this line, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
