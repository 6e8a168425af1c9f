/*
 * Binds the item_triage_question layout: a LinearLayout root with a question text, yes and no
 * toggle buttons, a validation message and an included warning-message block. inflate creates the
 * tree and passes it to bind. bind finds each child by id and turns the included block into its
 * own WarningMessageLayoutBinding, so callers reach those inner views through the
 * warningMessageLayout field rather than directly. Any missing view ends in an exception naming
 * its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemTriageQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatToggleButton triageAnswerNo;

  @NonNull
  public final AppCompatToggleButton triageAnswerYes;

  @NonNull
  public final TextView triageQuestion;

  @NonNull
  public final AppCompatTextView validationMessageTextView;

  /**
   * Holds a nested binding rather than a view; the included block's root is reached through its
   * getRoot.
   */
  @NonNull
  public final WarningMessageLayoutBinding warningMessageLayout;

  private ItemTriageQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatToggleButton triageAnswerNo,
      @NonNull AppCompatToggleButton triageAnswerYes, @NonNull TextView triageQuestion,
      @NonNull AppCompatTextView validationMessageTextView,
      @NonNull WarningMessageLayoutBinding warningMessageLayout) {
    this.rootView = rootView;
    this.triageAnswerNo = triageAnswerNo;
    this.triageAnswerYes = triageAnswerYes;
    this.triageQuestion = triageQuestion;
    this.validationMessageTextView = validationMessageTextView;
    this.warningMessageLayout = warningMessageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTriageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTriageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the root is added here, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_triage_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTriageQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.triage_answer_no;
      AppCompatToggleButton triageAnswerNo = ViewBindings.findChildViewById(rootView, id);
      if (triageAnswerNo == null) {
        break missingId;
      }

      id = R.id.triage_answer_yes;
      AppCompatToggleButton triageAnswerYes = ViewBindings.findChildViewById(rootView, id);
      if (triageAnswerYes == null) {
        break missingId;
      }

      id = R.id.triage_question;
      TextView triageQuestion = ViewBindings.findChildViewById(rootView, id);
      if (triageQuestion == null) {
        break missingId;
      }

      id = R.id.validation_message_text_view;
      AppCompatTextView validationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (validationMessageTextView == null) {
        break missingId;
      }

      id = R.id.warning_message_layout;
      // Looked up as a plain View because only its presence matters here; the typed children are
      // resolved by the nested bind call.
      View warningMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the outer lookup has found the included root. It works
      // inside that subtree, not across the whole item.
      WarningMessageLayoutBinding binding_warningMessageLayout = WarningMessageLayoutBinding.bind(warningMessageLayout);

      // Any layout whose root is not a LinearLayout fails at this cast with ClassCastException.
      return new ItemTriageQuestionBinding((LinearLayout) rootView, triageAnswerNo,
          triageAnswerYes, triageQuestion, validationMessageTextView,
          binding_warningMessageLayout);
    }
    // Lookups run in alphabetical order of id name, so when several views are missing, the one
    // reported is the first missing one alphabetically, not the first in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
