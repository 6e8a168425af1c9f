/*
 * Binds the manage-account row of patient selection: a ConstraintLayout root with a subtitle, a
 * title and an image. Every inflate call ends in bind. bind looks up the three children in
 * declaration order and stops at the first absent one, throwing a NullPointerException that names
 * it. The finished holder keeps final references to these views and the root.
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

public final class ItemPatientSelectionManageAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addNewPatientSubtext;

  @NonNull
  public final TextView addNewPatientTitle;

  @NonNull
  public final ImageView patientImage;

  private ItemPatientSelectionManageAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addNewPatientSubtext, @NonNull TextView addNewPatientTitle,
      @NonNull ImageView patientImage) {
    this.rootView = rootView;
    this.addNewPatientSubtext = addNewPatientSubtext;
    this.addNewPatientTitle = addNewPatientTitle;
    this.patientImage = patientImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientSelectionManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientSelectionManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens through the explicit addView, so
    // callers asking to attach must pass a real parent.
    View root = inflater.inflate(R.layout.item_patient_selection_manage_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientSelectionManageAccountBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks is subtext, title, image. If both the title and the image are missing,
    // only the title is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.addNewPatientSubtext;
      TextView addNewPatientSubtext = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatientSubtext == null) {
        break missingId;
      }

      id = R.id.addNewPatientTitle;
      TextView addNewPatientTitle = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatientTitle == null) {
        break missingId;
      }

      id = R.id.patientImage;
      ImageView patientImage = ViewBindings.findChildViewById(rootView, id);
      if (patientImage == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens last. A root of another type fails here with
      // ClassCastException after all three children were found.
      return new ItemPatientSelectionManageAccountBinding((ConstraintLayout) rootView,
          addNewPatientSubtext, addNewPatientTitle, patientImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
