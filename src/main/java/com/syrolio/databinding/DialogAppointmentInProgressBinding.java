/*
 * Binds the three child views of the appointment-in-progress dialog layout, a header, a content
 * text and an OK button, under a ConstraintLayout root. inflate inflates the layout and calls
 * bind. bind checks each id in turn and either returns a fully populated binding or throws naming
 * the first absent view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogAppointmentInProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView dialogContent;

  @NonNull
  public final TitleTextView dialogHeader;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * Private constructor. bind is the only caller, and it passes only non-null views.
   */
  private DialogAppointmentInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView dialogContent, @NonNull TitleTextView dialogHeader,
      @NonNull AppCompatButton okButton) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogHeader = dialogHeader;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_appointment_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentInProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. Example: if dialog_content is found but dialog_header is
    // not, the break leaves id as R.id.dialog_header for the error message.
    missingId: {
      id = R.id.dialog_content;
      ContentTextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TitleTextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.ok_button;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // ClassCastException here if the inflated root is not a ConstraintLayout.
      return new DialogAppointmentInProgressBinding((ConstraintLayout) rootView, dialogContent,
          dialogHeader, okButton);
    }
    // Resolves id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
