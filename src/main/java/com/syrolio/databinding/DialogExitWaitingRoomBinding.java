/*
 * Gives typed access to the dialog_exit_waiting_room layout: a close ImageButton, end and go-back
 * TitleTextButtons and a ContentTextView message, with no title field. The inflate overloads build
 * the tree and delegate to bind. bind resolves the four IDs in order and builds the binding only
 * if every one is present; otherwise it throws with the name of the first missing ID.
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

public final class DialogExitWaitingRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TitleTextButton endBtn;

  @NonNull
  public final TitleTextButton goBackBtn;

  @NonNull
  public final ContentTextView messageTextView;

  private DialogExitWaitingRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull TitleTextButton endBtn,
      @NonNull TitleTextButton goBackBtn, @NonNull ContentTextView messageTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.endBtn = endBtn;
    this.goBackBtn = goBackBtn;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and a given parent only provides layout params. The addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_waiting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitWaitingRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.endBtn;
      // The result is assigned as TitleTextButton, so a view of another class under endBtn throws
      // ClassCastException here instead of breaking.
      TitleTextButton endBtn = ViewBindings.findChildViewById(rootView, id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      TitleTextButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new DialogExitWaitingRoomBinding((LinearLayout) rootView, closeWizardBtn, endBtn,
          goBackBtn, messageTextView);
    }
    // With goBackBtn absent, id is R.id.goBackBtn at this point and the message ends in
    // id/goBackBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
