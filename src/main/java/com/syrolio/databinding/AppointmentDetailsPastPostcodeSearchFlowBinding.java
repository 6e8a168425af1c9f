/*
 * Holds the single-view appointment_details_past_postcode_search_flow layout, whose root
 * ConstraintLayout is exposed both through getRoot and as selectFulfilmentType. No child lookups
 * happen, so bind cannot fail on a missing id, only on a null root or a root of the wrong type.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class AppointmentDetailsPastPostcodeSearchFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout selectFulfilmentType;

  private AppointmentDetailsPastPostcodeSearchFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectFulfilmentType) {
    this.rootView = rootView;
    this.selectFulfilmentType = selectFulfilmentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentDetailsPastPostcodeSearchFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentDetailsPastPostcodeSearchFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appointment_details_past_postcode_search_flow, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentDetailsPastPostcodeSearchFlowBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, since casting null does
    // not throw; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // selectFulfilmentType is the root itself, so both fields refer to one object.
    ConstraintLayout selectFulfilmentType = (ConstraintLayout) rootView;

    return new AppointmentDetailsPastPostcodeSearchFlowBinding((ConstraintLayout) rootView,
        selectFulfilmentType);
  }
}
