/*
 * Binds the numeric-question layout to typed fields: a LinearLayout holding a title and three
 * NumericQuestionView inputs for height, value and weight. bind checks each child id in turn and
 * builds the object only when all four are present. Otherwise it raises a NullPointerException
 * naming the first absent id. Both inflate overloads end in bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionView;

public final class FragmentNumericQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumericQuestionView heightQuestion;

  @NonNull
  public final TitleTextView questionText;

  @NonNull
  public final NumericQuestionView valueQuestion;

  @NonNull
  public final NumericQuestionView weightQuestion;

  private FragmentNumericQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull NumericQuestionView heightQuestion, @NonNull TitleTextView questionText,
      @NonNull NumericQuestionView valueQuestion, @NonNull NumericQuestionView weightQuestion) {
    this.rootView = rootView;
    this.heightQuestion = heightQuestion;
    this.questionText = questionText;
    this.valueQuestion = valueQuestion;
    this.weightQuestion = weightQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumericQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumericQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_numeric_question, parent, false);
    if (attachToParent) {
      // Adds only when requested; the inflater call above used the parent just for layout
      // parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumericQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.height_question;
      // A height view that is present but of another class fails here with ClassCastException
      // rather than with the missing-view exception.
      NumericQuestionView heightQuestion = ViewBindings.findChildViewById(rootView, id);
      if (heightQuestion == null) {
        break missingId;
      }

      id = R.id.question_text;
      TitleTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.value_question;
      NumericQuestionView valueQuestion = ViewBindings.findChildViewById(rootView, id);
      if (valueQuestion == null) {
        break missingId;
      }

      id = R.id.weight_question;
      NumericQuestionView weightQuestion = ViewBindings.findChildViewById(rootView, id);
      if (weightQuestion == null) {
        break missingId;
      }

      // All four views were found non-null by this point, matching the @NonNull fields; the root
      // itself must be a LinearLayout for this cast.
      return new FragmentNumericQuestionBinding((LinearLayout) rootView, heightQuestion,
          questionText, valueQuestion, weightQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without weight_question fails with the message "Missing required view
    // with ID: com.syrolio:id/weight_question".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
