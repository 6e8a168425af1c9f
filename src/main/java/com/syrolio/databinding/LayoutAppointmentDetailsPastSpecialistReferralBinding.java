/*
 * Binds the past specialist referral layout: a header, an icon, a container LinearLayout found
 * among the children, and the root LinearLayout. bind confirms each required child before
 * constructing, throwing with the first missing ID's resource name otherwise. inflate produces the
 * tree and defers to bind, so both entry points share the same checks.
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

public final class LayoutAppointmentDetailsPastSpecialistReferralBinding implements ViewBinding {
  /**
   * Root view; getRoot returns it, and specialistReferralLayout holds the same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView headerSpecialistReferralTextView;

  @NonNull
  public final ImageView icoSpecialistReferral;

  /**
   * The root itself, not a child.
   */
  @NonNull
  public final LinearLayout specialistReferralLayout;

  /**
   * A child found by ID, a different view from the root even though its name differs from
   * specialistReferralLayout by one letter.
   */
  @NonNull
  public final LinearLayout specialistReferralsLayout;

  private LayoutAppointmentDetailsPastSpecialistReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView headerSpecialistReferralTextView,
      @NonNull ImageView icoSpecialistReferral,
      @NonNull LinearLayout specialistReferralLayout,
      @NonNull LinearLayout specialistReferralsLayout) {
    this.rootView = rootView;
    this.headerSpecialistReferralTextView = headerSpecialistReferralTextView;
    this.icoSpecialistReferral = icoSpecialistReferral;
    this.specialistReferralLayout = specialistReferralLayout;
    this.specialistReferralsLayout = specialistReferralsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsPastSpecialistReferralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastSpecialistReferralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's own root; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.layout_appointment_details_past_specialist_referral,
        parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastSpecialistReferralBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed; id then names the failed view for the
    // message below.
    missingId: {
      id = R.id.headerSpecialistReferralTextView;
      TitleTextView headerSpecialistReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerSpecialistReferralTextView == null) {
        break missingId;
      }

      id = R.id.icoSpecialistReferral;
      ImageView icoSpecialistReferral = ViewBindings.findChildViewById(rootView, id);
      if (icoSpecialistReferral == null) {
        break missingId;
      }

      // Cast of the root with no null check; throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout specialistReferralLayout = (LinearLayout) rootView;

      id = R.id.specialistReferralsLayout;
      LinearLayout specialistReferralsLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialistReferralsLayout == null) {
        break missingId;
      }

      return new LayoutAppointmentDetailsPastSpecialistReferralBinding((LinearLayout) rootView,
          headerSpecialistReferralTextView, icoSpecialistReferral, specialistReferralLayout,
          specialistReferralsLayout);
    }
    // Example: if only specialistReferralsLayout is absent, the two earlier checks pass, id ends
    // as R.id.specialistReferralsLayout, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
