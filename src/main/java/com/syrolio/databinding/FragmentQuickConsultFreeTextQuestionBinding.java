/*
 * Binds the free-text question card layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up the editable field and the question
 * text by id and stores them with the CardView root in one holder. Callers then read the public
 * fields and getRoot without their own lookups. A layout missing either id fails at bind time
 * rather than at first use.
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
import com.syrolio.views.CounterAndErrorEditText;

public final class FragmentQuickConsultFreeTextQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CounterAndErrorEditText customEditText;

  @NonNull
  public final AppCompatTextView questionContentTextView;

  /**
   * Private, so instances come only from bind, which has already checked that both views are
   * present.
   */
  private FragmentQuickConsultFreeTextQuestionBinding(@NonNull CardView rootView,
      @NonNull CounterAndErrorEditText customEditText,
      @NonNull AppCompatTextView questionContentTextView) {
    this.rootView = rootView;
    this.customEditText = customEditText;
    this.questionContentTextView = questionContentTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultFreeTextQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultFreeTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it. Attaching is
    // done separately with addView so the returned view is the card itself, not the parent. When
    // attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_quick_consult_free_text_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultFreeTextQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.customEditText;
      // Lookups search the root's descendants, not the root itself, so an id placed on the top
      // card would not be found here.
      CounterAndErrorEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = R.id.questionContentTextView;
      AppCompatTextView questionContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionContentTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new FragmentQuickConsultFreeTextQuestionBinding((CardView) rootView, customEditText,
          questionContentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
