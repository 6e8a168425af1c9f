/*
 * Binds the dialog_overlay layout by looking up a close button and two text views under a
 * LinearLayout root and keeping them, with the root, in final fields. inflate builds the tree and
 * passes it to bind. bind either returns a complete binding or throws, naming the first view it
 * could not find.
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

public final class DialogOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  /**
   * Refers to the root view itself, so it is the same object as rootView and as the result of
   * getRoot.
   */
  @NonNull
  public final LinearLayout dialogOverlayLinearLayoutId;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn,
      @NonNull LinearLayout dialogOverlayLinearLayoutId, @NonNull TextView messageTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.dialogOverlayLinearLayoutId = dialogOverlayLinearLayoutId;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout params only; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlayBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in the order close button, message, title; the first missing one is the one
    // reported.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step cannot fail and needs no id
      // check. The cast still fails for a root that is not a LinearLayout.
      LinearLayout dialogOverlayLinearLayoutId = (LinearLayout) rootView;

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogOverlayBinding((LinearLayout) rootView, closeWizardBtn,
          dialogOverlayLinearLayoutId, messageTextView, titleTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows a readable
    // view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
