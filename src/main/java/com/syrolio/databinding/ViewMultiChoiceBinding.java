/*
 * Binds one option of a multiple-choice list: a ConstraintLayout root holding a text label and a
 * CheckBox. inflate creates the view and passes it to bind. bind resolves the two children in
 * order, reusing the root for the multiChoiceView field. The instance therefore exposes the root
 * twice, as getRoot and as multiChoiceView.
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

public final class ViewMultiChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView choiceText;

  @NonNull
  public final CheckBox choiceToggleView;

  /**
   * The same object as rootView; bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout multiChoiceView;

  private ViewMultiChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView choiceText, @NonNull CheckBox choiceToggleView,
      @NonNull ConstraintLayout multiChoiceView) {
    this.rootView = rootView;
    this.choiceText = choiceText;
    this.choiceToggleView = choiceToggleView;
    this.multiChoiceView = multiChoiceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the option root; the optional addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_multi_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiChoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      // choiceText is checked first, so if both children are missing, the exception names
      // choiceText.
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

      // Taken from the root rather than looked up, because the root carries this ID; a root of
      // another type throws ClassCastException here.
      ConstraintLayout multiChoiceView = (ConstraintLayout) rootView;

      // Only reached when both lookups succeeded, so each argument is non-null.
      return new ViewMultiChoiceBinding((ConstraintLayout) rootView, choiceText, choiceToggleView,
          multiChoiceView);
    }
    // id is left at the ID whose lookup failed and is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
