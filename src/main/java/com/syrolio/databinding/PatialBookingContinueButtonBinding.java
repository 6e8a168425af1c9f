/*
 * Binds a layout whose FrameLayout root wraps a single continue button. inflate loads the layout,
 * may add it to a parent, and passes the root to bind. bind checks for the button by ID before
 * building the holder, so continueButton is never null in an instance. If the button is missing,
 * binding fails with a NullPointerException that names its ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;

public final class PatialBookingContinueButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DcaBlueButton continueButton;

  private PatialBookingContinueButtonBinding(@NonNull FrameLayout rootView,
      @NonNull DcaBlueButton continueButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatialBookingContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the button's frame is returned detached and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatialBookingContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; with attachToParent true and a null parent, the
    // addView call below throws.
    View root = inflater.inflate(R.layout.patial_booking_continue_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatialBookingContinueButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.continueButton;
      // The view with this ID must be a DcaBlueButton; another type fails here with
      // ClassCastException rather than the missing-view error.
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PatialBookingContinueButtonBinding((FrameLayout) rootView, continueButton);
    }
    // The single break comes from the button lookup, so the message always names continueButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
