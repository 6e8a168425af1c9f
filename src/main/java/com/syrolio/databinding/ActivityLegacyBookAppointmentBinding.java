/*
 * Holds references to the two views of a booking layout: a RelativeLayout root and a FrameLayout
 * content area. inflate builds R.layout.activity_legacy_book_appointment and calls bind. bind
 * casts the root, looks up contentLayout and passes the root twice, so bookApptLayout and getRoot
 * return the same view. A missing content area raises a NullPointerException naming its ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ActivityLegacyBookAppointmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same view as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout bookApptLayout;

  @NonNull
  public final FrameLayout contentLayout;

  private ActivityLegacyBookAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookApptLayout, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.bookApptLayout = bookApptLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegacyBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below so root stays the inflated top view; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_legacy_book_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegacyBookAppointmentBinding bind(@NonNull View rootView) {
    // The root view doubles as the booking layout; only the content layout is looked up.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when contentLayout exists.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // contentLayout is the only view that had to be found; the two RelativeLayout arguments are
      // one object.
      return new ActivityLegacyBookAppointmentBinding(rootView_, rootView_, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
