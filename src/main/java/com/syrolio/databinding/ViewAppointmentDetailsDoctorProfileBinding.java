/*
 * Wraps the doctor-profile layout and exposes its views as typed final fields. Either inflate
 * overload builds the view tree from R.layout.view_appointment_details_doctor_profile and passes
 * its root to bind, which finds each required child by id and casts the root to FrameLayout. bind
 * returns a filled binding or throws naming the first id it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewAppointmentDetailsDoctorProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton doctorInfoButton;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout photoLayout;

  @NonNull
  public final ImageView profilePhotoImageView;

  private ViewAppointmentDetailsDoctorProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton doctorInfoButton, @NonNull FrameLayout photoLayout,
      @NonNull ImageView profilePhotoImageView) {
    this.rootView = rootView;
    this.doctorInfoButton = doctorInfoButton;
    this.photoLayout = photoLayout;
    this.profilePhotoImageView = profilePhotoImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppointmentDetailsDoctorProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDetailsDoctorProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so bind always gets the layout's own root; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_appointment_details_doctor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDetailsDoctorProfileBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so only the first missing
    // view in lookup order is reported.
    missingId: {
      id = R.id.doctorInfoButton;
      ImageButton doctorInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorInfoButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      FrameLayout photoLayout = (FrameLayout) rootView;

      id = R.id.profilePhotoImageView;
      ImageView profilePhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImageView == null) {
        break missingId;
      }

      return new ViewAppointmentDetailsDoctorProfileBinding((FrameLayout) rootView,
          doctorInfoButton, photoLayout, profilePhotoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
