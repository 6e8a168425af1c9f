/*
 * Wraps the inflated activity_booked_health_review_details layout and holds typed references to
 * its children: the appointment overview, subheader and uploads views, the header layout, the
 * scroll view and the title text. Callers can use either inflate method, and both end in bind, or
 * they can pass an already inflated view straight to bind. bind resolves each child once and hands
 * all of them to the private constructor, so every public final field is set exactly once. The
 * root must be a RelativeLayout, and profileInfoLayout is that same root object rather than a
 * separate child.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityBookedHealthReviewDetailsBinding implements ViewBinding {
  /**
   * This is the layout's top view, returned by getRoot; bind fills it by casting the view it was
   * given to RelativeLayout.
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
  public final RelativeLayout headerLayout;

  /**
   * This field is not looked up by id: bind sets it to the root view itself, so it and getRoot
   * return the same object.
   */
  @NonNull
  public final RelativeLayout profileInfoLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityBookedHealthReviewDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppointmentDetailsOverviewView_ appointmentDetailsOverviewView,
      @NonNull AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView,
      @NonNull AppointmentDetailsUploadsView_ appointmentDetailsUploadsView,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout profileInfoLayout,
      @NonNull DcaScrollView scrollView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.appointmentDetailsOverviewView = appointmentDetailsOverviewView;
    this.appointmentDetailsSubheaderView = appointmentDetailsSubheaderView;
    this.appointmentDetailsUploadsView = appointmentDetailsUploadsView;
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
  public static ActivityBookedHealthReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookedHealthReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the inflated root
    // itself and not the parent; parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_booked_health_review_details, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so when attachToParent is true, parent must not be null or
      // this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookedHealthReviewDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, and id still holds the resource id
    // that was being looked up, which the code after the block turns into its name.
    missingId: {
      id = R.id.appointmentDetailsOverviewView;
      AppointmentDetailsOverviewView_ appointmentDetailsOverviewView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsOverviewView == null) {
        break missingId;
      }

      id = R.id.appointmentDetailsSubheaderView;
      AppointmentDetailsSubheaderView_ appointmentDetailsSubheaderView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsSubheaderView == null) {
        break missingId;
      }

      id = R.id.appointmentDetailsUploadsView;
      AppointmentDetailsUploadsView_ appointmentDetailsUploadsView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetailsUploadsView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id stays unchanged; a root that is not a RelativeLayout
      // throws ClassCastException here instead of reaching the missing-view path.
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

      // Reached only when all six lookups returned non-null views.
      return new ActivityBookedHealthReviewDetailsBinding((RelativeLayout) rootView,
          appointmentDetailsOverviewView, appointmentDetailsSubheaderView,
          appointmentDetailsUploadsView, headerLayout, profileInfoLayout, scrollView, titleTextView
          );
    }
    // Example: if the scroll view is missing, id equals R.id.scrollView and the message ends with
    // its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
