/*
 * Binds an appointment list row: a LinearLayout root holding image views, text views, status and
 * notes layouts, a separator, a join button and a view-and-amend button. Both inflate overloads
 * load the row layout and delegate to bind, which looks up twenty-one children by id and casts the
 * root twice, once for rootView and once for contentLayout. Each lookup must succeed before the
 * next one runs, so bind either returns a holder whose twenty-two public view fields are all set,
 * or throws naming the first id that failed. The holder keeps no other state; callers read and
 * update the views through its fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemApptsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; contentLayout refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView apptAttachIcon;

  @NonNull
  public final TextView apptDateTextView;

  @NonNull
  public final RelativeLayout apptDetLayout;

  @NonNull
  public final TextView apptForTextView;

  @NonNull
  public final TextView apptNoAttendDateTextView;

  @NonNull
  public final LinearLayout apptStatusLayout;

  @NonNull
  public final TextView apptStatusTextView;

  @NonNull
  public final LinearLayout apptStatusViewNotesLayout;

  @NonNull
  public final TextView apptStatusViewNotesTextView;

  @NonNull
  public final ImageView apptTypeIcon;

  @NonNull
  public final TextView bookedByTextView;

  @NonNull
  public final ImageView cancelledIcoImgView;

  @NonNull
  public final TitleTextView clinicianUpdateTextView;

  /**
   * Not a child lookup: bind fills it with the root itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView doctorNameTextView;

  @NonNull
  public final TitleTextView inPersonAppointment;

  @NonNull
  public final DcaBlueButton joinAppointmentBtn;

  @NonNull
  public final TextView patientNotAttendedTextView;

  @NonNull
  public final View separatorLine;

  @NonNull
  public final ImageView tickImgView;

  @NonNull
  public final ImageView tickViewNotesImgView;

  @NonNull
  public final TitleTextButton viewAndAmendButton;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null. The
   * parameter order matches the field order, and both are alphabetical by field name. A new view
   * must go in the same place in the fields, this constructor and the call in bind, because many
   * arguments share a type.
   */
  private ListItemApptsBinding(@NonNull LinearLayout rootView, @NonNull ImageView apptAttachIcon,
      @NonNull TextView apptDateTextView, @NonNull RelativeLayout apptDetLayout,
      @NonNull TextView apptForTextView, @NonNull TextView apptNoAttendDateTextView,
      @NonNull LinearLayout apptStatusLayout, @NonNull TextView apptStatusTextView,
      @NonNull LinearLayout apptStatusViewNotesLayout, @NonNull TextView apptStatusViewNotesTextView,
      @NonNull ImageView apptTypeIcon, @NonNull TextView bookedByTextView,
      @NonNull ImageView cancelledIcoImgView, @NonNull TitleTextView clinicianUpdateTextView,
      @NonNull LinearLayout contentLayout, @NonNull TextView doctorNameTextView,
      @NonNull TitleTextView inPersonAppointment, @NonNull DcaBlueButton joinAppointmentBtn,
      @NonNull TextView patientNotAttendedTextView, @NonNull View separatorLine,
      @NonNull ImageView tickImgView, @NonNull ImageView tickViewNotesImgView,
      @NonNull TitleTextButton viewAndAmendButton) {
    this.rootView = rootView;
    this.apptAttachIcon = apptAttachIcon;
    this.apptDateTextView = apptDateTextView;
    this.apptDetLayout = apptDetLayout;
    this.apptForTextView = apptForTextView;
    this.apptNoAttendDateTextView = apptNoAttendDateTextView;
    this.apptStatusLayout = apptStatusLayout;
    this.apptStatusTextView = apptStatusTextView;
    this.apptStatusViewNotesLayout = apptStatusViewNotesLayout;
    this.apptStatusViewNotesTextView = apptStatusViewNotesTextView;
    this.apptTypeIcon = apptTypeIcon;
    this.bookedByTextView = bookedByTextView;
    this.cancelledIcoImgView = cancelledIcoImgView;
    this.clinicianUpdateTextView = clinicianUpdateTextView;
    this.contentLayout = contentLayout;
    this.doctorNameTextView = doctorNameTextView;
    this.inPersonAppointment = inPersonAppointment;
    this.joinAppointmentBtn = joinAppointmentBtn;
    this.patientNotAttendedTextView = patientNotAttendedTextView;
    this.separatorLine = separatorLine;
    this.tickImgView = tickImgView;
    this.tickViewNotesImgView = tickViewNotesImgView;
    this.viewAndAmendButton = viewAndAmendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemApptsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater gives the root no layout params, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemApptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach false gives the row parent-specific layout params
    // while returning the row itself, which bind needs as its root. addView then attaches it only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_appts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemApptsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the alphabetical field order, so the reported id is the first missing one
      // in that order. For example, a layout lacking both appt_type_icon and separator_line fails
      // on appt_type_icon, and the later lookups never run.
      id = R.id.appt_attach_icon;
      ImageView apptAttachIcon = ViewBindings.findChildViewById(rootView, id);
      if (apptAttachIcon == null) {
        break missingId;
      }

      id = R.id.appt_date_text_view;
      TextView apptDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptDateTextView == null) {
        break missingId;
      }

      id = R.id.appt_det_layout;
      RelativeLayout apptDetLayout = ViewBindings.findChildViewById(rootView, id);
      if (apptDetLayout == null) {
        break missingId;
      }

      id = R.id.appt_for_text_view;
      TextView apptForTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptForTextView == null) {
        break missingId;
      }

      id = R.id.appt_no_attend_date_text_view;
      TextView apptNoAttendDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptNoAttendDateTextView == null) {
        break missingId;
      }

      id = R.id.appt_status_layout;
      LinearLayout apptStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (apptStatusLayout == null) {
        break missingId;
      }

      id = R.id.appt_status_text_view;
      TextView apptStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptStatusTextView == null) {
        break missingId;
      }

      id = R.id.appt_status_view_notes_layout;
      LinearLayout apptStatusViewNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (apptStatusViewNotesLayout == null) {
        break missingId;
      }

      id = R.id.appt_status_view_notes_text_view;
      TextView apptStatusViewNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (apptStatusViewNotesTextView == null) {
        break missingId;
      }

      id = R.id.appt_type_icon;
      ImageView apptTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (apptTypeIcon == null) {
        break missingId;
      }

      id = R.id.booked_by_text_view;
      TextView bookedByTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookedByTextView == null) {
        break missingId;
      }

      id = R.id.cancelled_ico_img_view;
      ImageView cancelledIcoImgView = ViewBindings.findChildViewById(rootView, id);
      if (cancelledIcoImgView == null) {
        break missingId;
      }

      id = R.id.clinician_update_text_view;
      TitleTextView clinicianUpdateTextView = ViewBindings.findChildViewById(rootView, id);
      if (clinicianUpdateTextView == null) {
        break missingId;
      }

      // Sits in field order but has no null check, because the root was passed in non-null. A root
      // of another class fails here with ClassCastException, before doctor_name_text_view is
      // looked up.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.doctor_name_text_view;
      TextView doctorNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameTextView == null) {
        break missingId;
      }

      id = R.id.in_person_appointment;
      TitleTextView inPersonAppointment = ViewBindings.findChildViewById(rootView, id);
      if (inPersonAppointment == null) {
        break missingId;
      }

      id = R.id.join_appointment_btn;
      DcaBlueButton joinAppointmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinAppointmentBtn == null) {
        break missingId;
      }

      id = R.id.patient_not_attended_text_view;
      TextView patientNotAttendedTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNotAttendedTextView == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.tick_img_view;
      ImageView tickImgView = ViewBindings.findChildViewById(rootView, id);
      if (tickImgView == null) {
        break missingId;
      }

      id = R.id.tick_view_notes_img_view;
      ImageView tickViewNotesImgView = ViewBindings.findChildViewById(rootView, id);
      if (tickViewNotesImgView == null) {
        break missingId;
      }

      id = R.id.view_and_amend_button;
      TitleTextButton viewAndAmendButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAndAmendButton == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and contentLayout are the same object.
      // Swapping two arguments of the same type, such as two TextViews, would still compile but
      // would bind the wrong views to the fields.
      return new ListItemApptsBinding((LinearLayout) rootView, apptAttachIcon, apptDateTextView,
          apptDetLayout, apptForTextView, apptNoAttendDateTextView, apptStatusLayout,
          apptStatusTextView, apptStatusViewNotesLayout, apptStatusViewNotesTextView, apptTypeIcon,
          bookedByTextView, cancelledIcoImgView, clinicianUpdateTextView, contentLayout,
          doctorNameTextView, inPersonAppointment, joinAppointmentBtn, patientNotAttendedTextView,
          separatorLine, tickImgView, tickViewNotesImgView, viewAndAmendButton);
    }
    // id still holds the last value assigned before the break, which is the failed lookup;
    // getResourceName resolves it to the full resource name. NullPointerException is thrown
    // because a required view reference would otherwise be null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
