/*
 * Binds the BMI question layout, whose root is a LinearLayout, to six typed child views: a
 * question title, an info button, two BmiQuestionView inputs, a BMI value text view and a BMI
 * value LinearLayout. inflate builds the tree from the layout resource and delegates to bind. bind
 * resolves the children in a fixed order and either returns the binding or throws a
 * NullPointerException naming the first id it could not find. Every reference is final, so a
 * binding keeps pointing at the same views.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionView;

public final class FragmentBmiQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final LinearLayout bmiValueLayout;

  /**
   * heightBmiQuestion and weightBmiQuestion share the BmiQuestionView class, and each id must be
   * declared with that class in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BmiQuestionView heightBmiQuestion;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final TitleTextView questionText;

  @NonNull
  public final BmiQuestionView weightBmiQuestion;

  private FragmentBmiQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView bmiValue,
      @NonNull LinearLayout bmiValueLayout, @NonNull BmiQuestionView heightBmiQuestion,
      @NonNull ImageButton infoButton, @NonNull TitleTextView questionText,
      @NonNull BmiQuestionView weightBmiQuestion) {
    this.rootView = rootView;
    this.bmiValue = bmiValue;
    this.bmiValueLayout = bmiValueLayout;
    this.heightBmiQuestion = heightBmiQuestion;
    this.infoButton = infoButton;
    this.questionText = questionText;
    this.weightBmiQuestion = weightBmiQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout_
    // attributes take effect only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bmi_question, parent, false);
    // addView runs before bind, so if a child is missing the root is already attached to parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiQuestionBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in alphabetical order of id; if both bmi_value and weight_bmi_question
    // were absent, bmi_value is the one reported.
    missingId: {
      id = R.id.bmi_value;
      TextView bmiValue = ViewBindings.findChildViewById(rootView, id);
      if (bmiValue == null) {
        break missingId;
      }

      id = R.id.bmi_value_layout;
      LinearLayout bmiValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (bmiValueLayout == null) {
        break missingId;
      }

      id = R.id.height_bmi_question;
      BmiQuestionView heightBmiQuestion = ViewBindings.findChildViewById(rootView, id);
      if (heightBmiQuestion == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.question_text;
      TitleTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.weight_bmi_question;
      BmiQuestionView weightBmiQuestion = ViewBindings.findChildViewById(rootView, id);
      if (weightBmiQuestion == null) {
        break missingId;
      }

      return new FragmentBmiQuestionBinding((LinearLayout) rootView, bmiValue, bmiValueLayout,
          heightBmiQuestion, infoButton, questionText, weightBmiQuestion);
    }
    // Reached only through a break, so id is the first lookup that failed; getResourceName turns
    // it into a readable name, and the method throws rather than returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
