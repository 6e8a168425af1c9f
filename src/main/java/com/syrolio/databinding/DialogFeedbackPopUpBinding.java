/*
 * Gives typed access to the five required child views of the dialog_feedback_pop_up layout. Both
 * inflate overloads build the view tree and pass it to bind, which checks every child before
 * calling the private constructor, so each public field is set once and is non-null. bind can also
 * be called on a tree inflated elsewhere.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.BlueBorderedTransparentButtonExtended;
import com.syrolio.customcontrols.ContentTextView;

public final class DialogFeedbackPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView dialogContent;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final BlueBorderedTransparentButtonExtended surveyButton;

  /**
   * Private, so instances only come from bind after all five lookups succeed.
   */
  private DialogFeedbackPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ContentTextView dialogContent,
      @NonNull ImageView dialogIcon, @NonNull View separator,
      @NonNull BlueBorderedTransparentButtonExtended surveyButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContent = dialogContent;
    this.dialogIcon = dialogIcon;
    this.separator = separator;
    this.surveyButton = surveyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself; attaching by hand below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_feedback_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackPopUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break jumps past the return with id still naming the child not found; a tree lacking
    // dialog_content, say, exits on the second check with id equal to R.id.dialog_content.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      ContentTextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.survey_button;
      BlueBorderedTransparentButtonExtended surveyButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new DialogFeedbackPopUpBinding((ConstraintLayout) rootView, closeButton, dialogContent,
          dialogIcon, separator, surveyButton);
    }
    // getResourceName gives the ID's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
