/*
 * Binds the single-select triage question layout: inflate builds the tree from
 * R.layout.fragment_single_select_triage_question and passes it to bind. bind collects the answers
 * RecyclerView, two text views and the included warning layout, throwing on the first one it
 * cannot find. getRoot returns the ConstraintLayout root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentSingleSelectTriageQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView validationMessageTextView;

  /**
   * Nested binding for the included warning layout, created in bind from the view found under
   * warning_message_layout.
   */
  @NonNull
  public final WarningMessageLayoutBinding warningMessageLayout;

  private FragmentSingleSelectTriageQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView answersRecyclerView, @NonNull AppCompatTextView questionText,
      @NonNull AppCompatTextView validationMessageTextView,
      @NonNull WarningMessageLayoutBinding warningMessageLayout) {
    this.rootView = rootView;
    this.answersRecyclerView = answersRecyclerView;
    this.questionText = questionText;
    this.validationMessageTextView = validationMessageTextView;
    this.warningMessageLayout = warningMessageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleSelectTriageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleSelectTriageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent is honoured by the addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_select_triage_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleSelectTriageQuestionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.answersRecyclerView;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      // Layout ids here are snake_case while the fields are camelCase, so an id renamed in the
      // layout must be matched in this lookup, not in the field name.
      id = R.id.question_text;
      AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.validation_message_text_view;
      AppCompatTextView validationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (validationMessageTextView == null) {
        break missingId;
      }

      id = R.id.warning_message_layout;
      View warningMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageLayout == null) {
        break missingId;
      }
      // Only reached once the include is found, so the inner binding always receives a non-null
      // root view.
      WarningMessageLayoutBinding binding_warningMessageLayout = WarningMessageLayoutBinding.bind(warningMessageLayout);

      return new FragmentSingleSelectTriageQuestionBinding((ConstraintLayout) rootView,
          answersRecyclerView, questionText, validationMessageTextView, binding_warningMessageLayout);
    }
    // id holds the first id whose lookup returned null. For example, a missing answersRecyclerView
    // ends the block at once, and the message names answersRecyclerView even if later views are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
