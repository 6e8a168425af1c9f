/*
 * Binds the medication layout, whose LinearLayout root also serves as the medication field, plus
 * one ContentTextView named medicationTextView. inflate builds the layout and calls bind. bind
 * looks up only the text view; a missing text view ends in a NullPointerException naming it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class MedicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout medication;

  @NonNull
  public final ContentTextView medicationTextView;

  private MedicationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout medication,
      @NonNull ContentTextView medicationTextView) {
    this.rootView = rootView;
    this.medication = medication;
    this.medicationTextView = medicationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind casts and stores twice. parent must
    // be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // medication is the root view itself, not a looked-up child, so medication and getRoot()
      // return the same object. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout medication = (LinearLayout) rootView;

      id = R.id.medicationTextView;
      // The result is assigned to ContentTextView, so a view with this id of another type fails
      // with ClassCastException rather than null.
      ContentTextView medicationTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicationTextView == null) {
        break missingId;
      }

      return new MedicationBinding((LinearLayout) rootView, medication, medicationTextView);
    }
    // Only the text view lookup can reach this point, so id always holds medicationTextView's id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
