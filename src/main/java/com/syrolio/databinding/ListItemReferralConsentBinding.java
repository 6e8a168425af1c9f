/*
 * Wraps the inflated list_item_referral_consent layout, whose root must be a LinearLayout, and
 * holds a final, typed reference to each of its eight child views found by id. Both inflate
 * overloads create the view tree and pass its root to bind, which does every lookup; bind can also
 * be called directly on a view inflated elsewhere. The constructor is private and only bind calls
 * it, so a returned binding never has a null field. A missing child makes bind throw a
 * NullPointerException naming that id, and a root of another type fails the cast with a
 * ClassCastException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemReferralConsentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view passed to bind itself, not a
   * child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView consentDoctorSpecialtyTextView;

  @NonNull
  public final DcaBlueButton consentOpenConsentInfoButton;

  @NonNull
  public final DcaOptionSwitch consentOptionSwitch;

  @NonNull
  public final LinearLayout consentPromptContentLayout;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadPdfButton;

  @NonNull
  public final WebView referralConsentInfoWebView;

  @NonNull
  public final ContentTextView referralCreationInfoTextView;

  @NonNull
  public final TitleTextView whyDoThisTextView;

  /**
   * Stores the references exactly as given and checks nothing itself, relying on bind having
   * already rejected every null.
   */
  private ListItemReferralConsentBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView consentDoctorSpecialtyTextView,
      @NonNull DcaBlueButton consentOpenConsentInfoButton,
      @NonNull DcaOptionSwitch consentOptionSwitch,
      @NonNull LinearLayout consentPromptContentLayout,
      @NonNull DcaBlueBorderedTransparentButton downloadPdfButton,
      @NonNull WebView referralConsentInfoWebView,
      @NonNull ContentTextView referralCreationInfoTextView,
      @NonNull TitleTextView whyDoThisTextView) {
    this.rootView = rootView;
    this.consentDoctorSpecialtyTextView = consentDoctorSpecialtyTextView;
    this.consentOpenConsentInfoButton = consentOpenConsentInfoButton;
    this.consentOptionSwitch = consentOptionSwitch;
    this.consentPromptContentLayout = consentPromptContentLayout;
    this.downloadPdfButton = downloadPdfButton;
    this.referralConsentInfoWebView = referralConsentInfoWebView;
    this.referralCreationInfoTextView = referralCreationInfoTextView;
    this.whyDoThisTextView = whyDoThisTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReferralConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemReferralConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but never attaches here;
    // attaching is done by hand below, so both paths end in the same bind call on the layout root.
    View root = inflater.inflate(R.layout.list_item_referral_consent, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemReferralConsentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null ends the block, so if both this view and a
      // later one are absent, the exception names this one.
      id = R.id.consent_doctor_specialty_text_view;
      TitleTextView consentDoctorSpecialtyTextView = ViewBindings.findChildViewById(rootView, id);
      if (consentDoctorSpecialtyTextView == null) {
        break missingId;
      }

      id = R.id.consent_open_consent_info_button;
      DcaBlueButton consentOpenConsentInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (consentOpenConsentInfoButton == null) {
        break missingId;
      }

      id = R.id.consent_option_switch;
      DcaOptionSwitch consentOptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (consentOptionSwitch == null) {
        break missingId;
      }

      id = R.id.consent_prompt_content_layout;
      LinearLayout consentPromptContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentPromptContentLayout == null) {
        break missingId;
      }

      id = R.id.download_pdf_button;
      DcaBlueBorderedTransparentButton downloadPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfButton == null) {
        break missingId;
      }

      id = R.id.referral_consent_InfoWebView;
      WebView referralConsentInfoWebView = ViewBindings.findChildViewById(rootView, id);
      if (referralConsentInfoWebView == null) {
        break missingId;
      }

      id = R.id.referral_creation_info_text_view;
      ContentTextView referralCreationInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralCreationInfoTextView == null) {
        break missingId;
      }

      id = R.id.why_do_this_text_view;
      TitleTextView whyDoThisTextView = ViewBindings.findChildViewById(rootView, id);
      if (whyDoThisTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the layout root
      // to be a LinearLayout, otherwise a ClassCastException is thrown at this point.
      return new ListItemReferralConsentBinding((LinearLayout) rootView,
          consentDoctorSpecialtyTextView, consentOpenConsentInfoButton, consentOptionSwitch,
          consentPromptContentLayout, downloadPdfButton, referralConsentInfoWebView,
          referralCreationInfoTextView, whyDoThisTextView);
    }
    // getResourceName turns the int id into its full name in the package:id/entry form, so a
    // missing switch gives a message ending in id/consent_option_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
