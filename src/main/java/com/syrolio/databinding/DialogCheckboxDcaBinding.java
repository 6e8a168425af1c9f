/*
 * Binds the views of the dialog_checkbox_dca layout to final typed fields. These are a title, a
 * message, a close button, positive and negative buttons, a RelativeLayout named checkboxLayout
 * and a DcaToggleView_ named toggleView. The inflate overloads build the tree and pass its root to
 * bind, which looks up the seven children by id before constructing the binding. A missing child
 * makes bind throw a NullPointerException naming the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaToggleView_;

public final class DialogCheckboxDcaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkboxLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final ContentTextButton negativeButton;

  @NonNull
  public final ContentTextButton positiveButton;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * bind assigns each looked-up view to a typed variable, so the view with id toggleView must be a
   * DcaToggleView_. Otherwise that assignment fails with ClassCastException, and the same applies
   * to every other field.
   */
  @NonNull
  public final DcaToggleView_ toggleView;

  /**
   * Called only from bind, once every child has been found, and stores the references as given.
   */
  private DialogCheckboxDcaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkboxLayout, @NonNull ImageButton closeButton,
      @NonNull ContentTextView messageTextView, @NonNull ContentTextButton negativeButton,
      @NonNull ContentTextButton positiveButton, @NonNull TitleTextView titleTextView,
      @NonNull DcaToggleView_ toggleView) {
    this.rootView = rootView;
    this.checkboxLayout = checkboxLayout;
    this.closeButton = closeButton;
    this.messageTextView = messageTextView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
    this.toggleView = toggleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckboxDcaBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, leaving the root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckboxDcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_checkbox_dca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckboxDcaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. The order is
    // checkbox layout, close, message, negative, positive, title, toggle, and nothing after the
    // first failure is looked up.
    missingId: {
      id = R.id.checkboxLayout;
      RelativeLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      ContentTextButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      ContentTextButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleView;
      DcaToggleView_ toggleView = ViewBindings.findChildViewById(rootView, id);
      if (toggleView == null) {
        break missingId;
      }

      return new DialogCheckboxDcaBinding((LinearLayout) rootView, checkboxLayout, closeButton,
          messageTextView, negativeButton, positiveButton, titleTextView, toggleView);
    }
    // getResourceName turns the saved integer id into a readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
