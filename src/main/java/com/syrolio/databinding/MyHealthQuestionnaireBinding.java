/*
 * Binds the questionnaire screen's sixteen child views to typed fields. Unlike the other bindings,
 * inflate requires a parent and inflates the layout straight into it, then binds that same parent.
 * The binding's root is therefore the caller's container, not a view the layout created. bind runs
 * the sixteen lookups in order, stops at the first absent ID and throws with that resource's name;
 * only when all succeed does it call the private constructor. getRoot returns a plain View,
 * exactly the one passed to bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class MyHealthQuestionnaireBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind applies no cast. When the binding comes from inflate, this
   * is the parent the layout was added into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SubtitleTextView questionnaireAnswerError;

  @NonNull
  public final AppCompatImageView questionnaireCloseIcon;

  @NonNull
  public final LinearLayout questionnaireContainer;

  @NonNull
  public final ContentTextView questionnaireDescription;

  @NonNull
  public final RelativeLayout questionnaireHeroContainer;

  @NonNull
  public final AppCompatImageView questionnaireIcon;

  @NonNull
  public final AppCompatImageView questionnaireImage;

  @NonNull
  public final TitleTextView questionnaireQuestion;

  @NonNull
  public final RecyclerView questionnaireRecyclerView;

  @NonNull
  public final ContentTextView questionnaireSubtitleView;

  @NonNull
  public final TitleTextView questionnaireTitle;

  @NonNull
  public final TitleTextView questionnaireTitleView;

  @NonNull
  public final DcaBlueButton questionnaireVoteButton;

  @NonNull
  public final RelativeLayout questionnaireVoteSubmittedContainer;

  @NonNull
  public final DcaBlueButton questionnaireVoteSuccessBackButton;

  @NonNull
  public final TitleTextView questionnaireVoteTitle;

  /**
   * Private, so instances come only from bind, and bind calls this only after all sixteen views
   * were found.
   */
  private MyHealthQuestionnaireBinding(@NonNull View rootView,
      @NonNull SubtitleTextView questionnaireAnswerError,
      @NonNull AppCompatImageView questionnaireCloseIcon,
      @NonNull LinearLayout questionnaireContainer,
      @NonNull ContentTextView questionnaireDescription,
      @NonNull RelativeLayout questionnaireHeroContainer,
      @NonNull AppCompatImageView questionnaireIcon, @NonNull AppCompatImageView questionnaireImage,
      @NonNull TitleTextView questionnaireQuestion,
      @NonNull RecyclerView questionnaireRecyclerView,
      @NonNull ContentTextView questionnaireSubtitleView,
      @NonNull TitleTextView questionnaireTitle, @NonNull TitleTextView questionnaireTitleView,
      @NonNull DcaBlueButton questionnaireVoteButton,
      @NonNull RelativeLayout questionnaireVoteSubmittedContainer,
      @NonNull DcaBlueButton questionnaireVoteSuccessBackButton,
      @NonNull TitleTextView questionnaireVoteTitle) {
    this.rootView = rootView;
    this.questionnaireAnswerError = questionnaireAnswerError;
    this.questionnaireCloseIcon = questionnaireCloseIcon;
    this.questionnaireContainer = questionnaireContainer;
    this.questionnaireDescription = questionnaireDescription;
    this.questionnaireHeroContainer = questionnaireHeroContainer;
    this.questionnaireIcon = questionnaireIcon;
    this.questionnaireImage = questionnaireImage;
    this.questionnaireQuestion = questionnaireQuestion;
    this.questionnaireRecyclerView = questionnaireRecyclerView;
    this.questionnaireSubtitleView = questionnaireSubtitleView;
    this.questionnaireTitle = questionnaireTitle;
    this.questionnaireTitleView = questionnaireTitleView;
    this.questionnaireVoteButton = questionnaireVoteButton;
    this.questionnaireVoteSubmittedContainer = questionnaireVoteSubmittedContainer;
    this.questionnaireVoteSuccessBackButton = questionnaireVoteSuccessBackButton;
    this.questionnaireVoteTitle = questionnaireVoteTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent. The layout's views must go into an existing container,
   * and the returned binding wraps that container.
   */
  @NonNull
  public static MyHealthQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because @NonNull is not enforced at run time. A null parent fails here
    // with the message "parent" instead of later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and returns parent, so the
    // result is not needed. Calling this twice on one parent adds a second copy of the layout, and
    // the lookups may then pick views from either copy.
    inflater.inflate(R.layout.my_health_questionnaire, parent);
    // Binds parent, not a layout root. The lookups therefore search everything under parent,
    // including views that were there before the inflate.
    return bind(parent);
  }

  /**
   * Accepts any view whose descendants carry all sixteen IDs. rootView is stored without a cast,
   * so its own class does not matter.
   */
  @NonNull
  public static MyHealthQuestionnaireBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw below, with id left at the failed lookup.
    // For example, if questionnaire_recycler_view is absent, the first eight lookups succeed, id
    // stays R.id.questionnaire_recycler_view, and the message names that entry.
    missingId: {
      id = R.id.questionnaire_answer_error;
      // The generic result is cast on assignment. A view of another class under this ID throws
      // ClassCastException here rather than taking the missing-ID path.
      SubtitleTextView questionnaireAnswerError = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireAnswerError == null) {
        break missingId;
      }

      id = R.id.questionnaire_close_icon;
      AppCompatImageView questionnaireCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireCloseIcon == null) {
        break missingId;
      }

      id = R.id.questionnaire_container;
      LinearLayout questionnaireContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireContainer == null) {
        break missingId;
      }

      id = R.id.questionnaire_description;
      ContentTextView questionnaireDescription = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireDescription == null) {
        break missingId;
      }

      id = R.id.questionnaire_hero_container;
      RelativeLayout questionnaireHeroContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireHeroContainer == null) {
        break missingId;
      }

      id = R.id.questionnaire_icon;
      AppCompatImageView questionnaireIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireIcon == null) {
        break missingId;
      }

      id = R.id.questionnaire_image;
      AppCompatImageView questionnaireImage = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireImage == null) {
        break missingId;
      }

      id = R.id.questionnaire_question;
      TitleTextView questionnaireQuestion = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireQuestion == null) {
        break missingId;
      }

      id = R.id.questionnaire_recycler_view;
      RecyclerView questionnaireRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireRecyclerView == null) {
        break missingId;
      }

      id = R.id.questionnaire_subtitle_view;
      ContentTextView questionnaireSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireSubtitleView == null) {
        break missingId;
      }

      // questionnaire_title and questionnaire_title_view below are separate IDs of the same class.
      // Both must exist, and swapping them would bind the wrong text view without any error.
      id = R.id.questionnaire_title;
      TitleTextView questionnaireTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireTitle == null) {
        break missingId;
      }

      id = R.id.questionnaire_title_view;
      TitleTextView questionnaireTitleView = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireTitleView == null) {
        break missingId;
      }

      id = R.id.questionnaire_vote_button;
      DcaBlueButton questionnaireVoteButton = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireVoteButton == null) {
        break missingId;
      }

      id = R.id.questionnaire_vote_submitted_container;
      RelativeLayout questionnaireVoteSubmittedContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireVoteSubmittedContainer == null) {
        break missingId;
      }

      id = R.id.questionnaire_vote_success_back_button;
      DcaBlueButton questionnaireVoteSuccessBackButton = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireVoteSuccessBackButton == null) {
        break missingId;
      }

      id = R.id.questionnaire_vote_title;
      TitleTextView questionnaireVoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireVoteTitle == null) {
        break missingId;
      }

      // rootView is passed on unchanged, so getRoot returns exactly the view given to bind.
      return new MyHealthQuestionnaireBinding(rootView, questionnaireAnswerError,
          questionnaireCloseIcon, questionnaireContainer, questionnaireDescription,
          questionnaireHeroContainer, questionnaireIcon, questionnaireImage, questionnaireQuestion,
          questionnaireRecyclerView, questionnaireSubtitleView, questionnaireTitle,
          questionnaireTitleView, questionnaireVoteButton, questionnaireVoteSubmittedContainer,
          questionnaireVoteSuccessBackButton, questionnaireVoteTitle);
    }
    // getResourceName maps the failed numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised here even though nothing was dereferenced; it reports a
    // required view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
