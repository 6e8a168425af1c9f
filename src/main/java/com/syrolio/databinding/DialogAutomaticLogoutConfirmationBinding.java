/*
 * Binds the views of the dialog_automatic_logout_confirmation layout to final typed fields. Both
 * inflate overloads build the tree from that layout and pass its root to bind. bind looks up each
 * required child by id and then calls the private constructor. If any child is missing, bind
 * throws a NullPointerException naming the first absent id instead of returning a partly filled
 * binding.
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

public final class DialogAutomaticLogoutConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TitleTextButton completeBtn;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final TitleTextButton goBackBtn;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogAutomaticLogoutConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull TitleTextButton completeBtn,
      @NonNull ContentTextView descriptionTextView, @NonNull TitleTextButton goBackBtn,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.completeBtn = completeBtn;
    this.descriptionTextView = descriptionTextView;
    this.goBackBtn = goBackBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutomaticLogoutConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutomaticLogoutConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the addView below does the attaching. So
    // when attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_automatic_logout_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutomaticLogoutConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id holding the first missing
    // view. The order is close, complete, description, go back, title, and no later view is
    // checked once one fails.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      TitleTextButton completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.description_textView;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      TitleTextButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogAutomaticLogoutConfirmationBinding((LinearLayout) rootView, closeWizardBtn,
          completeBtn, descriptionTextView, goBackBtn, titleTextView);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
