/*
 * Binds the views of the fragment_post_appt_survey layout to typed final fields, so callers reach
 * each view without their own lookups. Either inflate overload builds the view tree with
 * LayoutInflater and passes its root to bind. bind resolves each required child by id, casts it to
 * the declared type and hands them all to the private constructor. The root must be a
 * LinearLayout, and that same root object fills both rootView and postApptSurveyLayout. An absent
 * child ends bind with a NullPointerException, so no binding is ever built with a missing view,
 * and fields never change after construction.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyMultilineEditText;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.SmileyRatingBarView_;

/**
 * Meets the ViewBinding contract through getRoot; every public field is resolved once in bind and
 * is then read directly by callers.
 */
public final class FragmentPostApptSurveyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView agreeMsg;

  @NonNull
  public final TitleTextView appointmentDate;

  @NonNull
  public final LinearLayout appointmentDateLayout;

  @NonNull
  public final TitleTextView appointmentTitleTextView;

  @NonNull
  public final ToggleButton checkIcon;

  @NonNull
  public final ImageView editPencil;

  @NonNull
  public final DcaGreyMultilineEditText feedbackEditText;

  @NonNull
  public final LinearLayout firstQuestionLayout;

  @NonNull
  public final LinearLayout fourthQuestionLayout;

  @NonNull
  public final ContentTextView likelyTextView;

  @NonNull
  public final ContentTextView notLikelyTextView;

  /**
   * Not found by id: bind assigns it the root view itself, so this field and getRoot() always
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout postApptSurveyLayout;

  @NonNull
  public final SectionTitleTextView question1;

  @NonNull
  public final SectionTitleTextView question2;

  @NonNull
  public final SectionTitleTextView question3;

  @NonNull
  public final SectionTitleTextView question4;

  @NonNull
  public final SectionTitleTextView question5;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout secondQuestionLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarScale;

  @NonNull
  public final ContentTextView seekBarValidationQuestion;

  @NonNull
  public final SmileyRatingBarView_ smileyRatingBar1;

  @NonNull
  public final SmileyRatingBarView_ smileyRatingBar2;

  @NonNull
  public final SmileyRatingBarView_ smileyRatingBar3;

  @NonNull
  public final DcaBottomButton submitFeedbackBtn;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final LinearLayout thirdQuestionLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ContentTextView titleMsgTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor does no checks of its own and just stores each reference.
   */
  private FragmentPostApptSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView agreeMsg, @NonNull TitleTextView appointmentDate,
      @NonNull LinearLayout appointmentDateLayout,
      @NonNull TitleTextView appointmentTitleTextView, @NonNull ToggleButton checkIcon,
      @NonNull ImageView editPencil, @NonNull DcaGreyMultilineEditText feedbackEditText,
      @NonNull LinearLayout firstQuestionLayout, @NonNull LinearLayout fourthQuestionLayout,
      @NonNull ContentTextView likelyTextView, @NonNull ContentTextView notLikelyTextView,
      @NonNull LinearLayout postApptSurveyLayout, @NonNull SectionTitleTextView question1,
      @NonNull SectionTitleTextView question2, @NonNull SectionTitleTextView question3,
      @NonNull SectionTitleTextView question4, @NonNull SectionTitleTextView question5,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout secondQuestionLayout,
      @NonNull SeekBar seekBar, @NonNull LinearLayout seekBarScale,
      @NonNull ContentTextView seekBarValidationQuestion,
      @NonNull SmileyRatingBarView_ smileyRatingBar1,
      @NonNull SmileyRatingBarView_ smileyRatingBar2,
      @NonNull SmileyRatingBarView_ smileyRatingBar3,
      @NonNull DcaBottomButton submitFeedbackBtn, @NonNull TitleTextView subtitleTextView,
      @NonNull LinearLayout thirdQuestionLayout, @NonNull LinearLayout titleLayout,
      @NonNull ContentTextView titleMsgTextView, @NonNull TitleTextView titleTextView,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.agreeMsg = agreeMsg;
    this.appointmentDate = appointmentDate;
    this.appointmentDateLayout = appointmentDateLayout;
    this.appointmentTitleTextView = appointmentTitleTextView;
    this.checkIcon = checkIcon;
    this.editPencil = editPencil;
    this.feedbackEditText = feedbackEditText;
    this.firstQuestionLayout = firstQuestionLayout;
    this.fourthQuestionLayout = fourthQuestionLayout;
    this.likelyTextView = likelyTextView;
    this.notLikelyTextView = notLikelyTextView;
    this.postApptSurveyLayout = postApptSurveyLayout;
    this.question1 = question1;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.scrollView = scrollView;
    this.secondQuestionLayout = secondQuestionLayout;
    this.seekBar = seekBar;
    this.seekBarScale = seekBarScale;
    this.seekBarValidationQuestion = seekBarValidationQuestion;
    this.smileyRatingBar1 = smileyRatingBar1;
    this.smileyRatingBar2 = smileyRatingBar2;
    this.smileyRatingBar3 = smileyRatingBar3;
    this.submitFeedbackBtn = submitFeedbackBtn;
    this.subtitleTextView = subtitleTextView;
    this.thirdQuestionLayout = thirdQuestionLayout;
    this.titleLayout = titleLayout;
    this.titleMsgTextView = titleMsgTextView;
    this.titleTextView = titleTextView;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root rather than scroll_view or any other child, so adding getRoot() to
    // a hierarchy adds the whole layout.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPostApptSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostApptSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters suited to
    // parent while leaving attachment to this method.
    View root = inflater.inflate(R.layout.fragment_post_appt_survey, parent, false);
    // When attachToRoot is true, parent must be non-null or addView throws a NullPointerException;
    // the view is added before bind runs, so if bind then throws, the view stays attached to
    // parent.
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate; rootView must be a
   * LinearLayout, and the layout must contain every id listed below.
   */
  @NonNull
  public static FragmentPostApptSurveyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so it never completes normally; break missingId is the only way
    // to reach the throw below.
    missingId: {
      // id is set before each lookup so the error path names the right view; a new lookup added
      // without updating id would report the id before it.
      id = R.id.agree_msg;
      // findChildViewById is generic, so this assignment inserts a cast; a view of another class
      // under this id throws ClassCastException instead of taking the missing-view path.
      ContentTextView agreeMsg = ViewBindings.findChildViewById(rootView, id);
      if (agreeMsg == null) {
        break missingId;
      }

      id = R.id.appointment_date;
      TitleTextView appointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDate == null) {
        break missingId;
      }

      id = R.id.appointment_date_layout;
      LinearLayout appointmentDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateLayout == null) {
        break missingId;
      }

      id = R.id.appointment_title_text_view;
      TitleTextView appointmentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTitleTextView == null) {
        break missingId;
      }

      id = R.id.check_icon;
      ToggleButton checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.edit_pencil;
      ImageView editPencil = ViewBindings.findChildViewById(rootView, id);
      if (editPencil == null) {
        break missingId;
      }

      id = R.id.feedbackEditText;
      DcaGreyMultilineEditText feedbackEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEditText == null) {
        break missingId;
      }

      id = R.id.first_question_layout;
      LinearLayout firstQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstQuestionLayout == null) {
        break missingId;
      }

      id = R.id.fourth_question_layout;
      LinearLayout fourthQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthQuestionLayout == null) {
        break missingId;
      }

      id = R.id.likelyTextView;
      ContentTextView likelyTextView = ViewBindings.findChildViewById(rootView, id);
      if (likelyTextView == null) {
        break missingId;
      }

      id = R.id.notLikelyTextView;
      ContentTextView notLikelyTextView = ViewBindings.findChildViewById(rootView, id);
      if (notLikelyTextView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no id check applies; a root that is not a
      // LinearLayout fails here with ClassCastException, after the first eleven lookups have
      // passed.
      LinearLayout postApptSurveyLayout = (LinearLayout) rootView;

      id = R.id.question1;
      SectionTitleTextView question1 = ViewBindings.findChildViewById(rootView, id);
      if (question1 == null) {
        break missingId;
      }

      id = R.id.question2;
      SectionTitleTextView question2 = ViewBindings.findChildViewById(rootView, id);
      if (question2 == null) {
        break missingId;
      }

      id = R.id.question3;
      SectionTitleTextView question3 = ViewBindings.findChildViewById(rootView, id);
      if (question3 == null) {
        break missingId;
      }

      id = R.id.question4;
      SectionTitleTextView question4 = ViewBindings.findChildViewById(rootView, id);
      if (question4 == null) {
        break missingId;
      }

      id = R.id.question5;
      SectionTitleTextView question5 = ViewBindings.findChildViewById(rootView, id);
      if (question5 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_question_layout;
      LinearLayout secondQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondQuestionLayout == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar_scale;
      LinearLayout seekBarScale = ViewBindings.findChildViewById(rootView, id);
      if (seekBarScale == null) {
        break missingId;
      }

      id = R.id.seekBarValidationQuestion;
      ContentTextView seekBarValidationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (seekBarValidationQuestion == null) {
        break missingId;
      }

      // The three rating bars share one type but need distinct ids; when several are absent, the
      // order of these checks decides which one is reported.
      id = R.id.smiley_rating_bar1;
      SmileyRatingBarView_ smileyRatingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (smileyRatingBar1 == null) {
        break missingId;
      }

      id = R.id.smiley_rating_bar2;
      SmileyRatingBarView_ smileyRatingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (smileyRatingBar2 == null) {
        break missingId;
      }

      id = R.id.smiley_rating_bar3;
      SmileyRatingBarView_ smileyRatingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (smileyRatingBar3 == null) {
        break missingId;
      }

      id = R.id.submitFeedbackBtn;
      DcaBottomButton submitFeedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackBtn == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.third_question_layout;
      LinearLayout thirdQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdQuestionLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleMsgTextView;
      ContentTextView titleMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleMsgTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this id passes; only a missing view fails.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeed; rootView is cast again and also passed as
      // postApptSurveyLayout, so the first argument and the thirteenth are the same object.
      return new FragmentPostApptSurveyBinding((LinearLayout) rootView, agreeMsg, appointmentDate,
          appointmentDateLayout, appointmentTitleTextView, checkIcon, editPencil, feedbackEditText,
          firstQuestionLayout, fourthQuestionLayout, likelyTextView, notLikelyTextView,
          postApptSurveyLayout, question1, question2, question3, question4, question5, scrollView,
          secondQuestionLayout, seekBar, seekBarScale, seekBarValidationQuestion, smileyRatingBar1,
          smileyRatingBar2, smileyRatingBar3, submitFeedbackBtn, subtitleTextView,
          thirdQuestionLayout, titleLayout, titleMsgTextView, titleTextView, viewSeparator);
    }
    // Only the first missing view, in the order above, is reported; later lookups never run.
    // Fixing one missing id can therefore expose the next one. getResourceName yields the
    // "package:type/entry" form, e.g. "com.syrolio:id/agree_msg".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the block, so bind never returns null: callers get either a fully populated
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
