/*
 * Holds typed references to the nine child views of the numeric question input layout, whose root
 * is a ConstraintLayout. Creation runs one way: inflate loads the layout and may attach it to a
 * parent, then bind finds each child by ID in a fixed order and passes them all to the private
 * constructor. The instance keeps no state of its own. Its fields point into the tree under
 * rootView, so text, error and switch changes made through them show up under getRoot. A child
 * missing from the layout aborts binding with a NullPointerException that names the first absent
 * ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.SuffixEditText;

public final class NumericQuestionEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout imperialMeasurementLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final SuffixEditText metricEditText;

  @NonNull
  public final DcaOptionSwitch optionSwitch;

  @NonNull
  public final SuffixEditText primaryImperialEditText;

  @NonNull
  public final SuffixEditText secondaryImperialEditText;

  @NonNull
  public final FrameLayout textLayout;

  @NonNull
  public final SuffixEditText valueEditText;

  /**
   * Private, so bind is the only way in, and bind calls it only after all nine lookups return
   * non-null views.
   */
  private NumericQuestionEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull LinearLayout imperialMeasurementLayout,
      @NonNull TextView label, @NonNull SuffixEditText metricEditText,
      @NonNull DcaOptionSwitch optionSwitch, @NonNull SuffixEditText primaryImperialEditText,
      @NonNull SuffixEditText secondaryImperialEditText, @NonNull FrameLayout textLayout,
      @NonNull SuffixEditText valueEditText) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.imperialMeasurementLayout = imperialMeasurementLayout;
    this.label = label;
    this.metricEditText = metricEditText;
    this.optionSwitch = optionSwitch;
    this.primaryImperialEditText = primaryImperialEditText;
    this.secondaryImperialEditText = secondaryImperialEditText;
    this.textLayout = textLayout;
    this.valueEditText = valueEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumericQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and the caller places
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumericQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters for the root. attachToParent is handled
    // by the addView call below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.numeric_question_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumericQuestionEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // Lookups run in declaration order: errorText, imperialMeasurementLayout, label,
    // metricEditText, optionSwitch, the two imperial edit texts, textLayout, then valueEditText.
    // When several views are missing, only the earliest is reported. For example, with both label
    // and valueEditText absent, id is left at R.id.label.
    missingId: {
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.imperialMeasurementLayout;
      LinearLayout imperialMeasurementLayout = ViewBindings.findChildViewById(rootView, id);
      if (imperialMeasurementLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.metricEditText;
      SuffixEditText metricEditText = ViewBindings.findChildViewById(rootView, id);
      if (metricEditText == null) {
        break missingId;
      }

      id = R.id.optionSwitch;
      // The lookup result is typed by the variable, so the view with this ID must be a
      // DcaOptionSwitch or the assignment fails with ClassCastException rather than the
      // missing-view error.
      DcaOptionSwitch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.primaryImperialEditText;
      SuffixEditText primaryImperialEditText = ViewBindings.findChildViewById(rootView, id);
      if (primaryImperialEditText == null) {
        break missingId;
      }

      id = R.id.secondaryImperialEditText;
      SuffixEditText secondaryImperialEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImperialEditText == null) {
        break missingId;
      }

      id = R.id.textLayout;
      FrameLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.valueEditText;
      SuffixEditText valueEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueEditText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type fails here after
      // all children were found.
      return new NumericQuestionEditTextBinding((ConstraintLayout) rootView, errorText,
          imperialMeasurementLayout, label, metricEditText, optionSwitch, primaryImperialEditText,
          secondaryImperialEditText, textLayout, valueEditText);
    }
    // Only a break reaches this point, so id is always one of the nine IDs checked above and never
    // left unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
