/*
 * Wraps the past follow-up appointment layout in an object with one typed, non-null field per
 * child view, so callers reach views without repeated lookups. Either inflate overload builds the
 * tree from the layout resource and passes it to bind; bind can also be called directly on a tree
 * inflated elsewhere. bind looks up each required child in turn, stops at the first one that is
 * absent, and calls the private constructor only after all are found, so a built instance never
 * holds a null field. The layout's root must be a LinearLayout, because bind casts it.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class LayoutAppointmentDetailsPastFollowUpAppointmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also stored in
   * followUpRequestLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueButton bookFollowUpButton;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ContentTextView followUpLabel;

  @NonNull
  public final ContentTextView followUpRequestDateValueTextView;

  /**
   * Not looked up as a child: bind stores the root view itself here, so this is the LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout followUpRequestLayout;

  @NonNull
  public final TitleTextView headerFollowUpTextView;

  @NonNull
  public final ImageView icoFollowUp;

  /**
   * Private, so instances come only from bind, after every view has been found; it stores the
   * references and does nothing else.
   */
  private LayoutAppointmentDetailsPastFollowUpAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueButton bookFollowUpButton, @NonNull LinearLayout dateLayout,
      @NonNull ContentTextView followUpLabel, @NonNull ContentTextView followUpRequestDateValueTextView,
      @NonNull LinearLayout followUpRequestLayout, @NonNull TitleTextView headerFollowUpTextView,
      @NonNull ImageView icoFollowUp) {
    this.rootView = rootView;
    this.bookFollowUpButton = bookFollowUpButton;
    this.dateLayout = dateLayout;
    this.followUpLabel = followUpLabel;
    this.followUpRequestDateValueTextView = followUpRequestDateValueTextView;
    this.followUpRequestLayout = followUpRequestLayout;
    this.headerFollowUpTextView = headerFollowUpTextView;
    this.icoFollowUp = icoFollowUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsPastFollowUpAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastFollowUpAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use it to build fitting layout params
    // without attaching. Attaching happens below instead, so bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_appointment_details_past_follow_up_appointment, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastFollowUpAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below with id still holding the view that was
    // missing; reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.bookFollowUpButton;
      DcaBlueButton bookFollowUpButton = ViewBindings.findChildViewById(rootView, id);
      if (bookFollowUpButton == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.followUpLabel;
      ContentTextView followUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (followUpLabel == null) {
        break missingId;
      }

      id = R.id.followUpRequestDateValueTextView;
      ContentTextView followUpRequestDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpRequestDateValueTextView == null) {
        break missingId;
      }

      // The root needs no lookup or null check; the cast throws ClassCastException if the layout's
      // root element is not a LinearLayout.
      LinearLayout followUpRequestLayout = (LinearLayout) rootView;

      id = R.id.headerFollowUpTextView;
      TitleTextView headerFollowUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerFollowUpTextView == null) {
        break missingId;
      }

      id = R.id.icoFollowUp;
      ImageView icoFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (icoFollowUp == null) {
        break missingId;
      }

      return new LayoutAppointmentDetailsPastFollowUpAppointmentBinding((LinearLayout) rootView,
          bookFollowUpButton, dateLayout, followUpLabel, followUpRequestDateValueTextView,
          followUpRequestLayout, headerFollowUpTextView, icoFollowUp);
    }
    // Example: if dateLayout is absent, the button check passes, id is then R.id.dateLayout, and
    // the break lands here. The message ends with that ID's full resource name, of the form
    // package:id/dateLayout. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
