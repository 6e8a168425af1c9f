/*
 * Binds the verification-pending dialog layout: a LinearLayout root holding a back button, a close
 * image button and a title. inflate builds the tree and defers to bind. bind resolves the three
 * children by id in order and throws a NullPointerException naming the first absent one; otherwise
 * it returns a binding whose fields stay fixed to those views.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentVerificationPendingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton backButton;

  @NonNull
  public final ImageButton closeCrossButton;

  @NonNull
  public final TitleTextView titleTextView;

  private FragmentVerificationPendingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton backButton, @NonNull ImageButton closeCrossButton,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeCrossButton = closeCrossButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationPendingDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationPendingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while parent is still used for layout
    // params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verification_pending_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationPendingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so the failure message names the missing view. For
      // example, if back_button is found but close_cross_button is not, the break leaves id as
      // R.id.close_cross_button.
      id = R.id.back_button;
      TitleTextButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_cross_button;
      ImageButton closeCrossButton = ViewBindings.findChildViewById(rootView, id);
      if (closeCrossButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only when all three views were found; throws a ClassCastException if the root is not
      // a LinearLayout.
      return new FragmentVerificationPendingDialogBinding((LinearLayout) rootView, backButton,
          closeCrossButton, titleTextView);
    }
    // Resolves the failed id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
