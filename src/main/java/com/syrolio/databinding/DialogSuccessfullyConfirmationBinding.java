/*
 * Binds the dialog_successfully_confirmation layout, which holds an icon image, an OK button and a
 * title, under a LinearLayout root. The inflate overloads create the view tree and call bind. bind
 * looks up the three children by id and returns a binding only when all exist. Otherwise it throws
 * a NullPointerException naming the first missing id. The fields are final and non-null, and
 * callers reach the top-level view through getRoot.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogSuccessfullyConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImgView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogSuccessfullyConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImgView, @NonNull Button okButton,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.iconImgView = iconImgView;
    this.okButton = okButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfullyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is built on its own and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfullyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching is done by the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_successfully_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfullyConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error message: the first null lookup breaks out with id still set
    // to that view's id. If iconImgView and okButton were both missing, only iconImgView would be
    // reported.
    missingId: {
      id = R.id.iconImgView;
      ImageView iconImgView = ViewBindings.findChildViewById(rootView, id);
      if (iconImgView == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This is reached only after all three lookups returned views. The cast requires the layout
      // root to be a LinearLayout.
      return new DialogSuccessfullyConfirmationBinding((LinearLayout) rootView, iconImgView,
          okButton, titleTextView);
    }
    // getResourceName gives the full resource name, such as one ending in id/okButton, so the
    // failure points at the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
