/*
 * Binds the activity_appt_details_past layout, a RelativeLayout root that contains a header, a
 * DcaScrollView, a title and an AppointmentDetailsPastView_. bind first takes the root itself as
 * apptDetailsPastLayout, then finds the four children in order. It either returns a binding
 * holding them all or throws, naming the first absent ID. Both inflate overloads lead to bind, so
 * freshly inflated and existing trees are checked the same way.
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
import com.syrolio.views.appointment.AppointmentDetailsPastView_;

public final class ActivityApptDetailsPastBinding implements ViewBinding {
  /**
   * A RelativeLayout which this View Binding class wraps.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself.
   */
  @NonNull
  public final RelativeLayout apptDetailsPastLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppointmentDetailsPastView_ pastApptDetLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityApptDetailsPastBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout apptDetailsPastLayout, @NonNull RelativeLayout headerLayout,
      @NonNull AppointmentDetailsPastView_ pastApptDetLayout, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.apptDetailsPastLayout = apptDetailsPastLayout;
    this.headerLayout = headerLayout;
    this.pastApptDetLayout = pastApptDetLayout;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApptDetailsPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApptDetailsPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params without
    // adding it. addView below attaches it on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_appt_details_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApptDetailsPastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any ID is assigned. This is allowed because a failure here
      // throws ClassCastException instead of breaking, so id is never read before it is set.
      RelativeLayout apptDetailsPastLayout = (RelativeLayout) rootView;

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.pastApptDetLayout;
      AppointmentDetailsPastView_ pastApptDetLayout = ViewBindings.findChildViewById(rootView, id);
      if (pastApptDetLayout == null) {
        break missingId;
      }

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

      return new ActivityApptDetailsPastBinding((RelativeLayout) rootView, apptDetailsPastLayout,
          headerLayout, pastApptDetLayout, scrollView, titleTextView);
    }
    // id is the ID of the failed lookup, for example R.id.pastApptDetLayout when only that view is
    // missing. It is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
