/*
 * Binds the fragment_get_verified_dialog layout, whose root is a LinearLayout, to five typed child
 * fields. inflate creates the tree and passes it to bind. bind looks up back_button,
 * close_cross_button, title_text_view, toggle_urgent and verify_button in that order and builds
 * the binding only when all five are found. The first missing id ends binding with a
 * NullPointerException that carries its resource name.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentGetVerifiedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton backButton;

  @NonNull
  public final ImageButton closeCrossButton;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final ToggleButton toggleUrgent;

  @NonNull
  public final TitleTextButton verifyButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentGetVerifiedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton backButton, @NonNull ImageButton closeCrossButton,
      @NonNull TitleTextView titleTextView, @NonNull ToggleButton toggleUrgent,
      @NonNull TitleTextButton verifyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeCrossButton = closeCrossButton;
    this.titleTextView = titleTextView;
    this.toggleUrgent = toggleUrgent;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetVerifiedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetVerifiedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_get_verified_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetVerifiedDialogBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.back_button;
      TitleTextButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_cross_button;
      // The lookup result is cast to ImageButton at assignment, so an id that belongs to another
      // widget class fails with ClassCastException rather than with the missing-view error.
      ImageButton closeCrossButton = ViewBindings.findChildViewById(rootView, id);
      if (closeCrossButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggle_urgent;
      ToggleButton toggleUrgent = ViewBindings.findChildViewById(rootView, id);
      if (toggleUrgent == null) {
        break missingId;
      }

      id = R.id.verify_button;
      TitleTextButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is of another class fails at
      // this point even when every child is present.
      return new FragmentGetVerifiedDialogBinding((LinearLayout) rootView, backButton,
          closeCrossButton, titleTextView, toggleUrgent, verifyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
