/*
 * Binds the views of the fragment_medication_dialog layout, whose root is a LinearLayout, to
 * public final fields. Control runs from either inflate overload into bind, which resolves the two
 * buttons and three text views by id in a fixed order. bind throws on the first view it cannot
 * find and builds the binding only when all of them are present.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentMedicationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ContentTextView dateTextView;

  @NonNull
  public final ContentTextView medicationNameTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Receives only views that bind has already found and null-checked.
   */
  private FragmentMedicationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Button continueButton,
      @NonNull ContentTextView dateTextView, @NonNull ContentTextView medicationNameTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.dateTextView = dateTextView;
    this.medicationNameTextView = medicationNameTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so parent only shapes layout
    // params and the returned root is the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.fragment_medication_dialog, parent, false);
    if (attachToParent) {
      // Only here is the root attached; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicationDialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both buttons were absent the error would name closeButton,
    // the first one checked; id always holds the id of the lookup that just ran.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      ContentTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.medicationNameTextView;
      ContentTextView medicationNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicationNameTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new FragmentMedicationDialogBinding((LinearLayout) rootView, closeButton,
          continueButton, dateTextView, medicationNameTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the full resource name of the absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
