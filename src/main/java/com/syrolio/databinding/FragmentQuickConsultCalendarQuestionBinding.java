/*
 * Binds the fragment_quick_consult_calendar_question layout, whose CardView root holds a date
 * button, an error message, a label and the question text. Each inflate overload produces a root
 * that is either detached or attached by hand, then passes it to bind. bind resolves the four
 * children by id and throws with the name of the first one missing.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only. Nothing here sets text, visibility or listeners, so that is left to the
 * code using the binding.
 */
public final class FragmentQuickConsultCalendarQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final AppCompatTextView questionContentTextView;

  private FragmentQuickConsultCalendarQuestionBinding(@NonNull CardView rootView,
      @NonNull TextView dateButton, @NonNull TextView errorMessage, @NonNull MaterialTextView label,
      @NonNull AppCompatTextView questionContentTextView) {
    this.rootView = rootView;
    this.dateButton = dateButton;
    this.errorMessage = errorMessage;
    this.label = label;
    this.questionContentTextView = questionContentTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultCalendarQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultCalendarQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated CardView itself. When attaching is
    // requested, addView puts it into parent afterwards.
    View root = inflater.inflate(R.layout.fragment_quick_consult_calendar_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultCalendarQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.date_button;
      TextView dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.label;
      // label is expected to be a MaterialTextView. findChildViewById's result is cast to the
      // declared type, so a view of another class under this id fails with ClassCastException.
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.questionContentTextView;
      AppCompatTextView questionContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionContentTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Calling bind on any other view type
      // throws ClassCastException here, even after all lookups succeed.
      return new FragmentQuickConsultCalendarQuestionBinding((CardView) rootView, dateButton,
          errorMessage, label, questionContentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
