/*
 * Gives typed access to the seven child views of the appointment confirmation dialog, whose root
 * is a LinearLayout. The inflate overloads inflate that layout and delegate to bind; bind can also
 * be called directly on an inflated view. bind resolves the ids one after another, alphabetically
 * by id name, and stops at the first one it cannot find by throwing. No partially filled binding
 * is ever returned.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class DialogAppointmentConfirmationBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot. It is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appointmentType;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView patientName;

  /**
   * Private so that only bind, after verifying each view is present, can create an instance.
   */
  private DialogAppointmentConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appointmentType, @NonNull AppCompatButton backButton,
      @NonNull ImageButton closeButton, @NonNull AppCompatButton confirmButton,
      @NonNull TextView dateTime, @NonNull TextView doctorName, @NonNull TextView patientName) {
    this.rootView = rootView;
    this.appointmentType = appointmentType;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dateTime = dateTime;
    this.doctorName = doctorName;
    this.patientName = patientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root that bind expects.
    // Attachment is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_appointment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched for, so the throw after the block reports the right
    // view. Example: if the first four views are found but date_time is missing, the break leaves
    // id set to R.id.date_time and the message ends with that id's resource name.
    missingId: {
      id = R.id.appointment_type;
      TextView appointmentType = ViewBindings.findChildViewById(rootView, id);
      if (appointmentType == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.patient_name;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DialogAppointmentConfirmationBinding((LinearLayout) rootView, appointmentType,
          backButton, closeButton, confirmButton, dateTime, doctorName, patientName);
    }
    // Only reachable by a break out of the labeled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
