/*
 * Binds dialog_delete_contact: Button back and delete controls, a close image button and a title
 * TextView inside a LinearLayout root. The inflate overloads funnel into bind, which checks each
 * child id in turn and throws on the first one absent. Callers therefore get either a binding with
 * all four views or an exception. getRoot returns the root to install as dialog content.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class DialogDeleteContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and bind is its only caller; bind supplies only views it has already checked to be
   * non-null.
   */
  private DialogDeleteContactBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull ImageButton closeWizardBtn, @NonNull Button deleteBtn,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeWizardBtn = closeWizardBtn;
    this.deleteBtn = deleteBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params during inflation; the root is attached separately
    // below, and only when asked.
    View root = inflater.inflate(R.layout.dialog_delete_contact, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks to the code after this block. That code reports whichever id
    // was assigned last.
    missingId: {
      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root element; any other type throws ClassCastException.
      return new DialogDeleteContactBinding((LinearLayout) rootView, backBtn, closeWizardBtn,
          deleteBtn, titleTextView);
    }
    // For example, with delete_btn absent, backBtn and closeWizardBtn are found and the third
    // lookup returns null. title_text_view is never searched, and the message names delete_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
