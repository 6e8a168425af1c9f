/*
 * Gives typed access to the five required child views of the fragment_booking_locked_dialog
 * layout, whose root is a LinearLayout. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each child by id and throws a NullPointerException on the first one that is
 * absent. Otherwise it hands every child and the root to the private constructor, which only
 * stores final references.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentBookingLockedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton backButton;

  @NonNull
  public final ImageButton closeCrossButton;

  @NonNull
  public final TitleTextButton payButton;

  @NonNull
  public final ContentTextView paymentRequiredDescription;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentBookingLockedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton backButton, @NonNull ImageButton closeCrossButton,
      @NonNull TitleTextButton payButton, @NonNull ContentTextView paymentRequiredDescription,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeCrossButton = closeCrossButton;
    this.payButton = payButton;
    this.paymentRequiredDescription = paymentRequiredDescription;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingLockedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingLockedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching is done by the addView below while parent still
    // supplies layout parameters. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_booking_locked_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingLockedDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from any check skips the return and lands at the throw, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches only below rootView, not rootView itself, and the result is
      // cast to TitleTextButton on assignment.
      TitleTextButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_cross_button;
      ImageButton closeCrossButton = ViewBindings.findChildViewById(rootView, id);
      if (closeCrossButton == null) {
        break missingId;
      }

      id = R.id.pay_button;
      TitleTextButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_required_description;
      ContentTextView paymentRequiredDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequiredDescription == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentBookingLockedDialogBinding((LinearLayout) rootView, backButton,
          closeCrossButton, payButton, paymentRequiredDescription, titleTextView);
    }
    // Example: with back_button present and close_cross_button absent, id is
    // R.id.close_cross_button and the message ends in its package:id/close_cross_button name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
