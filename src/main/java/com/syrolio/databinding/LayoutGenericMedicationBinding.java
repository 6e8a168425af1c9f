/*
 * Gives typed access to the generic-medication layout: its LinearLayout root and a ContentTextView
 * found inside it. inflate creates the root detached, adds it to a parent only when asked, and
 * passes it to bind. bind needs just one lookup, since the layout field is the root itself. It
 * throws a NullPointerException naming the text view's id if that view is missing.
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

public final class LayoutGenericMedicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout genericMedicationLayout;

  @NonNull
  public final ContentTextView genericMedicationText;

  private LayoutGenericMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout genericMedicationLayout,
      @NonNull ContentTextView genericMedicationText) {
    this.rootView = rootView;
    this.genericMedicationLayout = genericMedicationLayout;
    this.genericMedicationText = genericMedicationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenericMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_generic_medication, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenericMedicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // No id lookup happens for this field: the root view itself fills it, so
      // genericMedicationLayout and getRoot return the same object. A root that is not a
      // LinearLayout throws ClassCastException here, before the text view is searched.
      LinearLayout genericMedicationLayout = (LinearLayout) rootView;

      id = R.id.generic_medication_text;
      ContentTextView genericMedicationText = ViewBindings.findChildViewById(rootView, id);
      if (genericMedicationText == null) {
        break missingId;
      }

      return new LayoutGenericMedicationBinding((LinearLayout) rootView, genericMedicationLayout,
          genericMedicationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
