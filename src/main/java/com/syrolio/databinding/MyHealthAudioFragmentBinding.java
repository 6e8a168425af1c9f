/*
 * Binds the my_health_audio_fragment layout, a ConstraintLayout root holding a questionnaire view
 * and an audio view. The inflate overloads create the layout and hand its root to bind. bind finds
 * both children by id and builds the binding only when both exist.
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
import com.syrolio.fragments.myhealth.MyHealthAudioView;
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView;

public final class MyHealthAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyHealthQuestionnaireView audioQuestionnaireView;

  @NonNull
  public final MyHealthAudioView audioView;

  private MyHealthAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHealthQuestionnaireView audioQuestionnaireView,
      @NonNull MyHealthAudioView audioView) {
    this.rootView = rootView;
    this.audioQuestionnaireView = audioQuestionnaireView;
    this.audioView = audioView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHealthAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container-derived layout parameters and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHealthAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is only used here for layout parameters; attachToParent is applied
    // separately so the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.my_health_audio_fragment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHealthAudioFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order. If audio_questionnaire_view is missing, the break happens
    // before audio_view is searched, so only the first absent id is reported.
    missingId: {
      id = R.id.audio_questionnaire_view;
      MyHealthQuestionnaireView audioQuestionnaireView =
          ViewBindings.findChildViewById(rootView, id);
      if (audioQuestionnaireView == null) {
        break missingId;
      }

      id = R.id.audio_view;
      MyHealthAudioView audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new MyHealthAudioFragmentBinding((ConstraintLayout) rootView, audioQuestionnaireView,
          audioView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
