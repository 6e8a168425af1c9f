/*
 * Binds one patient row: a ConstraintLayout root holding an arrow image, a child warning text, a
 * patient image, a name and a subtext. Both inflate overloads create
 * item_patient_selection_patient and then call bind, which also accepts an existing row view. bind
 * checks the five children one after another and throws a NullPointerException naming the first
 * one missing. When all five are present, it casts the root and returns a holder whose public
 * fields are final.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemPatientSelectionPatientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView patientChildWarningText;

  @NonNull
  public final ImageView patientImage;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView patientSubtext;

  private ItemPatientSelectionPatientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView patientChildWarningText,
      @NonNull ImageView patientImage, @NonNull TextView patientName,
      @NonNull TextView patientSubtext) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.patientChildWarningText = patientChildWarningText;
    this.patientImage = patientImage;
    this.patientName = patientName;
    this.patientSubtext = patientSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientSelectionPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload yields a detached row with no layout params from a parent, which suits callers
    // that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientSelectionPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params. Attaching is done only by the
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.item_patient_selection_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientSelectionPatientBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as arrow, warning, patient image, name, subtext, and each assigns id before
    // searching. For example, if both patientName and patientSubtext are absent, the error names
    // patientName, because the block exits before the subtext check.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.patientChildWarningText;
      TextView patientChildWarningText = ViewBindings.findChildViewById(rootView, id);
      if (patientChildWarningText == null) {
        break missingId;
      }

      id = R.id.patientImage;
      ImageView patientImage = ViewBindings.findChildViewById(rootView, id);
      if (patientImage == null) {
        break missingId;
      }

      id = R.id.patientName;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.patientSubtext;
      TextView patientSubtext = ViewBindings.findChildViewById(rootView, id);
      if (patientSubtext == null) {
        break missingId;
      }

      // Every child lookup has already passed, so the only failure left is a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemPatientSelectionPatientBinding((ConstraintLayout) rootView, arrowImageView,
          patientChildWarningText, patientImage, patientName, patientSubtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
