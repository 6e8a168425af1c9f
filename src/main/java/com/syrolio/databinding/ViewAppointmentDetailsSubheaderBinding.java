/*
 * Binds the appointment subheader layout: the inflate overloads build
 * R.layout.view_appointment_details_subheader, and bind casts the root to LinearLayout and finds
 * two child views by id. The root is stored twice, as rootView and as appointmentDetailsSubheader,
 * and a child that is missing ends bind with a NullPointerException naming its id.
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
import com.syrolio.views.appointment.AppointmentDetailsDoctorProfileView_;
import com.syrolio.views.appointment.AppointmentDetailsSubtitleView_;

public final class ViewAppointmentDetailsSubheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both, so getRoot and this field return
   * the same view.
   */
  @NonNull
  public final LinearLayout appointmentDetailsSubheader;

  @NonNull
  public final AppointmentDetailsSubtitleView_ appointmentDetailsSubtitleView;

  @NonNull
  public final AppointmentDetailsDoctorProfileView_ doctorProfileView;

  private ViewAppointmentDetailsSubheaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appointmentDetailsSubheader,
      @NonNull AppointmentDetailsSubtitleView_ appointmentDetailsSubtitleView,
      @NonNull AppointmentDetailsDoctorProfileView_ doctorProfileView) {
    this.rootView = rootView;
    this.appointmentDetailsSubheader = appointmentDetailsSubheader;
    this.appointmentDetailsSubtitleView = appointmentDetailsSubtitleView;
    this.doctorProfileView = doctorProfileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppointmentDetailsSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDetailsSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always gets the layout's own root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_appointment_details_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDetailsSubheaderBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any id is checked.
      LinearLayout appointmentDetailsSubheader = (LinearLayout) rootView;

      id = R.id.appointmentDetailsSubtitleView;
      // The generic result is cast at this assignment, so a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      AppointmentDetailsSubtitleView_ appointmentDetailsSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsSubtitleView == null) {
        break missingId;
      }

      id = R.id.doctorProfileView;
      AppointmentDetailsDoctorProfileView_ doctorProfileView = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileView == null) {
        break missingId;
      }

      return new ViewAppointmentDetailsSubheaderBinding((LinearLayout) rootView,
          appointmentDetailsSubheader, appointmentDetailsSubtitleView, doctorProfileView);
    }
    // Reached only through a break; id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
