/*
 * Wraps the inflated appointment-type layout, whose root is a ConstraintLayout, and exposes its
 * option switch, section title, bottom frame, warning text, phone contact views and phone picker
 * as typed final fields, so callers never look them up again. Both inflate overloads end in bind,
 * which can also be called on a view inflated elsewhere. bind resolves each child by id in a fixed
 * order and hands them to the private constructor. If any child is absent it throws a
 * NullPointerException naming that id, so every instance that exists has all of its fields set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Instances come only from bind, because the constructor is private; each field is assigned once
 * and never reassigned.
 */
public final class ViewAppointmentTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DcaOptionSwitch appointmentTypeSwitch;

  @NonNull
  public final TitleTextView apptTypeSectionTextView;

  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final ContentTextView childWarningText;

  @NonNull
  public final LinearLayout phoneContactLayout;

  @NonNull
  public final ContentTextView phoneFooterTextView;

  @NonNull
  public final TitleTextView phoneHeaderTextView;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  /**
   * Same object as rootView and getRoot(): bind fills it by casting the root view itself, not by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout typeSectionLayout;

  private ViewAppointmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DcaOptionSwitch appointmentTypeSwitch,
      @NonNull TitleTextView apptTypeSectionTextView, @NonNull FrameLayout bottomFrameLayout,
      @NonNull ContentTextView childWarningText, @NonNull LinearLayout phoneContactLayout,
      @NonNull ContentTextView phoneFooterTextView, @NonNull TitleTextView phoneHeaderTextView,
      @NonNull DcaGreyPhonePicker phonePicker, @NonNull ConstraintLayout typeSectionLayout) {
    // Stores the references as given without checking them; bind passes only views it has already
    // found.
    this.rootView = rootView;
    this.appointmentTypeSwitch = appointmentTypeSwitch;
    this.apptTypeSectionTextView = apptTypeSectionTextView;
    this.bottomFrameLayout = bottomFrameLayout;
    this.childWarningText = childWarningText;
    this.phoneContactLayout = phoneContactLayout;
    this.phoneFooterTextView = phoneFooterTextView;
    this.phoneHeaderTextView = phoneHeaderTextView;
    this.phonePicker = phonePicker;
    this.typeSectionLayout = typeSectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, the outermost view of the layout.
    return rootView;
  }

  @NonNull
  public static ViewAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater gives the root no layout params from a container and
    // nothing is attached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the parent only supplies layout
    // params. When attachToParent is true, parent must be non-null, because addView is then called
    // on it directly.
    View root = inflater.inflate(R.layout.view_appointment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching. When a break leaves the block, id still names the
    // view that was absent; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.appointment_type_switch;
      DcaOptionSwitch appointmentTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeSwitch == null) {
        break missingId;
      }

      id = R.id.apptTypeSectionTextView;
      TitleTextView apptTypeSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeSectionTextView == null) {
        break missingId;
      }

      id = R.id.bottom_frameLayout;
      FrameLayout bottomFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrameLayout == null) {
        break missingId;
      }

      id = R.id.childWarningText;
      ContentTextView childWarningText = ViewBindings.findChildViewById(rootView, id);
      if (childWarningText == null) {
        break missingId;
      }

      id = R.id.phoneContactLayout;
      LinearLayout phoneContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneContactLayout == null) {
        break missingId;
      }

      id = R.id.phoneFooterTextView;
      ContentTextView phoneFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneFooterTextView == null) {
        break missingId;
      }

      id = R.id.phoneHeaderTextView;
      TitleTextView phoneHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneHeaderTextView == null) {
        break missingId;
      }

      id = R.id.phonePicker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      // No id is assigned here, and the root is reused. This cast throws ClassCastException if the
      // root is not a ConstraintLayout, which can only happen after all eight lookups have passed.
      ConstraintLayout typeSectionLayout = (ConstraintLayout) rootView;

      return new ViewAppointmentTypeBinding((ConstraintLayout) rootView, appointmentTypeSwitch,
          apptTypeSectionTextView, bottomFrameLayout, childWarningText, phoneContactLayout,
          phoneFooterTextView, phoneHeaderTextView, phonePicker, typeSectionLayout);
    }
    // Reached only through a break. For example, if phonePicker is absent, the seven earlier
    // lookups pass, id stays R.id.phonePicker, and the message ends with that id's full resource
    // name in package:id/phonePicker form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
