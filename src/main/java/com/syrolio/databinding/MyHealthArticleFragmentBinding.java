/*
 * Binds the my_health_article_fragment layout, whose root must be a ConstraintLayout holding a
 * questionnaire view and an article view. Both inflate overloads create the layout and pass its
 * root to bind. bind finds each child by id and builds the binding only when both are present.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.fragments.myhealth.MyHealthArticleView;
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView;

public final class MyHealthArticleFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyHealthQuestionnaireView articleQuestionnaireView;

  @NonNull
  public final MyHealthArticleView articleView;

  private MyHealthArticleFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHealthQuestionnaireView articleQuestionnaireView,
      @NonNull MyHealthArticleView articleView) {
    this.rootView = rootView;
    this.articleQuestionnaireView = articleQuestionnaireView;
    this.articleView = articleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHealthArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters from the
    // parent while leaving attachment to the next step; the returned view is the layout's own
    // root.
    View root = inflater.inflate(R.layout.my_health_article_fragment, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHealthArticleFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.article_questionnaire_view;
      MyHealthQuestionnaireView articleQuestionnaireView =
          ViewBindings.findChildViewById(rootView, id);
      if (articleQuestionnaireView == null) {
        break missingId;
      }

      id = R.id.article_view;
      MyHealthArticleView articleView = ViewBindings.findChildViewById(rootView, id);
      if (articleView == null) {
        break missingId;
      }

      // The cast runs only after both children were found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new MyHealthArticleFragmentBinding((ConstraintLayout) rootView,
          articleQuestionnaireView, articleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
