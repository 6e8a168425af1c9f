/*
 * Binds the bmi_question_edit_text layout: a ConstraintLayout root whose eight required
 * descendants are a label, an error text, a metric field, two imperial fields with their layout, a
 * DcaOptionSwitch and a FrameLayout. Construction goes through bind, called directly or by either
 * inflate overload. bind checks the eight IDs in a fixed order and builds the object only when all
 * are present, so each public field is non-null for the binding's life.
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

public final class BmiQuestionEditTextBinding implements ViewBinding {
  /**
   * Only the root is private. Every child is a public final field that callers read directly.
   */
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

  /**
   * Stores the nine references as given. Nulls are ruled out earlier by bind, which is why the
   * constructor can stay private.
   */
  private BmiQuestionEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull LinearLayout imperialMeasurementLayout,
      @NonNull TextView label, @NonNull SuffixEditText metricEditText,
      @NonNull DcaOptionSwitch optionSwitch, @NonNull SuffixEditText primaryImperialEditText,
      @NonNull SuffixEditText secondaryImperialEditText, @NonNull FrameLayout textLayout) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.imperialMeasurementLayout = imperialMeasurementLayout;
    this.label = label;
    this.metricEditText = metricEditText;
    this.optionSwitch = optionSwitch;
    this.primaryImperialEditText = primaryImperialEditText;
    this.secondaryImperialEditText = secondaryImperialEditText;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiQuestionEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself. Attaching, when asked, is
    // done on the next lines.
    View root = inflater.inflate(R.layout.bmi_question_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiQuestionEditTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Lookups skip rootView itself and search beneath it. The order matters only for the
      // message: if both label and text_layout are missing, label is reported because it is
      // checked first.
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.imperial_measurement_layout;
      LinearLayout imperialMeasurementLayout = ViewBindings.findChildViewById(rootView, id);
      if (imperialMeasurementLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.metric_edit_text;
      SuffixEditText metricEditText = ViewBindings.findChildViewById(rootView, id);
      if (metricEditText == null) {
        break missingId;
      }

      id = R.id.option_switch;
      DcaOptionSwitch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.primary_imperial_edit_text;
      SuffixEditText primaryImperialEditText = ViewBindings.findChildViewById(rootView, id);
      if (primaryImperialEditText == null) {
        break missingId;
      }

      id = R.id.secondary_imperial_edit_text;
      SuffixEditText secondaryImperialEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImperialEditText == null) {
        break missingId;
      }

      id = R.id.text_layout;
      FrameLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups. A root of another type therefore
      // raises ClassCastException rather than the missing-view exception.
      return new BmiQuestionEditTextBinding((ConstraintLayout) rootView, errorText,
          imperialMeasurementLayout, label, metricEditText, optionSwitch, primaryImperialEditText,
          secondaryImperialEditText, textLayout);
    }
    // id holds the first ID whose lookup returned null. getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
