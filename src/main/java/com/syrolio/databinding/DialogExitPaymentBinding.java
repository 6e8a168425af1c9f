/*
 * Holds typed references into the dialog_exit_payment layout: closeButton, exitButton and
 * goBackButton, plus ContentTextView and TitleTextView text views. Inflation builds the tree
 * without attaching it, optionally adds it to a parent, and then runs bind. bind searches the five
 * IDs in turn and fails on the first one not found. A successful bind returns an instance whose
 * fields are all non-null and whose getRoot is the bound LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogExitPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final Button goBackButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogExitPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Button exitButton, @NonNull Button goBackButton,
      @NonNull ContentTextView messageTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.exitButton = exitButton;
    this.goBackButton = goBackButton;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root with the parent's layout
    // params, while the explicit call below does the adding.
    View root = inflater.inflate(R.layout.dialog_exit_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow a fixed order and the first null breaks out, so a layout missing several
      // views reports only the earliest one checked.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      Button goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // A view found under this ID that is not a TitleTextView fails with ClassCastException on
      // assignment, before the null test.
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogExitPaymentBinding((LinearLayout) rootView, closeButton, exitButton,
          goBackButton, messageTextView, titleTextView);
    }
    // For instance, with exitButton absent, id equals R.id.exitButton here and the exception text
    // ends with id/exitButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
