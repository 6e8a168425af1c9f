/*
 * Gives typed access to the one button of the book-appointment button layout. inflate puts that
 * layout's content straight into the caller's parent and then binds the parent itself, so getRoot
 * returns that ViewGroup rather than a new view. bind can also wrap any existing view that
 * contains the button. A missing button raises a NullPointerException that names its resource id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;

public final class LayoutBookAppointmentButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DcaBottomButton bookApptContinueBtn;

  private LayoutBookAppointmentButtonBinding(@NonNull View rootView,
      @NonNull DcaBottomButton bookApptContinueBtn) {
    this.rootView = rootView;
    this.bookApptContinueBtn = bookApptContinueBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookAppointmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it receives the inflated views and becomes the binding's
    // root, so null is rejected here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_book_appointment_button, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutBookAppointmentButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.book_appt_continue_btn;
      DcaBottomButton bookApptContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookApptContinueBtn == null) {
        break missingId;
      }

      return new LayoutBookAppointmentButtonBinding((View) rootView, bookApptContinueBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
