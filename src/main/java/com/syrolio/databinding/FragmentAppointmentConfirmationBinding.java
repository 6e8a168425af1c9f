/*
 * Binds the appointment-confirmation layout to eighteen typed, non-null view references, nine of
 * which are AppointmentConfirmationItemView rows, alongside buttons, labels, layouts and the app
 * bar. Either inflate method builds the tree from R.layout.fragment_appointment_confirmation and
 * hands the root to bind, which can also be called directly on an existing tree. bind resolves
 * each child by id in a fixed order and builds the binding only when all of them exist. A missing
 * view causes a NullPointerException naming that view's resource. The binding keeps no state
 * beyond its final view fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationItemView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fields are final and filled once, so the references stay valid for the lifetime of the view tree
 * they came from and never need a second lookup.
 */
public final class FragmentAppointmentConfirmationBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it with the RelativeLayout type that bind enforces by
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppointmentConfirmationItemView appointmentType;

  @NonNull
  public final DcaBlueButton appointmentsButton;

  @NonNull
  public final AppointmentConfirmationItemView clinicianType;

  @NonNull
  public final AppointmentConfirmationItemView dateTime;

  @NonNull
  public final AppointmentConfirmationItemView doctorName;

  @NonNull
  public final AppointmentConfirmationItemView followUpFrom;

  @NonNull
  public final LinearLayout headerUploadsLayout;

  @NonNull
  public final TextView headerUploadsTextView;

  @NonNull
  public final AppointmentConfirmationItemView healthCategory;

  @NonNull
  public final AppointmentConfirmationItemView healthConcern;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView noUploadTextView;

  @NonNull
  public final AppointmentConfirmationItemView patientName;

  /**
   * Despite its name this is an AppointmentConfirmationItemView, not a TextView; code that treats
   * it as a TextView will not compile against this field.
   */
  @NonNull
  public final AppointmentConfirmationItemView symptomsValueTextView;

  @NonNull
  public final LinearLayout uploadFileButton;

  @NonNull
  public final LinearLayout uploadsContentLayout;

  @NonNull
  public final TitleTextView viewAllAppointments;

  /**
   * Private and unchecking: only bind calls it, and bind has already confirmed that every argument
   * is non-null.
   */
  private FragmentAppointmentConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppointmentConfirmationItemView appointmentType,
      @NonNull DcaBlueButton appointmentsButton, @NonNull AppointmentConfirmationItemView clinicianType,
      @NonNull AppointmentConfirmationItemView dateTime, @NonNull AppointmentConfirmationItemView doctorName,
      @NonNull AppointmentConfirmationItemView followUpFrom, @NonNull LinearLayout headerUploadsLayout,
      @NonNull TextView headerUploadsTextView, @NonNull AppointmentConfirmationItemView healthCategory,
      @NonNull AppointmentConfirmationItemView healthConcern, @NonNull ImageView homeButton,
      @NonNull TextView noUploadTextView, @NonNull AppointmentConfirmationItemView patientName,
      @NonNull AppointmentConfirmationItemView symptomsValueTextView,
      @NonNull LinearLayout uploadFileButton, @NonNull LinearLayout uploadsContentLayout,
      @NonNull TitleTextView viewAllAppointments) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appointmentType = appointmentType;
    this.appointmentsButton = appointmentsButton;
    this.clinicianType = clinicianType;
    this.dateTime = dateTime;
    this.doctorName = doctorName;
    this.followUpFrom = followUpFrom;
    this.headerUploadsLayout = headerUploadsLayout;
    this.headerUploadsTextView = headerUploadsTextView;
    this.healthCategory = healthCategory;
    this.healthConcern = healthConcern;
    this.homeButton = homeButton;
    this.noUploadTextView = noUploadTextView;
    this.patientName = patientName;
    this.symptomsValueTextView = symptomsValueTextView;
    this.uploadFileButton = uploadFileButton;
    this.uploadsContentLayout = uploadsContentLayout;
    this.viewAllAppointments = viewAllAppointments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, the view to use as this screen's content.
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent layout
    // params and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater apply the parent's
    // layout params without adding the view; attaching is left to the explicit branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_appointment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure throws while the inflated root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and landing on the
    // code that builds the error message.
    missingId: {
      // Order matters for the message only: the first absent id in this sequence is the one
      // reported, even when several views are missing.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appointmentType;
      // The generic lookup is cast to AppointmentConfirmationItemView at this assignment, so a
      // view with this id of another class throws ClassCastException here rather than being
      // treated as missing.
      AppointmentConfirmationItemView appointmentType = ViewBindings.findChildViewById(rootView, id);
      if (appointmentType == null) {
        break missingId;
      }

      id = R.id.appointmentsButton;
      DcaBlueButton appointmentsButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentsButton == null) {
        break missingId;
      }

      id = R.id.clinicianType;
      AppointmentConfirmationItemView clinicianType = ViewBindings.findChildViewById(rootView, id);
      if (clinicianType == null) {
        break missingId;
      }

      id = R.id.dateTime;
      AppointmentConfirmationItemView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.doctorName;
      AppointmentConfirmationItemView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.followUpFrom;
      AppointmentConfirmationItemView followUpFrom = ViewBindings.findChildViewById(rootView, id);
      if (followUpFrom == null) {
        break missingId;
      }

      id = R.id.headerUploadsLayout;
      LinearLayout headerUploadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerUploadsLayout == null) {
        break missingId;
      }

      id = R.id.headerUploadsTextView;
      TextView headerUploadsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerUploadsTextView == null) {
        break missingId;
      }

      id = R.id.healthCategory;
      AppointmentConfirmationItemView healthCategory = ViewBindings.findChildViewById(rootView, id);
      if (healthCategory == null) {
        break missingId;
      }

      id = R.id.healthConcern;
      AppointmentConfirmationItemView healthConcern = ViewBindings.findChildViewById(rootView, id);
      if (healthConcern == null) {
        break missingId;
      }

      id = R.id.homeButton;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.noUploadTextView;
      TextView noUploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUploadTextView == null) {
        break missingId;
      }

      id = R.id.patientName;
      AppointmentConfirmationItemView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.symptomsValueTextView;
      // Looked up as an AppointmentConfirmationItemView, so the layout must use that class for
      // this id for the cast to succeed.
      AppointmentConfirmationItemView symptomsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsValueTextView == null) {
        break missingId;
      }

      id = R.id.uploadFileButton;
      LinearLayout uploadFileButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileButton == null) {
        break missingId;
      }

      id = R.id.uploadsContentLayout;
      LinearLayout uploadsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadsContentLayout == null) {
        break missingId;
      }

      id = R.id.viewAllAppointments;
      TitleTextView viewAllAppointments = ViewBindings.findChildViewById(rootView, id);
      if (viewAllAppointments == null) {
        break missingId;
      }

      // Built only after all eighteen lookups succeed; the cast to RelativeLayout throws
      // ClassCastException if the layout's root is a different class.
      return new FragmentAppointmentConfirmationBinding((RelativeLayout) rootView, appBarLayout,
          appointmentType, appointmentsButton, clinicianType, dateTime, doctorName, followUpFrom,
          headerUploadsLayout, headerUploadsTextView, healthCategory, healthConcern, homeButton,
          noUploadTextView, patientName, symptomsValueTextView, uploadFileButton, uploadsContentLayout,
          viewAllAppointments);
    }
    // id holds the value of the lookup that failed, for example R.id.homeButton when only that
    // view is absent, and getResourceName expands it into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
