/*
 * Binds the view_recommended_slot layout to typed fields: two image views, an initials title, a
 * name and a title text view, and a FlexboxLayout, all under a ConstraintLayout root. Both inflate
 * overloads finish in bind. bind finds the six children in declaration order and builds the holder
 * only when all are present; otherwise it throws a NullPointerException naming the first id that
 * was not found.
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
import com.syrolio.customcontrols.TitleTextView;
import com.google.android.flexbox.FlexboxLayout;

public final class ViewRecommendedSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView slotClinicianGender;

  @NonNull
  public final ImageView slotClinicianImage;

  @NonNull
  public final TitleTextView slotClinicianInitials;

  @NonNull
  public final TextView slotClinicianName;

  @NonNull
  public final TextView slotClinicianTitle;

  /**
   * FlexboxLayout from the flexbox library; getRoot is typed as ConstraintLayout, unlike this
   * child.
   */
  @NonNull
  public final FlexboxLayout slotFlexbox;

  /**
   * Private: bind is the only path that constructs an instance, so every field is non-null.
   */
  private ViewRecommendedSlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView slotClinicianGender, @NonNull ImageView slotClinicianImage,
      @NonNull TitleTextView slotClinicianInitials, @NonNull TextView slotClinicianName,
      @NonNull TextView slotClinicianTitle, @NonNull FlexboxLayout slotFlexbox) {
    this.rootView = rootView;
    this.slotClinicianGender = slotClinicianGender;
    this.slotClinicianImage = slotClinicianImage;
    this.slotClinicianInitials = slotClinicianInitials;
    this.slotClinicianName = slotClinicianName;
    this.slotClinicianTitle = slotClinicianTitle;
    this.slotFlexbox = slotFlexbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecommendedSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecommendedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching yields correct layout params and still returns the
    // layout root. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.view_recommended_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecommendedSlotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each lookup that returns null breaks out with id still set to that lookup's id. A successful
    // pass returns from inside the block.
    missingId: {
      id = R.id.slotClinicianGender;
      ImageView slotClinicianGender = ViewBindings.findChildViewById(rootView, id);
      if (slotClinicianGender == null) {
        break missingId;
      }

      id = R.id.slotClinicianImage;
      ImageView slotClinicianImage = ViewBindings.findChildViewById(rootView, id);
      if (slotClinicianImage == null) {
        break missingId;
      }

      id = R.id.slotClinicianInitials;
      // The lookup's generic return type is inferred as TitleTextView. A view of another class
      // under this id throws ClassCastException at this assignment, not a missing-view error.
      TitleTextView slotClinicianInitials = ViewBindings.findChildViewById(rootView, id);
      if (slotClinicianInitials == null) {
        break missingId;
      }

      id = R.id.slotClinicianName;
      TextView slotClinicianName = ViewBindings.findChildViewById(rootView, id);
      if (slotClinicianName == null) {
        break missingId;
      }

      id = R.id.slotClinicianTitle;
      TextView slotClinicianTitle = ViewBindings.findChildViewById(rootView, id);
      if (slotClinicianTitle == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all five earlier children exist.
      id = R.id.slotFlexbox;
      FlexboxLayout slotFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (slotFlexbox == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing child is reported
      // before a wrong root class would be.
      return new ViewRecommendedSlotBinding((ConstraintLayout) rootView, slotClinicianGender,
          slotClinicianImage, slotClinicianInitials, slotClinicianName, slotClinicianTitle,
          slotFlexbox);
    }
    // Converts the failing id into its resource name. The exception type is NullPointerException,
    // not a layout-specific error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
