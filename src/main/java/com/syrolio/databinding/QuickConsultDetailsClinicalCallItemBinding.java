/*
 * Binds R.layout.quick_consult_details_clinical_call_item: a LinearLayout root with two
 * RegularTextViews, callDate and callDuration, and a TitleTextView, callFrom. inflate builds the
 * tree and passes it to bind, which checks the three ids in order. It returns the binding when all
 * are found and throws naming the first that is not.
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

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class QuickConsultDetailsClinicalCallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView callDate;

  @NonNull
  public final RegularTextView callDuration;

  @NonNull
  public final TitleTextView callFrom;

  /**
   * Private, and fed only by bind once every child lookup has succeeded.
   */
  private QuickConsultDetailsClinicalCallItemBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView callDate, @NonNull RegularTextView callDuration,
      @NonNull TitleTextView callFrom) {
    this.rootView = rootView;
    this.callDate = callDate;
    this.callDuration = callDuration;
    this.callFrom = callFrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickConsultDetailsClinicalCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickConsultDetailsClinicalCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true adds the root with addView, which
    // fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.quick_consult_details_clinical_call_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickConsultDetailsClinicalCallItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The order is call_date, call_duration, call_from, and the first null result jumps to the
    // throw.
    missingId: {
      id = R.id.call_date;
      RegularTextView callDate = ViewBindings.findChildViewById(rootView, id);
      if (callDate == null) {
        break missingId;
      }

      id = R.id.call_duration;
      RegularTextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.call_from;
      // The sender view is the one TitleTextView here. The layout must declare that type or the
      // result is not a TitleTextView.
      TitleTextView callFrom = ViewBindings.findChildViewById(rootView, id);
      if (callFrom == null) {
        break missingId;
      }

      // Casting the root needs a LinearLayout, otherwise ClassCastException.
      return new QuickConsultDetailsClinicalCallItemBinding((LinearLayout) rootView, callDate,
          callDuration, callFrom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If call_duration alone is missing, call_date is found first and the message names
    // call_duration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
