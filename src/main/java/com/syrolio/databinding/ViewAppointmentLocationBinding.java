/*
 * Gives typed access to the views of the appointment location layout. inflate builds the layout
 * and passes it to bind. bind finds seven child views in a fixed order and throws on the first one
 * absent, then uses the root itself as locationSectionLayout. Two DcaGreyPicker fields, for
 * country and timezone, come out of the same lookup sequence as the plain widgets.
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
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.views.DcaGreyPicker;

public final class ViewAppointmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton acknowledgementBtn;

  @NonNull
  public final ContentTextView acknowledgementMsg;

  @NonNull
  public final DcaGreyPicker countryPicker;

  /**
   * A RelativeLayout while the other containers here are LinearLayouts, so code that casts or
   * changes its layout parameters must use RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout internationalCountrySelectedLayout;

  @NonNull
  public final LinearLayout locationSectionLayout;

  @NonNull
  public final DcaGreyPicker timezonePicker;

  @NonNull
  public final ContentTextButton usaCountrySelectedBtn;

  @NonNull
  public final LinearLayout usaCountrySelectedLayout;

  /**
   * Stores arguments only. bind has already made sure none are null.
   */
  private ViewAppointmentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton acknowledgementBtn, @NonNull ContentTextView acknowledgementMsg,
      @NonNull DcaGreyPicker countryPicker,
      @NonNull RelativeLayout internationalCountrySelectedLayout,
      @NonNull LinearLayout locationSectionLayout, @NonNull DcaGreyPicker timezonePicker,
      @NonNull ContentTextButton usaCountrySelectedBtn,
      @NonNull LinearLayout usaCountrySelectedLayout) {
    this.rootView = rootView;
    this.acknowledgementBtn = acknowledgementBtn;
    this.acknowledgementMsg = acknowledgementMsg;
    this.countryPicker = countryPicker;
    this.internationalCountrySelectedLayout = internationalCountrySelectedLayout;
    this.locationSectionLayout = locationSectionLayout;
    this.timezonePicker = timezonePicker;
    this.usaCountrySelectedBtn = usaCountrySelectedBtn;
    this.usaCountrySelectedLayout = usaCountrySelectedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attaching.
   */
  @NonNull
  public static ViewAppointmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated layout and not the parent. Any attaching
    // is done just below.
    View root = inflater.inflate(R.layout.view_appointment_location, parent, false);
    // Throws NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Both the international and the USA selection layouts must exist in the XML. bind fails if
    // either is absent, whichever of them is on screen.
    missingId: {
      id = R.id.acknowledgementBtn;
      ToggleButton acknowledgementBtn = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementBtn == null) {
        break missingId;
      }

      id = R.id.acknowledgementMsg;
      ContentTextView acknowledgementMsg = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementMsg == null) {
        break missingId;
      }

      id = R.id.country_picker;
      // A view of a different class under this id throws ClassCastException on assignment instead
      // of leaving a null.
      DcaGreyPicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.internationalCountrySelectedLayout;
      RelativeLayout internationalCountrySelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (internationalCountrySelectedLayout == null) {
        break missingId;
      }

      // The root needs no lookup, but a non-LinearLayout root throws ClassCastException here,
      // before timezone_picker is checked.
      LinearLayout locationSectionLayout = (LinearLayout) rootView;

      id = R.id.timezone_picker;
      DcaGreyPicker timezonePicker = ViewBindings.findChildViewById(rootView, id);
      if (timezonePicker == null) {
        break missingId;
      }

      id = R.id.usaCountrySelectedBtn;
      ContentTextButton usaCountrySelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (usaCountrySelectedBtn == null) {
        break missingId;
      }

      id = R.id.usaCountrySelectedLayout;
      LinearLayout usaCountrySelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (usaCountrySelectedLayout == null) {
        break missingId;
      }

      // locationSectionLayout and rootView refer to the same object.
      return new ViewAppointmentLocationBinding((LinearLayout) rootView, acknowledgementBtn,
          acknowledgementMsg, countryPicker, internationalCountrySelectedLayout,
          locationSectionLayout, timezonePicker, usaCountrySelectedBtn, usaCountrySelectedLayout);
    }
    // Reached only via a break. It names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
