/*
 * Wraps the dialog_contact_preferences layout. Its LinearLayout root holds back and leave buttons,
 * a close image button, a message and a title. The one-argument inflate delegates to the
 * three-argument one, which inflates and hands the root to bind. bind fetches all five children by
 * id and either returns a complete binding or throws, naming the first missing view.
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

public final class DialogContactPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton backButton;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TitleTextButton leaveButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Reached only from bind once every lookup has returned a view, so each public field holds a
   * live descendant of rootView.
   */
  private DialogContactPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton backButton, @NonNull ImageButton closeWizardBtn,
      @NonNull TitleTextButton leaveButton, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeWizardBtn = closeWizardBtn;
    this.leaveButton = leaveButton;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are generated for the root, and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens below, so the view handed
    // to bind is always the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_contact_preferences, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactPreferencesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor. Control
    // lands on the throw with id still set to the absent view.
    missingId: {
      id = R.id.back_button;
      // findChildViewById is generic, so its result is cast to TitleTextButton on assignment. A
      // view of another class under this id throws ClassCastException rather than taking the
      // break.
      TitleTextButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.leave_button;
      TitleTextButton leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogContactPreferencesBinding((LinearLayout) rootView, backButton,
          closeWizardBtn, leaveButton, messageTextView, titleTextView);
    }
    // For example, a missing back_button is reported by its resource name instead of by an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
