/*
 * Binds the follow-up appointment list item: a grey separator, two SectionTitleTextView fields and
 * a ToggleButton, under a LinearLayout root. Both inflate overloads end in bind. bind looks up the
 * four children in field order and stops at the first one missing, throwing a NullPointerException
 * that names its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class ListItemFollowUpAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final SectionTitleTextView dateAndTimeTextView;

  @NonNull
  public final SectionTitleTextView doctorTextView;

  @NonNull
  public final ToggleButton tickBtn;

  private ListItemFollowUpAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull SectionTitleTextView dateAndTimeTextView,
      @NonNull SectionTitleTextView doctorTextView, @NonNull ToggleButton tickBtn) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.dateAndTimeTextView = dateAndTimeTextView;
    this.doctorTextView = doctorTextView;
    this.tickBtn = tickBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFollowUpAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view is added by the explicit branch below instead. That
    // branch dereferences parent, which must then be non-null.
    View root = inflater.inflate(R.layout.list_item_follow_up_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFollowUpAppointmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      // The date-and-time view is checked before the doctor view, so a layout missing both reports
      // date_and_time_text_view.
      id = R.id.date_and_time_text_view;
      SectionTitleTextView dateAndTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTimeTextView == null) {
        break missingId;
      }

      id = R.id.doctor_text_view;
      SectionTitleTextView doctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTextView == null) {
        break missingId;
      }

      id = R.id.tick_btn;
      ToggleButton tickBtn = ViewBindings.findChildViewById(rootView, id);
      if (tickBtn == null) {
        break missingId;
      }

      // The LinearLayout cast ties bind to this root type; other roots throw ClassCastException.
      return new ListItemFollowUpAppointmentBinding((LinearLayout) rootView, bottomGreySeparator,
          dateAndTimeTextView, doctorTextView, tickBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
