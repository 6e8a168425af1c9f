/*
 * Gives typed access to the blood_pressure_question_edit_text layout: a ConstraintLayout root with
 * a label, a suffix edit text, an info text and an error text. The inflate overloads build the
 * tree and call bind. bind casts the root, finds the four children by id in a fixed order and
 * throws, naming the first absent one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.SuffixEditText;
import com.syrolio.customcontrols.TitleTextView;

public final class BloodPressureQuestionEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the root ConstraintLayout itself, so it and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SuffixEditText editText;

  @NonNull
  public final TitleTextView errorText;

  @NonNull
  public final RegularTextView infoText;

  @NonNull
  public final TextView label;

  private BloodPressureQuestionEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull SuffixEditText editText,
      @NonNull TitleTextView errorText, @NonNull RegularTextView infoText, @NonNull TextView label) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.errorText = errorText;
    this.infoText = infoText;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodPressureQuestionEditTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // without any child search. It runs before id is first assigned, but every break below
      // follows an assignment, so id is always set when it is read.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups go editText, errorText, infoText, label. If both errorText and label are missing,
      // only errorText is named.
      id = R.id.editText;
      SuffixEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.errorText;
      TitleTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.infoText;
      RegularTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new BloodPressureQuestionEditTextBinding((ConstraintLayout) rootView, contentLayout,
          editText, errorText, infoText, label);
    }
    // Turns the int id into its resource name for the message, for example one ending in id/label
    // when only the label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BloodPressureQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so no parent-based layout params are built and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodPressureQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the ConstraintLayout root that bind casts. If attaching was
    // requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.blood_pressure_question_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
