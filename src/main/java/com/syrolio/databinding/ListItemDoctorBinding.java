/*
 * Holds typed references to the three children of the doctor list item, a grey separator, a
 * SectionTitleTextView and a ToggleButton, under a RelativeLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class ListItemDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final SectionTitleTextView doctorTextView;

  @NonNull
  public final ToggleButton tickBtn;

  private ListItemDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull SectionTitleTextView doctorTextView,
      @NonNull ToggleButton tickBtn) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.doctorTextView = doctorTextView;
    this.tickBtn = tickBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the view. The attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still names the missing view. For
      // example, if the separator is found but doctor_text_view is absent, the message carries the
      // resource name of doctor_text_view.
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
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

      return new ListItemDoctorBinding((RelativeLayout) rootView, bottomGreySeparator,
          doctorTextView, tickBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
