/*
 * Holds typed references to the four child views of the permission request dialog, a LinearLayout
 * root with a close image button, a title, a message and an OK button. inflate inflates the layout
 * and delegates to bind. bind looks up each id in order and throws naming the first view it cannot
 * find, so instances always have all four views. The ids closeWizardBtn, messageTextView and
 * title_text_view are also used in other dialog layouts, but lookups stay within this root.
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

public final class DialogAskForPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private so that bind, after verifying every lookup, is the only way to create an instance.
   */
  private DialogAskForPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ContentTextView messageTextView,
      @NonNull Button okBtn, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.messageTextView = messageTextView;
    this.okBtn = okBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskForPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskForPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Attaching with attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ask_for_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskForPermissionBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id naming the absent view. Example: if closeWizardBtn and messageTextView are
    // found but okBtn is not, the exception reports the okBtn resource name.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new DialogAskForPermissionBinding((LinearLayout) rootView, closeWizardBtn,
          messageTextView, okBtn, titleTextView);
    }
    // Reached only by a break; turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
