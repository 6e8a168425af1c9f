/*
 * Gives typed access to the fragment_appointments layout, using the same steps: inflate creates
 * the tree, then bind resolves six children by ID. appointmentFragmentLayout is not looked up; it
 * is the root itself, so that field and getRoot return the same RelativeLayout. The views held are
 * two RecyclerViews, two NoAppointmentsItemView_ instances, and a loader with its FrameLayout
 * container. The class only collects references and sets no adapters or visibility on them.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.views.appointment.list.NoAppointmentsItemView_;

/**
 * Instances are created only through bind, either directly or by way of inflate.
 */
public final class FragmentAppointmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, filled by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout appointmentFragmentLayout;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  /**
   * Both empty-state fields share the type NoAppointmentsItemView_ and are told apart only by
   * their IDs in bind. Swapping those IDs would still compile, but each field would then hold the
   * other's view.
   */
  @NonNull
  public final NoAppointmentsItemView_ noPastAppointmentItemView;

  @NonNull
  public final NoAppointmentsItemView_ noUpcomingAppointmentItemView;

  @NonNull
  public final RecyclerView pastAppointmentsRecyclerView;

  @NonNull
  public final RecyclerView upcomingAppointmentsRecyclerView;

  /**
   * Private, so every argument reaching it has passed a null check in bind, apart from the root
   * and its alias.
   */
  private FragmentAppointmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appointmentFragmentLayout, @NonNull DcaLargeDarkLoaderView loader,
      @NonNull FrameLayout loaderLayout, @NonNull NoAppointmentsItemView_ noPastAppointmentItemView,
      @NonNull NoAppointmentsItemView_ noUpcomingAppointmentItemView,
      @NonNull RecyclerView pastAppointmentsRecyclerView,
      @NonNull RecyclerView upcomingAppointmentsRecyclerView) {
    this.rootView = rootView;
    this.appointmentFragmentLayout = appointmentFragmentLayout;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.noPastAppointmentItemView = noPastAppointmentItemView;
    this.noUpcomingAppointmentItemView = noUpcomingAppointmentItemView;
    this.pastAppointmentsRecyclerView = pastAppointmentsRecyclerView;
    this.upcomingAppointmentsRecyclerView = upcomingAppointmentsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates detached and without parent layout params.
   */
  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root and not the parent. Attaching
    // happens only through the explicit addView below, and that call needs a non-null parent.
    View root = inflater.inflate(com.syrolio.R.layout.fragment_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in field order and exits on the first missing one, so only that ID
   * appears in the exception.
   */
  @NonNull
  public static FragmentAppointmentsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This is a cast, not a lookup, so the root can never be reported as missing. A root that is
      // not a RelativeLayout fails here with ClassCastException before any child is searched.
      RelativeLayout appointmentFragmentLayout = (RelativeLayout) rootView;

      // findChildViewById searches beneath rootView. If both loader and loaderLayout are missing,
      // loader is the one reported.
      id = com.syrolio.R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = com.syrolio.R.id.loaderLayout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = com.syrolio.R.id.noPastAppointmentItemView;
      NoAppointmentsItemView_ noPastAppointmentItemView = ViewBindings.findChildViewById(rootView, id);
      if (noPastAppointmentItemView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.noUpcomingAppointmentItemView;
      NoAppointmentsItemView_ noUpcomingAppointmentItemView = ViewBindings.findChildViewById(rootView, id);
      if (noUpcomingAppointmentItemView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.pastAppointmentsRecyclerView;
      RecyclerView pastAppointmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pastAppointmentsRecyclerView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.upcomingAppointmentsRecyclerView;
      RecyclerView upcomingAppointmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingAppointmentsRecyclerView == null) {
        break missingId;
      }

      return new FragmentAppointmentsBinding((RelativeLayout) rootView,
          appointmentFragmentLayout, loader, loaderLayout, noPastAppointmentItemView,
          noUpcomingAppointmentItemView, pastAppointmentsRecyclerView,
          upcomingAppointmentsRecyclerView);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/name label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
