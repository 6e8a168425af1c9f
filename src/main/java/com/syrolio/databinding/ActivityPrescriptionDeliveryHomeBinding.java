/*
 * Wraps the activity_prescription_delivery_home layout, whose only bound view is its
 * ConstraintLayout root. bind performs no child lookups, so it cannot fail for a missing id. It
 * fails only on a null root or a root that is not a ConstraintLayout.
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

public final class ActivityPrescriptionDeliveryHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView and getRoot, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout selectFulfilmentType;

  private ActivityPrescriptionDeliveryHomeBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPrescriptionDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_prescription_delivery_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionDeliveryHomeBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds in Java. Without it, a null root would
    // yield a binding whose fields are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout selectFulfilmentType = (ConstraintLayout) rootView;

    return new ActivityPrescriptionDeliveryHomeBinding((ConstraintLayout) rootView,
        selectFulfilmentType);
  }
}
