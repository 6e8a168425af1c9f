/*
 * Resolves the views of the dialog_permisson_explanation layout into final fields on one object: a
 * close button, message and title text views, and an OK button. Callers get an instance either
 * from inflate, which builds the tree from the layout and calls bind, or from bind on an existing
 * root. getRoot returns that root so it can be placed in a container.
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

public final class DialogPermissonExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private DialogPermissonExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull TextView messageTextView,
      @NonNull Button okBtn, @NonNull TextView titleTextView) {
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
  public static DialogPermissonExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither laid out against nor added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissonExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate from attaching; the flag is honoured by addView below, which
    // requires a parent.
    View root = inflater.inflate(R.layout.dialog_permisson_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissonExplanationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // Four lookups run in field order, and a null from any one leaves id on that view and skips
    // the rest. For example, a layout lacking ok_btn reports ok_btn, and titleTextView is never
    // looked up.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogPermissonExplanationBinding((LinearLayout) rootView, closeWizardBtn,
          messageTextView, okBtn, titleTextView);
    }
    // A NullPointerException signals the absent view; its message is the prefix plus the resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
