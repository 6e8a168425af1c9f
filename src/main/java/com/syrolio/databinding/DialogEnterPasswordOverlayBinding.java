/*
 * Binds the dialog_enter_password_overlay layout to fields for its close ImageButton, a
 * ContentTextView message, a DcaGreyEditText password field, a submit Button and a TitleTextView
 * title. Inflating goes through the three-argument inflate, which builds the tree and calls bind.
 * bind finds each child by ID in a fixed order and either returns a complete instance or throws,
 * naming the first view it could not find. getRoot hands back the LinearLayout the fields were
 * found under.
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
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogEnterPasswordOverlayBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the root to that class, so a layout with another root
   * type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final DcaGreyEditText passwordEditText;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogEnterPasswordOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ContentTextView messageTextView,
      @NonNull DcaGreyEditText passwordEditText, @NonNull Button submitBtn,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.messageTextView = messageTextView;
    this.passwordEditText = passwordEditText;
    this.submitBtn = submitBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterPasswordOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterPasswordOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done by hand below. Asking for it
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_enter_password_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterPasswordOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      // The generic lookup is assigned to ContentTextView, so a view with this ID but another
      // class throws ClassCastException rather than reaching the null check.
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DcaGreyEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogEnterPasswordOverlayBinding((LinearLayout) rootView, closeWizardBtn,
          messageTextView, passwordEditText, submitBtn, titleTextView);
    }
    // id holds the last ID assigned before the break. For example, it is R.id.submitBtn when only
    // the submit button is absent, giving a message that ends in id/submitBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
