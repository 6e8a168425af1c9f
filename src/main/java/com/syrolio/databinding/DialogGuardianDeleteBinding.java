/*
 * Provides typed, non-null access to the five required views of the dialog_guardian_delete layout
 * under a ConstraintLayout root. Construction runs inflate, then bind: bind finds each child by ID
 * in a fixed order, then passes all of them to the private constructor in one step. bind throws
 * NullPointerException instead of returning when a child is missing, so callers never see a
 * binding with a null field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogGuardianDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView dialogHeader;

  @NonNull
  public final ContentTextView dialogTitle;

  @NonNull
  public final TitleTextView noButton;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatButton yesButton;

  private DialogGuardianDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView dialogHeader, @NonNull ContentTextView dialogTitle,
      @NonNull TitleTextView noButton, @NonNull View separator, @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.noButton = noButton;
    this.separator = separator;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardianDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardianDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guardian_delete, parent, false);
    // The root is added only on request, after inflation; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardianDeleteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // break exits this block and skips the return; suppose no_button is absent: the third check
    // breaks with id equal to R.id.no_button.
    missingId: {
      id = R.id.dialog_header;
      TitleTextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      ContentTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.no_button;
      // The generic lookup is cast to the declared type on assignment, so the layout's view with
      // this ID must be a TitleTextView or a subclass.
      TitleTextView noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.yes_button;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new DialogGuardianDeleteBinding((ConstraintLayout) rootView, dialogHeader, dialogTitle,
          noButton, separator, yesButton);
    }
    // This code runs only after a break, so id always names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
