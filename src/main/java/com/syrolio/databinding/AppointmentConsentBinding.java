/*
 * Gives typed access to the consent prompt views of the appointment_consent layout: a switch, a
 * web view, a layout for the prompt content and three text views. inflate builds the tree from
 * that layout and hands it to bind, which finds each of the six children by id and then builds the
 * instance with the root cast to LinearLayout. If any child is absent, bind throws a
 * NullPointerException naming the first missing id in lookup order.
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
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;

public final class AppointmentConsentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and never looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaOptionSwitch consentOptionSwitch;

  @NonNull
  public final LinearLayout consentPromptContentLayout;

  @NonNull
  public final TitleTextView consentTitleTextView;

  /**
   * The WebView found in the layout; this class only holds it and sets none of its content or
   * settings.
   */
  @NonNull
  public final WebView consentWebView;

  @NonNull
  public final ContentTextView expiredConsentContentTextView;

  @NonNull
  public final TitleTextView whyDoThisTextView;

  private AppointmentConsentBinding(@NonNull LinearLayout rootView,
      @NonNull DcaOptionSwitch consentOptionSwitch,
      @NonNull LinearLayout consentPromptContentLayout, @NonNull TitleTextView consentTitleTextView,
      @NonNull WebView consentWebView, @NonNull ContentTextView expiredConsentContentTextView,
      @NonNull TitleTextView whyDoThisTextView) {
    this.rootView = rootView;
    this.consentOptionSwitch = consentOptionSwitch;
    this.consentPromptContentLayout = consentPromptContentLayout;
    this.consentTitleTextView = consentTitleTextView;
    this.consentWebView = consentWebView;
    this.expiredConsentContentTextView = expiredConsentContentTextView;
    this.whyDoThisTextView = whyDoThisTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the inflated root comes
    // back rather than the parent. It is attached below only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.appointment_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentConsentBinding bind(@NonNull View rootView) {
    int id;
    // Every id is written before its lookup, so breaking out leaves id set to the missing view.
    // For example, if consentWebView is absent, the lookups stop there and the last two ids are
    // never checked.
    missingId: {
      id = R.id.consentOptionSwitch;
      DcaOptionSwitch consentOptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (consentOptionSwitch == null) {
        break missingId;
      }

      id = R.id.consentPromptContentLayout;
      LinearLayout consentPromptContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentPromptContentLayout == null) {
        break missingId;
      }

      id = R.id.consentTitleTextView;
      TitleTextView consentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (consentTitleTextView == null) {
        break missingId;
      }

      id = R.id.consentWebView;
      WebView consentWebView = ViewBindings.findChildViewById(rootView, id);
      if (consentWebView == null) {
        break missingId;
      }

      id = R.id.expiredConsentContentTextView;
      ContentTextView expiredConsentContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (expiredConsentContentTextView == null) {
        break missingId;
      }

      id = R.id.whyDoThisTextView;
      TitleTextView whyDoThisTextView = ViewBindings.findChildViewById(rootView, id);
      if (whyDoThisTextView == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups pass, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new AppointmentConsentBinding((LinearLayout) rootView, consentOptionSwitch,
          consentPromptContentLayout, consentTitleTextView, consentWebView,
          expiredConsentContentTextView, whyDoThisTextView);
    }
    // Reached only by a break; the failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
