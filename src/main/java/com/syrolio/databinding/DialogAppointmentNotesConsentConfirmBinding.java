/*
 * Wraps the notes-consent confirmation dialog layout, a LinearLayout root with a close icon, a
 * title, a content text and two text buttons, and exposes those five views as fields. inflate
 * produces the root view and hands it to bind. bind finds each view by id in sequence, throwing on
 * the first absent one. Ids here mix camelCase and snake_case: titleTextView is looked up with
 * R.id.title_text_view, while the other four fields match their ids exactly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogAppointmentNotesConsentConfirmBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind, exposed via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TitleTextButton completeBtn;

  @NonNull
  public final ContentTextView contentTextView;

  @NonNull
  public final TitleTextButton goBackBtn;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Only bind constructs this, once every view lookup has succeeded.
   */
  private DialogAppointmentNotesConsentConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull TitleTextButton completeBtn,
      @NonNull ContentTextView contentTextView, @NonNull TitleTextButton goBackBtn,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.completeBtn = completeBtn;
    this.contentTextView = contentTextView;
    this.goBackBtn = goBackBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentNotesConsentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentNotesConsentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method receives the layout's own root. It is added to parent
    // afterwards only on request, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_appointment_notes_consent_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentNotesConsentConfirmBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the first id not found. Example: with closeWizardBtn, completeBtn
    // and contentTextView present but goBackBtn absent, the thrown message names the goBackBtn
    // resource.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      TitleTextButton completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      TitleTextButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      // Renaming this id in the layout means updating this reference, which does not follow the
      // field's camelCase name.
      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogAppointmentNotesConsentConfirmBinding((LinearLayout) rootView,
          closeWizardBtn, completeBtn, contentTextView, goBackBtn, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
