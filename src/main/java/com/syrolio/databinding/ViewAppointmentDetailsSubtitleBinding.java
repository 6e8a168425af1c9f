/*
 * Gives typed access to the views of the appointment-details subtitle layout, so callers use final
 * fields instead of repeated id lookups. Both inflate overloads build the layout and pass its root
 * to bind, which finds seven child views and then calls the private constructor. bind can also be
 * called on its own for a view inflated elsewhere. All lookups happen once, inside bind, and the
 * binding never searches again afterwards.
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
import com.syrolio.customcontrols.ButtonTransparentLeftIcon;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewAppointmentDetailsSubtitleBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. It is private and returned only by getRoot, which keeps its
   * declared type LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ButtonTransparentLeftIcon cancelButton;

  @NonNull
  public final ContentTextView dateTextView;

  @NonNull
  public final TitleTextView doctorTitleTextView;

  @NonNull
  public final ButtonTransparentLeftIcon editButton;

  @NonNull
  public final ContentTextView patientTextView;

  @NonNull
  public final LinearLayout subtitleLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ViewAppointmentDetailsSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull ButtonTransparentLeftIcon cancelButton,
      @NonNull ContentTextView dateTextView, @NonNull TitleTextView doctorTitleTextView,
      @NonNull ButtonTransparentLeftIcon editButton, @NonNull ContentTextView patientTextView,
      @NonNull LinearLayout subtitleLayout) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.cancelButton = cancelButton;
    this.dateTextView = dateTextView;
    this.doctorTitleTextView = doctorTitleTextView;
    this.editButton = editButton;
    this.patientTextView = patientTextView;
    this.subtitleLayout = subtitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ViewAppointmentDetailsSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDetailsSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so the returned view is the inflated root and
    // not the parent. bind needs that view. parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.view_appointment_details_subtitle, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDetailsSubtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The checks run in this order, and only the first missing view is reported. For example, if
    // cancelButton and editButton are both absent, the message names cancelButton.
    missingId: {
      id = R.id.buttonsLayout;
      // findChildViewById searches below the root. The generic result is cast on assignment, so a
      // view of the wrong class throws ClassCastException here instead of returning null.
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ButtonTransparentLeftIcon cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      ContentTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.doctor_title_text_view;
      TitleTextView doctorTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorTitleTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      ButtonTransparentLeftIcon editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.patient_text_view;
      ContentTextView patientTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientTextView == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout; nothing
      // checks that beforehand.
      return new ViewAppointmentDetailsSubtitleBinding((LinearLayout) rootView, buttonsLayout,
          cancelButton, dateTextView, doctorTitleTextView, editButton, patientTextView,
          subtitleLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
