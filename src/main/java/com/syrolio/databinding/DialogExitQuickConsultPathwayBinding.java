/*
 * Binds the four views of dialog_exit_quick_consult_pathway: a cancel Button, a close ImageButton,
 * an exit Button and a TitleTextView; this layout has no message text view. The inflate overloads
 * create the tree and pass it to bind. bind resolves the IDs in order and either constructs the
 * binding or throws, naming the missing view. getRoot returns the LinearLayout the views were
 * found in.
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
import com.syrolio.customcontrols.TitleTextView;

public final class DialogExitQuickConsultPathwayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageButton closeImageBtn;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogExitQuickConsultPathwayBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull ImageButton closeImageBtn, @NonNull Button exitButton,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeImageBtn = closeImageBtn;
    this.exitButton = exitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitQuickConsultPathwayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitQuickConsultPathwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_quick_consult_pathway, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitQuickConsultPathwayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves the ID of the first missing view for
    // the error message.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeImageBtn;
      ImageButton closeImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeImageBtn == null) {
        break missingId;
      }

      id = R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogExitQuickConsultPathwayBinding((LinearLayout) rootView, cancelButton,
          closeImageBtn, exitButton, titleTextView);
    }
    // If closeImageBtn is missing, the cancel button check has already passed and id is
    // R.id.closeImageBtn, so the message ends with id/closeImageBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
