/*
 * Wraps the triage questionnaire layout, whose top view is a DcaNestedScrollView, and holds typed
 * references to the views inside it. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id and stops at the first one it cannot find. Every
 * field is final and set once in the private constructor, so the binding keeps pointing at the
 * views found at bind time.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaNestedScrollView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTriageQuestionnaireBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the same root for scrollView, so this and the public scrollView
   * are one object.
   */
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final LinearLayout fragmentQuestionsContainerView;

  @NonNull
  public final TitleTextView reasonForAppointmentTextView;

  @NonNull
  public final DcaNestedScrollView scrollView;

  @NonNull
  public final AppCompatEditText summaryInput;

  @NonNull
  public final TextInputLayout summaryInputLayout;

  @NonNull
  public final AppCompatTextView summaryTextView;

  private FragmentTriageQuestionnaireBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull DcaBlueButton continueButton, @NonNull LinearLayout fragmentQuestionsContainerView,
      @NonNull TitleTextView reasonForAppointmentTextView, @NonNull DcaNestedScrollView scrollView,
      @NonNull AppCompatEditText summaryInput, @NonNull TextInputLayout summaryInputLayout,
      @NonNull AppCompatTextView summaryTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.fragmentQuestionsContainerView = fragmentQuestionsContainerView;
    this.reasonForAppointmentTextView = reasonForAppointmentTextView;
    this.scrollView = scrollView;
    this.summaryInput = summaryInput;
    this.summaryInputLayout = summaryInputLayout;
    this.summaryTextView = summaryTextView;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentTriageQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root receives layout params that suit it, but never lets the
   * inflater attach it; attaching is done by hand below. Passing attachToParent as true with a
   * null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentTriageQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_triage_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first required view that is absent. If all lookups
   * before it pass, the cast of rootView throws a ClassCastException when the root is not a
   * DcaNestedScrollView.
   */
  @NonNull
  public static FragmentTriageQuestionnaireBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it still holds the id that failed. For
      // example, if the button and the container are found but reason_for_appointment_text_view is
      // not, the message names that third id.
      id = R.id.continueButton;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fragment_questions_container_view;
      LinearLayout fragmentQuestionsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionsContainerView == null) {
        break missingId;
      }

      id = R.id.reason_for_appointment_text_view;
      TitleTextView reasonForAppointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonForAppointmentTextView == null) {
        break missingId;
      }

      // The scroll view is the root itself, so a cast takes it instead of a lookup. id is not
      // reassigned here because no lookup can fail at this step.
      DcaNestedScrollView scrollView = (DcaNestedScrollView) rootView;

      id = R.id.summary_input;
      AppCompatEditText summaryInput = ViewBindings.findChildViewById(rootView, id);
      if (summaryInput == null) {
        break missingId;
      }

      id = R.id.summary_input_layout;
      TextInputLayout summaryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryInputLayout == null) {
        break missingId;
      }

      id = R.id.summary_text_view;
      AppCompatTextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is passed in both the private root
      // slot and the scrollView slot.
      return new FragmentTriageQuestionnaireBinding((DcaNestedScrollView) rootView, continueButton,
          fragmentQuestionsContainerView, reasonForAppointmentTextView, scrollView, summaryInput,
          summaryInputLayout, summaryTextView);
    }
    // Converts the numeric id left in id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
