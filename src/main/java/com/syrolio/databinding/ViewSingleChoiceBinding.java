/*
 * Binds the view_single_choice layout to typed fields: a text view and a CheckBox under a
 * ConstraintLayout root, which is also exposed as singleChoiceView. inflate delegates to bind,
 * which requires both children and throws a NullPointerException naming the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView choiceText;

  @NonNull
  public final CheckBox choiceToggleView;

  /**
   * Alias of rootView, taken by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout singleChoiceView;

  private ViewSingleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView choiceText, @NonNull CheckBox choiceToggleView,
      @NonNull ConstraintLayout singleChoiceView) {
    this.rootView = rootView;
    this.choiceText = choiceText;
    this.choiceToggleView = choiceToggleView;
    this.singleChoiceView = singleChoiceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the root itself is returned. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleChoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id tracks the lookup in progress, so breaking out tells the code below which child was
    // absent.
    missingId: {
      id = R.id.choiceText;
      AppCompatTextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
        break missingId;
      }

      id = R.id.choiceToggleView;
      CheckBox choiceToggleView = ViewBindings.findChildViewById(rootView, id);
      if (choiceToggleView == null) {
        break missingId;
      }

      // Cast only after both children were found. A root of another class then throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout singleChoiceView = (ConstraintLayout) rootView;

      return new ViewSingleChoiceBinding((ConstraintLayout) rootView, choiceText, choiceToggleView,
          singleChoiceView);
    }
    // Example: if choiceText exists but choiceToggleView does not, id still holds
    // choiceToggleView's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
