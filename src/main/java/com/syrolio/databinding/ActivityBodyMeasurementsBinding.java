/*
 * Wraps the inflated activity_body_measurements layout, whose root is a DcaScrollView, and exposes
 * typed fields for its views. For height and for weight there is an imperial and a metric input,
 * each with its own toggle button and layout, alongside the title views and the save and cancel
 * buttons. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each child by id in field order, takes the root itself as scrollView, and hands every view to
 * the private constructor. If a lookup comes back null, bind throws a NullPointerException naming
 * the first missing id, so a binding never exists with an unset field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditTextImperialMeasurement;
import com.syrolio.customcontrols.DcaGreyEditTextMetricMeasurement;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityBodyMeasurementsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same object in scrollView.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final DcaGreyEditTextImperialMeasurement heightImperial;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final LinearLayout heightMeasurementTypesLayout;

  @NonNull
  public final DcaGreyEditTextMetricMeasurement heightMetric;

  @NonNull
  public final LinearLayout medHistoryEditLayout;

  @NonNull
  public final TitleTextButton saveBtn;

  /**
   * Not a child lookup: bind casts the root itself into this field, so it always equals getRoot().
   */
  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final ToggleButton selectImperialHeightButton;

  @NonNull
  public final ToggleButton selectImperialWeightButton;

  @NonNull
  public final ToggleButton selectMetricHeightButton;

  @NonNull
  public final ToggleButton selectMetricWeightButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final DcaGreyEditTextImperialMeasurement weightImperial;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final LinearLayout weightMeasurementTypesLayout;

  @NonNull
  public final DcaGreyEditTextMetricMeasurement weightMetric;

  /**
   * bind is the sole caller and reaches it only after all eighteen lookups have returned non-null
   * views.
   */
  private ActivityBodyMeasurementsBinding(@NonNull DcaScrollView rootView,
      @NonNull RelativeLayout buttonsLayout, @NonNull TitleTextButton cancelBtn,
      @NonNull DcaGreyEditTextImperialMeasurement heightImperial,
      @NonNull LinearLayout heightLayout,
      @NonNull LinearLayout heightMeasurementTypesLayout,
      @NonNull DcaGreyEditTextMetricMeasurement heightMetric,
      @NonNull LinearLayout medHistoryEditLayout, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull ToggleButton selectImperialHeightButton,
      @NonNull ToggleButton selectImperialWeightButton,
      @NonNull ToggleButton selectMetricHeightButton,
      @NonNull ToggleButton selectMetricWeightButton, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView,
      @NonNull DcaGreyEditTextImperialMeasurement weightImperial,
      @NonNull LinearLayout weightLayout,
      @NonNull LinearLayout weightMeasurementTypesLayout,
      @NonNull DcaGreyEditTextMetricMeasurement weightMetric) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.cancelBtn = cancelBtn;
    this.heightImperial = heightImperial;
    this.heightLayout = heightLayout;
    this.heightMeasurementTypesLayout = heightMeasurementTypesLayout;
    this.heightMetric = heightMetric;
    this.medHistoryEditLayout = medHistoryEditLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.selectImperialHeightButton = selectImperialHeightButton;
    this.selectImperialWeightButton = selectImperialWeightButton;
    this.selectMetricHeightButton = selectMetricHeightButton;
    this.selectMetricWeightButton = selectMetricWeightButton;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.weightImperial = weightImperial;
    this.weightLayout = weightLayout;
    this.weightMeasurementTypesLayout = weightMeasurementTypesLayout;
    this.weightMetric = weightMetric;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. With attachToRoot false, the
    // inflater returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_body_measurements, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyMeasurementsBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Each step writes the id it is about to search for into id before the search, so breaking out
    // of this labeled block leaves id naming the view that was not found.
    missingId: {
      // findChildViewById searches below rootView and returns null rather than throwing when no
      // view has this id.
      id = R.id.buttonsLayout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.heightImperial;
      DcaGreyEditTextImperialMeasurement heightImperial = ViewBindings.findChildViewById(rootView, id);
      if (heightImperial == null) {
        break missingId;
      }

      id = R.id.heightLayout;
      LinearLayout heightLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightLayout == null) {
        break missingId;
      }

      id = R.id.heightMeasurementTypesLayout;
      LinearLayout heightMeasurementTypesLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightMeasurementTypesLayout == null) {
        break missingId;
      }

      id = R.id.heightMetric;
      DcaGreyEditTextMetricMeasurement heightMetric = ViewBindings.findChildViewById(rootView, id);
      if (heightMetric == null) {
        break missingId;
      }

      id = R.id.medHistoryEditLayout;
      LinearLayout medHistoryEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (medHistoryEditLayout == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // The root is cast here, after eight lookups, not at the start. A missing child among those
      // eight is reported as a NullPointerException even when the root has the wrong type;
      // ClassCastException comes only once they have all been found.
      DcaScrollView scrollView = (DcaScrollView) rootView;

      // The four toggle ids are written with underscores while the other ids here use camel case;
      // each R.id constant must match the id used in the layout, or this lookup returns null.
      id = R.id.select_imperial_height_button;
      ToggleButton selectImperialHeightButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImperialHeightButton == null) {
        break missingId;
      }

      id = R.id.select_imperial_weight_button;
      ToggleButton selectImperialWeightButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImperialWeightButton == null) {
        break missingId;
      }

      id = R.id.select_metric_height_button;
      ToggleButton selectMetricHeightButton = ViewBindings.findChildViewById(rootView, id);
      if (selectMetricHeightButton == null) {
        break missingId;
      }

      id = R.id.select_metric_weight_button;
      ToggleButton selectMetricWeightButton = ViewBindings.findChildViewById(rootView, id);
      if (selectMetricWeightButton == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.weightImperial;
      DcaGreyEditTextImperialMeasurement weightImperial = ViewBindings.findChildViewById(rootView, id);
      if (weightImperial == null) {
        break missingId;
      }

      id = R.id.weightLayout;
      LinearLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      id = R.id.weightMeasurementTypesLayout;
      LinearLayout weightMeasurementTypesLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightMeasurementTypesLayout == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view and the
      // constructor can be called.
      id = R.id.weightMetric;
      DcaGreyEditTextMetricMeasurement weightMetric = ViewBindings.findChildViewById(rootView, id);
      if (weightMetric == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as scrollView.
      return new ActivityBodyMeasurementsBinding((DcaScrollView) rootView, buttonsLayout,
          cancelBtn, heightImperial, heightLayout, heightMeasurementTypesLayout, heightMetric,
          medHistoryEditLayout, saveBtn, scrollView, selectImperialHeightButton,
          selectImperialWeightButton, selectMetricHeightButton, selectMetricWeightButton,
          titleLayout, titleTextView, weightImperial, weightLayout, weightMeasurementTypesLayout,
          weightMetric);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName converts
    // the numeric id into its full name, such as the package, type and entry of the weightMetric
    // id if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported through a NullPointerException carrying its resource name, so
    // no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
