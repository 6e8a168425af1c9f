/*
 * Gives typed access to the fragment_blood_pressure_question layout: a LinearLayout root holding a
 * TitleTextView question and two BloodPressureQuestionEditText inputs. inflate builds the tree and
 * calls bind. bind looks up the three children by ID and throws a NullPointerException naming the
 * first one that is missing.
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

import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionEditText;

public final class FragmentBloodPressureQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the resource IDs as spelled. Both inputs share one type, so only the ID
   * used in bind separates the two readings.
   */
  @NonNull
  public final BloodPressureQuestionEditText dyastolicTextView;

  @NonNull
  public final TitleTextView questionText;

  @NonNull
  public final BloodPressureQuestionEditText systolicTextView;

  /**
   * The constructor is private; bind is the only caller, and it passes each argument only after
   * checking it for null.
   */
  private FragmentBloodPressureQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull BloodPressureQuestionEditText dyastolicTextView,
      @NonNull TitleTextView questionText,
      @NonNull BloodPressureQuestionEditText systolicTextView) {
    this.rootView = rootView;
    this.dyastolicTextView = dyastolicTextView;
    this.questionText = questionText;
    this.systolicTextView = systolicTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout root. addView then attaches it only when
   * asked, and that requires a non-null parent.
   */
  @NonNull
  public static FragmentBloodPressureQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.syrolio.R.layout.fragment_blood_pressure_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureQuestionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The lookup order is dyastolicTextView, questionText, then systolicTextView. If both inputs
    // are missing, dyastolicTextView is the one named in the exception.
    missingId: {
      id = com.syrolio.R.id.dyastolicTextView;
      BloodPressureQuestionEditText dyastolicTextView = ViewBindings.findChildViewById(rootView, id);
      if (dyastolicTextView == null) {
        break missingId;
      }

      id = com.syrolio.R.id.questionText;
      TitleTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = com.syrolio.R.id.systolicTextView;
      BloodPressureQuestionEditText systolicTextView = ViewBindings.findChildViewById(rootView, id);
      if (systolicTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FragmentBloodPressureQuestionBinding((LinearLayout) rootView, dyastolicTextView,
          questionText, systolicTextView);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
