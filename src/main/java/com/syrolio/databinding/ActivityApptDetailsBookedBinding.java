/*
 * Holds typed references to the views of the activity_appt_details_booked layout. Its
 * RelativeLayout root contains a DcaScrollView, header and content layouts, a title, and three
 * appointment detail views for overview, subheader and uploads. bind resolves seven children by ID
 * in declaration order and wraps the root a second time as profileInfoLayout. Only when every
 * lookup succeeds does it call the private constructor. The inflate overloads add layout inflation
 * and optional attachment in front of bind, so every instance goes through the same checks.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.appointment.AppointmentDetailsOverviewView_;
import com.syrolio.views.appointment.AppointmentDetailsSubheaderView_;
import com.syrolio.views.appointment.AppointmentDetailsUploadsView_;

public final class ActivityApptDetailsBookedBinding implements ViewBinding {
  /**
   * A RelativeLayout which this View Binding class wraps.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppointmentDetailsOverviewView_ appointmentDetailsOverviewView;

  @NonNull
  public final AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView;

  @NonNull
  public final AppointmentDetailsUploadsView_ appointmentDetailsUploadsView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * The root view itself.
   */
  @NonNull
  public final RelativeLayout profileInfoLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityApptDetailsBookedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppointmentDetailsOverviewView_ appointmentDetailsOverviewView,
      @NonNull AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView,
      @NonNull AppointmentDetailsUploadsView_ appointmentDetailsUploadsView,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout profileInfoLayout, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.appointmentDetailsOverviewView = appointmentDetailsOverviewView;
    this.appointmentDetailsSubheaderView = appointmentDetailsSubheaderView;
    this.appointmentDetailsUploadsView = appointmentDetailsUploadsView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.profileInfoLayout = profileInfoLayout;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApptDetailsBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApptDetailsBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the view itself. A non-null parent still
    // shapes the root's layout params, and the root is added below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_appt_details_booked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApptDetailsBookedBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at any break it holds the ID of the child that just
    // came back null. A layout missing both contentLayout and scrollView reports contentLayout,
    // the earlier check.
    missingId: {
      id = R.id.appointmentDetailsOverviewView;
      // findChildViewById searches the descendants of rootView, not rootView itself, so these IDs
      // must belong to children inside the inflated tree.
      AppointmentDetailsOverviewView_ appointmentDetailsOverviewView =
          ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsOverviewView == null) {
        break missingId;
      }

      id = R.id.appointmentDetailsSubheaderView;
      AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView =
          ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsSubheaderView == null) {
        break missingId;
      }

      id = R.id.appointmentDetailsUploadsView;
      AppointmentDetailsUploadsView_ appointmentDetailsUploadsView =
          ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsUploadsView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // profileInfoLayout is the root cast again rather than a looked-up child, so it is the same
      // object getRoot returns. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout profileInfoLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All references are non-null at this point, matching the @NonNull fields, and the
      // constructor only stores them.
      return new ActivityApptDetailsBookedBinding((RelativeLayout) rootView,
          appointmentDetailsOverviewView, appointmentDetailsSubheaderView,
          appointmentDetailsUploadsView, contentLayout, headerLayout, profileInfoLayout, scrollView,
          titleTextView);
    }
    // Reached only through a break, so id is always one of the looked-up child IDs, e.g.
    // com.syrolio:id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
