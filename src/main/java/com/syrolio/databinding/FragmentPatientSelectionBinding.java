/*
 * Binds the patient-selection layout, a ConstraintLayout root holding one RecyclerView, to a typed
 * object. bind requires the view with id patientRecycler and otherwise throws a
 * NullPointerException naming that id. The inflate overloads inflate the layout and finish in
 * bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentPatientSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView patientRecycler;

  private FragmentPatientSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView patientRecycler) {
    this.rootView = rootView;
    this.patientRecycler = patientRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root joins it through addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_patient_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the only required child, so any failure message names it, as
      // com.syrolio:id/patientRecycler.
      id = R.id.patientRecycler;
      RecyclerView patientRecycler = ViewBindings.findChildViewById(rootView, id);
      if (patientRecycler == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentPatientSelectionBinding((ConstraintLayout) rootView, patientRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
