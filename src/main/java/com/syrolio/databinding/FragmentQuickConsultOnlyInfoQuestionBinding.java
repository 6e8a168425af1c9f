/*
 * Binds the info-only question card, which holds two text views, one for an answer and one for
 * content. inflate creates the tree and passes its root to bind. bind finds both views by id and
 * stores them beside the CardView root in final fields, so later code reads them without lookups.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentQuickConsultOnlyInfoQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView quickConsultAnswerTextView;

  @NonNull
  public final AppCompatTextView quickConsultContentTextView;

  /**
   * Reachable only through bind, so every field here is non-null once an instance exists.
   */
  private FragmentQuickConsultOnlyInfoQuestionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView quickConsultAnswerTextView,
      @NonNull AppCompatTextView quickConsultContentTextView) {
    this.rootView = rootView;
    this.quickConsultAnswerTextView = quickConsultAnswerTextView;
    this.quickConsultContentTextView = quickConsultContentTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultOnlyInfoQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultOnlyInfoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView returns the card itself rather than the
    // parent, while still using the parent for layout params. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_quick_consult_only_info_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultOnlyInfoQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The answer view is checked first, so if both ids are missing the error names
      // quickConsultAnswerTextView.
      id = R.id.quickConsultAnswerTextView;
      AppCompatTextView quickConsultAnswerTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultAnswerTextView == null) {
        break missingId;
      }

      id = R.id.quickConsultContentTextView;
      AppCompatTextView quickConsultContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultContentTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type throws
      // ClassCastException.
      return new FragmentQuickConsultOnlyInfoQuestionBinding((CardView) rootView,
          quickConsultAnswerTextView, quickConsultContentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
