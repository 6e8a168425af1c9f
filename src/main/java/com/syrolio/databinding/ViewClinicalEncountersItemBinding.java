/*
 * Holds typed references to the clinical-encounter item's icon and title text, alongside its
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also be called on a view
 * that is already inflated. bind finds both children before it builds anything, and the private
 * constructor is called only from there, so a holder never exists with a child missing. When a
 * child is missing, a NullPointerException names its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewClinicalEncountersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clinicalEncounterIco;

  @NonNull
  public final TitleTextView clinicalEncounterText;

  private ViewClinicalEncountersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clinicalEncounterIco,
      @NonNull TitleTextView clinicalEncounterText) {
    this.rootView = rootView;
    this.clinicalEncounterIco = clinicalEncounterIco;
    this.clinicalEncounterText = clinicalEncounterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClinicalEncountersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClinicalEncountersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from
    // parent without adding the view. Attaching is done by hand below, so attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_clinical_encounters_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClinicalEncountersItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.clinicalEncounterIco;
      ImageView clinicalEncounterIco = ViewBindings.findChildViewById(rootView, id);
      if (clinicalEncounterIco == null) {
        break missingId;
      }

      id = R.id.clinicalEncounterText;
      TitleTextView clinicalEncounterText = ViewBindings.findChildViewById(rootView, id);
      if (clinicalEncounterText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after both lookups succeed. A root of another type
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new ViewClinicalEncountersItemBinding((ConstraintLayout) rootView, clinicalEncounterIco,
          clinicalEncounterText);
    }
    // getResourceName turns the numeric id left in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
