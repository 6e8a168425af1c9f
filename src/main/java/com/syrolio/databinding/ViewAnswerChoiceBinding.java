/*
 * Binds view_answer_choice, a ConstraintLayout with choice text, a CheckBox toggle and an end
 * Guideline. The inflate overloads create the tree and call bind, which looks up those three ids
 * in order and throws NullPointerException naming the first missing one. singleChoiceViewRoot is
 * the root itself, so it, rootView and getRoot all share one object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewAnswerChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView choiceText;

  @NonNull
  public final CheckBox choiceToggleView;

  @NonNull
  public final Guideline end;

  /**
   * Alias of rootView, set from the root in bind with no id lookup.
   */
  @NonNull
  public final ConstraintLayout singleChoiceViewRoot;

  private ViewAnswerChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView choiceText, @NonNull CheckBox choiceToggleView,
      @NonNull Guideline end, @NonNull ConstraintLayout singleChoiceViewRoot) {
    this.rootView = rootView;
    this.choiceText = choiceText;
    this.choiceToggleView = choiceToggleView;
    this.end = end;
    this.singleChoiceViewRoot = singleChoiceViewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnswerChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnswerChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is deferred to the addView below; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_answer_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnswerChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so the error message names the first absent view; e.g. if
    // choiceToggleView is missing, end is never searched.
    missingId: {
      id = R.id.choiceText;
      TitleTextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
        break missingId;
      }

      id = R.id.choiceToggleView;
      CheckBox choiceToggleView = ViewBindings.findChildViewById(rootView, id);
      if (choiceToggleView == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a ConstraintLayout; the same
      // cast is repeated in the constructor call.
      ConstraintLayout singleChoiceViewRoot = (ConstraintLayout) rootView;

      return new ViewAnswerChoiceBinding((ConstraintLayout) rootView, choiceText, choiceToggleView,
          end, singleChoiceViewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
