/*
 * Provides typed references into the activity_appointment_past_feedback layout: a LinearLayout
 * root with a RelativeLayout header, a LinearLayout survey container and a TitleTextView.
 * Construction runs through bind, which checks the three children in the order header, survey
 * container, title. It builds the binding only when all three are present.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ActivityAppointmentPastFeedbackBinding implements ViewBinding {
  /**
   * A LinearLayout which this View Binding class wraps.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout postApptSurveyFragment;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityAppointmentPastFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout postApptSurveyFragment,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.postApptSurveyFragment = postApptSurveyFragment;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentPastFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentPastFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root pick up parent-based layout params. addView
    // below is the only attach step and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_appointment_past_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentPastFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup's ID. If both headerLayout and titleTextView are absent, only headerLayout is
    // reported because it is checked first.
    missingId: {
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.post_appt_survey_fragment;
      LinearLayout postApptSurveyFragment = ViewBindings.findChildViewById(rootView, id);
      if (postApptSurveyFragment == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException rather than the
      // NullPointerException below.
      return new ActivityAppointmentPastFeedbackBinding((LinearLayout) rootView, headerLayout,
          postApptSurveyFragment, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
