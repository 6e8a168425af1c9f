/*
 * Binds the past uploads layout: a header, an icon, a child content LinearLayout and the root
 * LinearLayout. bind returns an instance only when every required child is found and otherwise
 * throws, naming the first missing ID. Both inflate overloads route through bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class LayoutAppointmentDetailsPastUploadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView headerUploadsTextView;

  @NonNull
  public final ImageView icoUploads;

  /**
   * Child container found by ID, distinct from uploadsLayout.
   */
  @NonNull
  public final LinearLayout uploadsContentLayout;

  /**
   * The root itself, the same reference getRoot returns.
   */
  @NonNull
  public final LinearLayout uploadsLayout;

  private LayoutAppointmentDetailsPastUploadsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView headerUploadsTextView, @NonNull ImageView icoUploads,
      @NonNull LinearLayout uploadsContentLayout, @NonNull LinearLayout uploadsLayout) {
    this.rootView = rootView;
    this.headerUploadsTextView = headerUploadsTextView;
    this.icoUploads = icoUploads;
    this.uploadsContentLayout = uploadsContentLayout;
    this.uploadsLayout = uploadsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsPastUploadsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the layout's root and not the parent.
    View root = inflater.inflate(R.layout.layout_appointment_details_past_uploads, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastUploadsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view; the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.headerUploadsTextView;
      TitleTextView headerUploadsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerUploadsTextView == null) {
        break missingId;
      }

      id = R.id.icoUploads;
      ImageView icoUploads = ViewBindings.findChildViewById(rootView, id);
      if (icoUploads == null) {
        break missingId;
      }

      id = R.id.uploadsContentLayout;
      LinearLayout uploadsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadsContentLayout == null) {
        break missingId;
      }

      // Assigned last, from the root, with no lookup; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout uploadsLayout = (LinearLayout) rootView;

      return new LayoutAppointmentDetailsPastUploadsBinding((LinearLayout) rootView,
          headerUploadsTextView, icoUploads, uploadsContentLayout, uploadsLayout);
    }
    // Example: a layout lacking icoUploads stops after the header check, and the message ends with
    // the resource name for R.id.icoUploads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
