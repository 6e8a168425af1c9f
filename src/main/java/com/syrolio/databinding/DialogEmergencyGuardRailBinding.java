/*
 * Binds dialog_emergency_guard_rail, whose root is a ConstraintLayout rather than a LinearLayout,
 * to a header title, a message and a DcaBlueButton exit button. inflate produces the view tree and
 * bind resolves the three children by id. A returned binding therefore always has all three.
 * getRoot returns the root typed as ConstraintLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogEmergencyGuardRailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView dialogHeaderTextView;

  @NonNull
  public final DcaBlueButton exitButton;

  @NonNull
  public final ContentTextView guardRailMessageTextView;

  /**
   * Private; bind constructs it only after every lookup has returned a view.
   */
  private DialogEmergencyGuardRailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView dialogHeaderTextView, @NonNull DcaBlueButton exitButton,
      @NonNull ContentTextView guardRailMessageTextView) {
    this.rootView = rootView;
    this.dialogHeaderTextView = dialogHeaderTextView;
    this.exitButton = exitButton;
    this.guardRailMessageTextView = guardRailMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmergencyGuardRailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmergencyGuardRailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params from parent while still returning the
    // layout root for bind.
    View root = inflater.inflate(R.layout.dialog_emergency_guard_rail, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmergencyGuardRailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the missing view; the checks run
    // header, exit button, then message.
    missingId: {
      id = R.id.dialog_header_text_view;
      TitleTextView dialogHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTextView == null) {
        break missingId;
      }

      id = R.id.exit_button;
      DcaBlueButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.guard_rail_message_text_view;
      ContentTextView guardRailMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (guardRailMessageTextView == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout for this cast; another root type
      // throws ClassCastException.
      return new DialogEmergencyGuardRailBinding((ConstraintLayout) rootView, dialogHeaderTextView,
          exitButton, guardRailMessageTextView);
    }
    // For example, a missing exit_button is reported by its resource name; the message view is not
    // looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
