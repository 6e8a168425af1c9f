/*
 * Binds the past private GP referral layout to typed fields: a header, an icon, a text view, a PDF
 * download button and the root. bind checks each required child and builds an instance only when
 * all are present; otherwise it throws, naming the first missing ID. Both inflate overloads end in
 * bind, so a binding obtained either way has been checked the same way. The root doubles as
 * privateGpReferralLayout and must be a LinearLayout.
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
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class LayoutAppointmentDetailsPastPrivateGpReferralBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot and identical to privateGpReferralLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadGpReferralPdfBtn;

  @NonNull
  public final TitleTextView headerPrivateGpReferralTextView;

  @NonNull
  public final ImageView icoPrivateGpReferral;

  /**
   * Set from the root view in bind rather than found as a child.
   */
  @NonNull
  public final LinearLayout privateGpReferralLayout;

  @NonNull
  public final SubtitleTextView privateGpReferralTextView;

  /**
   * Reached only from bind once every child is found, which keeps each field non-null.
   */
  private LayoutAppointmentDetailsPastPrivateGpReferralBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton downloadGpReferralPdfBtn,
      @NonNull TitleTextView headerPrivateGpReferralTextView, @NonNull ImageView icoPrivateGpReferral,
      @NonNull LinearLayout privateGpReferralLayout, @NonNull SubtitleTextView privateGpReferralTextView) {
    this.rootView = rootView;
    this.downloadGpReferralPdfBtn = downloadGpReferralPdfBtn;
    this.headerPrivateGpReferralTextView = headerPrivateGpReferralTextView;
    this.icoPrivateGpReferral = icoPrivateGpReferral;
    this.privateGpReferralLayout = privateGpReferralLayout;
    this.privateGpReferralTextView = privateGpReferralTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsPastPrivateGpReferralBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastPrivateGpReferralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root, which bind
    // expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_appointment_details_past_private_gp_referral, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsPastPrivateGpReferralBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field-name order, and the first null breaks out with id naming that view;
    // later views are not checked.
    missingId: {
      id = R.id.downloadGpReferralPdfBtn;
      DcaBlueBorderedTransparentButton downloadGpReferralPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadGpReferralPdfBtn == null) {
        break missingId;
      }

      id = R.id.headerPrivateGpReferralTextView;
      TitleTextView headerPrivateGpReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerPrivateGpReferralTextView == null) {
        break missingId;
      }

      id = R.id.icoPrivateGpReferral;
      ImageView icoPrivateGpReferral = ViewBindings.findChildViewById(rootView, id);
      if (icoPrivateGpReferral == null) {
        break missingId;
      }

      // Same object as rootView; the cast fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout privateGpReferralLayout = (LinearLayout) rootView;

      id = R.id.privateGpReferralTextView;
      SubtitleTextView privateGpReferralTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateGpReferralTextView == null) {
        break missingId;
      }

      return new LayoutAppointmentDetailsPastPrivateGpReferralBinding((LinearLayout) rootView,
          downloadGpReferralPdfBtn, headerPrivateGpReferralTextView, icoPrivateGpReferral,
          privateGpReferralLayout, privateGpReferralTextView);
    }
    // Example: with the header present but icoPrivateGpReferral missing, id holds
    // R.id.icoPrivateGpReferral, and the exception message ends with its resource name, of the
    // form package:id/icoPrivateGpReferral.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
