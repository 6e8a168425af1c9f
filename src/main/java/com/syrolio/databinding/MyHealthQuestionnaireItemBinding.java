/*
 * Binds a RelativeLayout holding a radio button and a title text view. inflate builds the tree
 * from R.layout.my_health_questionnaire_item and passes it to bind, which looks up both IDs and
 * throws, naming the resource, when either is absent. answerRoot is not looked up; it is the root
 * view itself, so answerRoot and getRoot return one object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class MyHealthQuestionnaireItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton answerRadioButton;

  @NonNull
  public final RelativeLayout answerRoot;

  @NonNull
  public final TitleTextView answerView;

  private MyHealthQuestionnaireItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton answerRadioButton, @NonNull RelativeLayout answerRoot,
      @NonNull TitleTextView answerView) {
    this.rootView = rootView;
    this.answerRadioButton = answerRadioButton;
    this.answerRoot = answerRoot;
    this.answerView = answerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHealthQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row's own root. attachToParent true
    // with a null parent throws NullPointerException on the next call.
    View root = inflater.inflate(R.layout.my_health_questionnaire_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHealthQuestionnaireItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.answer_radio_button;
      RadioButton answerRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (answerRadioButton == null) {
        break missingId;
      }

      // This is the root cast to RelativeLayout, not a lookup. A root of another class throws
      // ClassCastException here. id still holds R.id.answer_radio_button at this point, which does
      // no harm because a cast failure never reaches the missing-ID path.
      RelativeLayout answerRoot = (RelativeLayout) rootView;

      id = R.id.answer_view;
      TitleTextView answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      // The same cast is applied again, so rootView and answerRoot hold one object; a change made
      // through either affects the same view.
      return new MyHealthQuestionnaireItemBinding((RelativeLayout) rootView, answerRadioButton,
          answerRoot, answerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
