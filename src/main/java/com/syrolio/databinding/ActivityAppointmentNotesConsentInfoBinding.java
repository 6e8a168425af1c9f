/*
 * Binds the activity_appointment_notes_consent_info layout, a LinearLayout root holding a cancel
 * TitleTextButton, a close LinearLayout and a WebView. bind resolves the three children by ID in
 * order and hands them, with the root, to the private constructor. The root is stored twice, as
 * rootView for getRoot and as howItWorksLayout. Any missing child ends in a NullPointerException
 * naming that child's resource.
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
import com.syrolio.customcontrols.TitleTextButton;

public final class ActivityAppointmentNotesConsentInfoBinding implements ViewBinding {
  /**
   * A LinearLayout which this View Binding class wraps.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final LinearLayout closeLayout;

  /**
   * The root view itself.
   */
  @NonNull
  public final LinearLayout howItWorksLayout;

  @NonNull
  public final WebView notesConsentInfoWebView;

  private ActivityAppointmentNotesConsentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout howItWorksLayout, @NonNull WebView notesConsentInfoWebView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.howItWorksLayout = howItWorksLayout;
    this.notesConsentInfoWebView = notesConsentInfoWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentNotesConsentInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentNotesConsentInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached here. Attachment happens below only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_appointment_notes_consent_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentNotesConsentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      // No lookup is needed for howItWorksLayout since it is the root. id is left holding
      // R.id.close_layout, which causes no confusion because no break can occur before id is
      // reassigned.
      LinearLayout howItWorksLayout = (LinearLayout) rootView;

      id = R.id.notes_consent_info_web_view;
      WebView notesConsentInfoWebView = ViewBindings.findChildViewById(rootView, id);
      if (notesConsentInfoWebView == null) {
        break missingId;
      }

      return new ActivityAppointmentNotesConsentInfoBinding((LinearLayout) rootView, cancelButton,
          closeLayout, howItWorksLayout, notesConsentInfoWebView);
    }
    // Only reachable through a break, so id names whichever of cancel_button, close_layout or
    // notes_consent_info_web_view was found absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
