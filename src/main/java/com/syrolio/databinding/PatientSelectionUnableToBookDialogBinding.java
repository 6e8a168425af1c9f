/*
 * Binds the unable-to-book dialog layout: a LinearLayout root with a close image button and two
 * text views for an action and a message. inflate loads the layout, may add it to a parent, and
 * hands the root to bind. bind finds the three children by ID and only then calls the private
 * constructor, so no field of an instance is null. Callers set texts and click listeners through
 * the fields and show getRoot as the dialog content. A missing child stops binding with a
 * NullPointerException naming the first absent ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class PatientSelectionUnableToBookDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView unableToBookAction;

  @NonNull
  public final TextView unableToBookMessage;

  private PatientSelectionUnableToBookDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView unableToBookAction,
      @NonNull TextView unableToBookMessage) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.unableToBookAction = unableToBookAction;
    this.unableToBookMessage = unableToBookMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientSelectionUnableToBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the dialog content comes back detached, ready to be set as a dialog's view or
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSelectionUnableToBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens below, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.patient_selection_unable_to_book_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientSelectionUnableToBookDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run closeButton, unableToBookAction, unableToBookMessage; if the action and
      // message are both missing, only unableToBookAction is reported.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.unableToBookAction;
      TextView unableToBookAction = ViewBindings.findChildViewById(rootView, id);
      if (unableToBookAction == null) {
        break missingId;
      }

      id = R.id.unableToBookMessage;
      TextView unableToBookMessage = ViewBindings.findChildViewById(rootView, id);
      if (unableToBookMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new PatientSelectionUnableToBookDialogBinding((LinearLayout) rootView, closeButton,
          unableToBookAction, unableToBookMessage);
    }
    // Only a break reaches this point, so id is one of the three IDs above, the first whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
