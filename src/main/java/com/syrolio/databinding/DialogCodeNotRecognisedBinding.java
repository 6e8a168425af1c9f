/*
 * Binds the views of the dialog_code_not_recognised layout to final typed fields: a close button,
 * a title, a message and a try-again button. The inflate overloads build the tree and hand its
 * root to bind, which finds the four children by id and then calls the private constructor. A
 * missing child makes bind throw a NullPointerException naming the first absent id.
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

public final class DialogCodeNotRecognisedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final TitleTextButton tryAgainBtn;

  private DialogCodeNotRecognisedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView, @NonNull TitleTextButton tryAgainBtn) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeNotRecognisedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeNotRecognisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the root, so passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_code_not_recognised, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeNotRecognisedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break id names the first missing view. The order
    // is close, message, title, try again, and later views are not checked.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.try_again_btn;
      TitleTextButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DialogCodeNotRecognisedBinding((LinearLayout) rootView, closeWizardBtn,
          messageTextView, titleTextView, tryAgainBtn);
    }
    // The resource name replaces the bare integer, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
