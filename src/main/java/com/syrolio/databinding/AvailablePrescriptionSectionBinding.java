/*
 * Gives typed access to the available_prescription_section layout: a button, two text views and a
 * separator view inside a ConstraintLayout root. inflate builds the layout and passes it to bind,
 * which casts the root once for availablePrescriptionLayout and then finds the four children by
 * id. If any child is absent, bind throws a NullPointerException naming the first missing id, so a
 * constructed instance has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;

public final class AvailablePrescriptionSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child; bind assigns this same object here and to rootView.
   */
  @NonNull
  public final ConstraintLayout availablePrescriptionLayout;

  @NonNull
  public final DcaBlueButton getPrescriptionButton;

  @NonNull
  public final ContentTextView offLicenseText;

  @NonNull
  public final ContentTextView prescriptionsDescriptionText;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id.
   */
  @NonNull
  public final View thirdSeparator;

  private AvailablePrescriptionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout availablePrescriptionLayout,
      @NonNull DcaBlueButton getPrescriptionButton, @NonNull ContentTextView offLicenseText,
      @NonNull ContentTextView prescriptionsDescriptionText, @NonNull View thirdSeparator) {
    this.rootView = rootView;
    this.availablePrescriptionLayout = availablePrescriptionLayout;
    this.getPrescriptionButton = getPrescriptionButton;
    this.offLicenseText = offLicenseText;
    this.prescriptionsDescriptionText = prescriptionsDescriptionText;
    this.thirdSeparator = thirdSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailablePrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailablePrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.available_prescription_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailablePrescriptionSectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the absent view. Views are
    // checked in the order button, license text, description text, separator, so with
    // offLicenseText and thirdSeparator both missing, the message names offLicenseText.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException before any id is checked.
      ConstraintLayout availablePrescriptionLayout = (ConstraintLayout) rootView;

      id = R.id.getPrescriptionButton;
      DcaBlueButton getPrescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (getPrescriptionButton == null) {
        break missingId;
      }

      id = R.id.offLicenseText;
      ContentTextView offLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (offLicenseText == null) {
        break missingId;
      }

      id = R.id.prescriptionsDescriptionText;
      ContentTextView prescriptionsDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsDescriptionText == null) {
        break missingId;
      }

      id = R.id.thirdSeparator;
      View thirdSeparator = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeparator == null) {
        break missingId;
      }

      return new AvailablePrescriptionSectionBinding((ConstraintLayout) rootView,
          availablePrescriptionLayout, getPrescriptionButton, offLicenseText,
          prescriptionsDescriptionText, thirdSeparator);
    }
    // Runs only after a break and turns the failing id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
