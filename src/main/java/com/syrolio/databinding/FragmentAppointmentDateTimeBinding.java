/*
 * Gives typed access to the views of the fragment_appointment_date_time layout, whose root is a
 * CardView: date and time pickers, a slot section view, a loader with its caption, a
 * no-availability text and a footer. Callers either inflate the layout or bind an existing root.
 * bind() resolves twelve children by ID in a fixed order and throws at the first one it does not
 * find. The root is reachable only through getRoot(), not through a public field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyTimePicker;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaSmallDarkLoaderView;
import com.syrolio.views.book.AppointmentSlotsSectionView_;

public final class FragmentAppointmentDateTimeBinding implements ViewBinding {
  /**
   * bind() obtains this by casting the view it is given, so the layout's root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppointmentSlotsSectionView_ appointmentSlotsSectionView;

  @NonNull
  public final ContentTextView apptAvailableApptsFooterTextView;

  @NonNull
  public final TitleTextView apptDateSectionTextView;

  @NonNull
  public final FrameLayout apptSlotsParentLayout;

  @NonNull
  public final LinearLayout availableApptsLayout;

  @NonNull
  public final DcaGreyDatePicker datePicker;

  @NonNull
  public final ConstraintLayout dateSectionLayout;

  @NonNull
  public final DcaSmallDarkLoaderView loader;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final TitleTextView loadingSlotsTextView;

  @NonNull
  public final TitleTextView noAvailabilityText;

  @NonNull
  public final DcaGreyTimePicker timePicker;

  /**
   * All twelve arguments are non-null because bind() calls this only after every lookup has
   * succeeded.
   */
  private FragmentAppointmentDateTimeBinding(@NonNull CardView rootView,
      @NonNull AppointmentSlotsSectionView_ appointmentSlotsSectionView,
      @NonNull ContentTextView apptAvailableApptsFooterTextView,
      @NonNull TitleTextView apptDateSectionTextView,
      @NonNull FrameLayout apptSlotsParentLayout,
      @NonNull LinearLayout availableApptsLayout,
      @NonNull DcaGreyDatePicker datePicker,
      @NonNull ConstraintLayout dateSectionLayout,
      @NonNull DcaSmallDarkLoaderView loader,
      @NonNull RelativeLayout loaderLayout,
      @NonNull TitleTextView loadingSlotsTextView,
      @NonNull TitleTextView noAvailabilityText,
      @NonNull DcaGreyTimePicker timePicker) {
    this.rootView = rootView;
    this.appointmentSlotsSectionView = appointmentSlotsSectionView;
    this.apptAvailableApptsFooterTextView = apptAvailableApptsFooterTextView;
    this.apptDateSectionTextView = apptDateSectionTextView;
    this.apptSlotsParentLayout = apptSlotsParentLayout;
    this.availableApptsLayout = availableApptsLayout;
    this.datePicker = datePicker;
    this.dateSectionLayout = dateSectionLayout;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.loadingSlotsTextView = loadingSlotsTextView;
    this.noAvailabilityText = noAvailabilityText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. Inflating with true would
    // return the parent, which bind() could not use as this layout's root.
    View root = inflater.inflate(R.layout.fragment_appointment_date_time, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentDateTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label shares its name with the String declared after the block. Labels and local
    // variables live in separate namespaces, so both compile.
    missingId: {
      // Lookups follow the alphabetical field order, and that order decides which ID is reported
      // when several are absent. For example, if both date_picker and time_picker are gone, only
      // date_picker is named.
      id = R.id.appointment_slots_section_view;
      AppointmentSlotsSectionView_ appointmentSlotsSectionView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSlotsSectionView == null) {
        break missingId;
      }

      id = R.id.appt_available_appts_footer_text_view;
      ContentTextView apptAvailableApptsFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptAvailableApptsFooterTextView == null) {
        break missingId;
      }

      id = R.id.appt_date_section_text_view;
      TitleTextView apptDateSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptDateSectionTextView == null) {
        break missingId;
      }

      id = R.id.appt_slots_parent_layout;
      FrameLayout apptSlotsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (apptSlotsParentLayout == null) {
        break missingId;
      }

      id = R.id.available_appts_layout;
      LinearLayout availableApptsLayout = ViewBindings.findChildViewById(rootView, id);
      if (availableApptsLayout == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DcaGreyDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_section_layout;
      ConstraintLayout dateSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateSectionLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      DcaSmallDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      RelativeLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.loading_slots_text_view;
      TitleTextView loadingSlotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingSlotsTextView == null) {
        break missingId;
      }

      id = R.id.no_availability_text;
      TitleTextView noAvailabilityText = ViewBindings.findChildViewById(rootView, id);
      if (noAvailabilityText == null) {
        break missingId;
      }

      id = R.id.time_picker;
      DcaGreyTimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast is the only check on the root's type. A root of another class throws
      // ClassCastException, and only after all twelve lookups have passed.
      return new FragmentAppointmentDateTimeBinding((CardView) rootView,
          appointmentSlotsSectionView, apptAvailableApptsFooterTextView, apptDateSectionTextView,
          apptSlotsParentLayout, availableApptsLayout, datePicker, dateSectionLayout, loader,
          loaderLayout, loadingSlotsTextView, noAvailabilityText, timePicker);
    }
    // This is reachable only through a break, with id still holding the failed lookup's ID.
    // getResourceName turns that ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
