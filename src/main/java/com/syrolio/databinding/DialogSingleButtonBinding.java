/*
 * Binds the dialog_single_button layout, which has one action button, a small close button, a
 * message text and a title text. The root must be a LinearLayout. The inflate overloads create the
 * view tree and pass it to bind. bind fetches the four children by id in a fixed order and
 * constructs the binding only when all of them exist; otherwise it throws with the first missing
 * id. The fields are final, so the binding keeps the same views for its whole life.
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

public final class DialogSingleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton closeButtonSmall;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogSingleButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageButton closeButtonSmall, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.button = button;
    this.closeButtonSmall = closeButtonSmall;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so it is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself. When attachToParent is true, the view is
    // added afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early is the failure path: each null result breaks out with id still
    // holding the id that was just searched.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButtonSmall;
      ImageButton closeButtonSmall = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSmall == null) {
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

      // This is reached only when all four lookups succeeded. The cast assumes the layout root is
      // a LinearLayout.
      return new DialogSingleButtonBinding((LinearLayout) rootView, button, closeButtonSmall,
          messageTextView, titleTextView);
    }
    // For example, if messageTextView is absent, button and closeButtonSmall were found, and the
    // name looked up here ends in id/messageTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
