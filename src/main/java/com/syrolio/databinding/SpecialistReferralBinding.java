/*
 * Binds the specialist_referral layout, a LinearLayout root holding a download button and two text
 * views, to typed fields. inflate creates the view tree and hands its root to bind; bind checks
 * the three children in order and throws NullPointerException with the resource name of the first
 * one missing, so a constructed instance has every field set. The root is exposed twice, through
 * getRoot and through specialistReferral.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextButton;

public final class SpecialistReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton downloadSpecialistReferralPdfBtn;

  /**
   * Refers to the root LinearLayout itself rather than a child, matching getRoot.
   */
  @NonNull
  public final LinearLayout specialistReferral;

  @NonNull
  public final ContentTextView specialistReferralIssuedTextView;

  @NonNull
  public final SubtitleTextView specialistReferralTextView;

  private SpecialistReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton downloadSpecialistReferralPdfBtn,
      @NonNull LinearLayout specialistReferral,
      @NonNull ContentTextView specialistReferralIssuedTextView,
      @NonNull SubtitleTextView specialistReferralTextView) {
    this.rootView = rootView;
    this.downloadSpecialistReferralPdfBtn = downloadSpecialistReferralPdfBtn;
    this.specialistReferral = specialistReferral;
    this.specialistReferralIssuedTextView = specialistReferralIssuedTextView;
    this.specialistReferralTextView = specialistReferralTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialistReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialistReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; a true
    // attachToParent then adds it, and parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.specialist_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialistReferralBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // On a failed lookup the break jumps past this block with id still set to that lookup's id.
    missingId: {
      id = R.id.download_specialist_referral_pdf_btn;
      TitleTextButton downloadSpecialistReferralPdfBtn = ViewBindings.findChildViewById(rootView, R.id.download_specialist_referral_pdf_btn);
      if (downloadSpecialistReferralPdfBtn == null) {
        break missingId;
      }

      // Assigned from the cast root without updating id; a root of another type throws
      // ClassCastException here, after the download button was found.
      LinearLayout specialistReferral = (LinearLayout) rootView;

      id = R.id.specialist_referral_issued_text_view;
      ContentTextView specialistReferralIssuedTextView = ViewBindings.findChildViewById(rootView, R.id.specialist_referral_issued_text_view);
      if (specialistReferralIssuedTextView == null) {
        break missingId;
      }

      id = R.id.specialist_referral_text_view;
      SubtitleTextView specialistReferralTextView = ViewBindings.findChildViewById(rootView, R.id.specialist_referral_text_view);
      if (specialistReferralTextView == null) {
        break missingId;
      }

      return new SpecialistReferralBinding((LinearLayout) rootView, downloadSpecialistReferralPdfBtn,
          specialistReferral, specialistReferralIssuedTextView, specialistReferralTextView);
    }
    // The numeric id becomes its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
