/*
 * Inflates the single-checkbox question card and binds its CardView root to three required
 * children: an AcknowledgeView, an error-message TextView and the question-content text view.
 * inflate produces the tree, bind resolves the children in order, and the private constructor
 * stores them. A missing child stops binding with a NullPointerException that names the first id
 * not found.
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
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.AcknowledgeView;

public final class FragmentQuickConsultSingleCheckboxQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AcknowledgeView acknowledgeView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final AppCompatTextView questionContentTextView;

  private FragmentQuickConsultSingleCheckboxQuestionBinding(@NonNull CardView rootView,
      @NonNull AcknowledgeView acknowledgeView, @NonNull TextView errorMessage,
      @NonNull AppCompatTextView questionContentTextView) {
    this.rootView = rootView;
    this.acknowledgeView = acknowledgeView;
    this.errorMessage = errorMessage;
    this.questionContentTextView = questionContentTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultSingleCheckboxQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultSingleCheckboxQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes layout params. The addView below
    // performs any requested attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quick_consult_single_checkbox_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultSingleCheckboxQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is acknowledgeView, errorMessage, questionContentTextView. id tracks the current
    // lookup, so after a break it names the first view that came back null.
    missingId: {
      id = R.id.acknowledgeView;
      AcknowledgeView acknowledgeView = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeView == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      // The error view must be present in the layout for bind to succeed. Lookup by id does not
      // depend on visibility, so a hidden view still counts.
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.questionContentTextView;
      AppCompatTextView questionContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionContentTextView == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException.
      return new FragmentQuickConsultSingleCheckboxQuestionBinding((CardView) rootView,
          acknowledgeView, errorMessage, questionContentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
