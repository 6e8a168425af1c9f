/*
 * Exposes the views of the dialog_exit_sign_up layout as non-null fields: a close ImageButton, end
 * and go-back Buttons, a ContentTextView message and a TitleTextView title. bind is the only path
 * to an instance, and both inflate overloads end in it after building the tree. It looks up each
 * ID under the given root in a fixed order and returns a binding only when all five resolve.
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

public final class DialogExitSignUpBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it was given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final Button endBtn;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogExitSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull Button endBtn, @NonNull Button goBackBtn,
      @NonNull ContentTextView messageTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.endBtn = endBtn;
    this.goBackBtn = goBackBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree; attaching is done only by the addView call when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exit_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitSignUpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just searched,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.endBtn;
      Button endBtn = ViewBindings.findChildViewById(rootView, id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogExitSignUpBinding((LinearLayout) rootView, closeWizardBtn, endBtn, goBackBtn,
          messageTextView, titleTextView);
    }
    // For example, a layout lacking only titleTextView gets past four checks and then breaks with
    // id equal to R.id.titleTextView, so the message ends in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
