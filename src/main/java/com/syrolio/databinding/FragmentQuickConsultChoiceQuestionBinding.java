/*
 * Binds the fragment_quick_consult_choice_question layout: a CardView root with an answers list,
 * an error message, an info image and a title. bind checks the four children in a fixed order and
 * throws on the first one missing. Otherwise it wraps them with the cast root. Both inflate
 * overloads end in bind, so both paths enforce the same checks.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentQuickConsultChoiceQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only the RecyclerView itself is bound. Its layout manager and adapter are not set here.
   */
  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final AppCompatTextView quickConsultChoiceTitle;

  private FragmentQuickConsultChoiceQuestionBinding(@NonNull CardView rootView,
      @NonNull RecyclerView answersRecyclerView, @NonNull AppCompatTextView errorMessage,
      @NonNull ImageView infoImageView, @NonNull AppCompatTextView quickConsultChoiceTitle) {
    this.rootView = rootView;
    this.answersRecyclerView = answersRecyclerView;
    this.errorMessage = errorMessage;
    this.infoImageView = infoImageView;
    this.quickConsultChoiceTitle = quickConsultChoiceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultChoiceQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultChoiceQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView itself rather than parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.fragment_quick_consult_choice_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultChoiceQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.answers_recycler_view;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      // The declared type is AppCompatTextView, so a view of another class under error_message
      // fails the cast on assignment.
      id = R.id.error_message;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.info_image_view;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.quick_consult_choice_title;
      AppCompatTextView quickConsultChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultChoiceTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The CardView cast also fixes the root
      // type that getRoot returns.
      return new FragmentQuickConsultChoiceQuestionBinding((CardView) rootView,
          answersRecyclerView, errorMessage, infoImageView, quickConsultChoiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
