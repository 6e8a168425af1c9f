/*
 * Binds the views of the fragment_multi_select_triage_question layout, including an included
 * warning message section that gets its own nested binding. Either inflate path ends in bind,
 * which checks four ids in order under the ConstraintLayout root. It then wraps the included view
 * with WarningMessageLayoutBinding.bind and builds this binding from the results. A missing view
 * at any lookup stops the method with an exception that names it.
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

public final class FragmentMultiSelectTriageQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView validationMessageTextView;

  /**
   * A nested binding object rather than a View; it wraps the view found under the
   * warningMessageLayout id.
   */
  @NonNull
  public final WarningMessageLayoutBinding warningMessageLayout;

  private FragmentMultiSelectTriageQuestionBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMultiSelectTriageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiSelectTriageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below keeps root as the inflated view even when the
    // caller asks for attachment.
    View root = inflater.inflate(R.layout.fragment_multi_select_triage_question, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiSelectTriageQuestionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.answersRecyclerView;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      id = R.id.questionText;
      AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.validationMessageTextView;
      AppCompatTextView validationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (validationMessageTextView == null) {
        break missingId;
      }

      id = R.id.warningMessageLayout;
      // Looked up as a plain View; its typed content comes from the nested binding created next.
      View warningMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      WarningMessageLayoutBinding binding_warningMessageLayout = WarningMessageLayoutBinding.bind(warningMessageLayout);

      return new FragmentMultiSelectTriageQuestionBinding((ConstraintLayout) rootView,
          answersRecyclerView, questionText, validationMessageTextView, binding_warningMessageLayout);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
