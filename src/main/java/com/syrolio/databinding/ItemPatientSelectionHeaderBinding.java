/*
 * Binds a header row for patient selection, a FrameLayout root holding one TextView. The inflate
 * overloads build item_patient_selection_header and then call bind, which finds the text view. A
 * missing text view causes a NullPointerException naming its ID, and a non-FrameLayout root causes
 * a ClassCastException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemPatientSelectionHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView patientSelectionItemHeaderText;

  private ItemPatientSelectionHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView patientSelectionItemHeaderText) {
    this.rootView = rootView;
    this.patientSelectionItemHeaderText = patientSelectionItemHeaderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientSelectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it shape layout params. A true attachToParent then
    // calls addView on that parent, which must not be null.
    View root = inflater.inflate(R.layout.item_patient_selection_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientSelectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.patientSelectionItemHeaderText;
      TextView patientSelectionItemHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (patientSelectionItemHeaderText == null) {
        break missingId;
      }

      // The root is cast only here, after the text view was found. A wrong root type therefore
      // surfaces only when the child lookup succeeds.
      return new ItemPatientSelectionHeaderBinding((FrameLayout) rootView,
          patientSelectionItemHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
