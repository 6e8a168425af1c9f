/*
 * Gives typed access to the views of the fragment_appointment_preferences layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up eight child views by ID
 * and stores them with the root in an object whose fields never change. Callers can inflate a new
 * tree or bind a root that already exists, and both routes go through bind. As a result, every
 * returned instance has every field non-null. If a child is absent, bind stops and throws a
 * NullPointerException naming the first missing ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentDoctorView;
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentLocationView;
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentTypeView;

/**
 * Holds references only; it sets no text, listeners or visibility on the views it exposes.
 */
public final class FragmentAppointmentPreferencesBinding implements ViewBinding {
  /**
   * The root is private and is exposed through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once by the private constructor, so a binding keeps
   * pointing at the same views inside rootView for as long as it exists.
   */
  @NonNull
  public final AppointmentDoctorView appointmentDoctorView;

  @NonNull
  public final AppointmentLocationView appointmentLocationView;

  @NonNull
  public final AppointmentTypeView appointmentTypeView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentAppointmentPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppointmentDoctorView appointmentDoctorView,
      @NonNull AppointmentLocationView appointmentLocationView,
      @NonNull AppointmentTypeView appointmentTypeView, @NonNull Button continueButton,
      @NonNull NestedScrollView scrollContent, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appointmentDoctorView = appointmentDoctorView;
    this.appointmentLocationView = appointmentLocationView;
    this.appointmentTypeView = appointmentTypeView;
    this.continueButton = continueButton;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentAppointmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false, because LayoutInflater.inflate returns the parent rather than
    // the layout root when attaching. Attaching is done separately below so that bind still
    // receives the layout's own root.
    View root = inflater.inflate(com.syrolio.R.layout.fragment_appointment_preferences, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, and the first null breaks out of the labelled block,
   * so only one ID is ever reported. For example, if both toolbar and toolbar_title are missing,
   * toolbar is named because it is checked first.
   */
  @NonNull
  public static FragmentAppointmentPreferencesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.syrolio.R.id.appointment_doctor_view;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // the root cannot satisfy any of these IDs.
      AppointmentDoctorView appointmentDoctorView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDoctorView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.appointment_location_view;
      AppointmentLocationView appointmentLocationView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLocationView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.appointment_type_view;
      AppointmentTypeView appointmentTypeView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = com.syrolio.R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = com.syrolio.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.syrolio.R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = com.syrolio.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, for example when
      // bind is handed the root of a different layout.
      return new FragmentAppointmentPreferencesBinding((ConstraintLayout) rootView,
          appointmentDoctorView, appointmentLocationView, appointmentTypeView, continueButton,
          scrollContent, toolbar, toolbarContainer, toolbarTitle);
    }
    // This is reached only through a break, so id still holds the ID of the failed lookup.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
