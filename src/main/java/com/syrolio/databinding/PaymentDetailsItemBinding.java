/*
 * Binds one payment details row: a LinearLayout root holding a title-styled name view and a
 * content-styled value view. inflate loads the layout, may attach it to a parent, and passes the
 * root to bind. bind looks up both children by ID, name first, and then builds the holder, so both
 * fields are non-null. Callers fill the name and value through the fields and add getRoot to a
 * list or container. A missing child ends in a NullPointerException that names the ID.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class PaymentDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView paymentDetailsName;

  @NonNull
  public final ContentTextView paymentDetailsValue;

  private PaymentDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView paymentDetailsName, @NonNull ContentTextView paymentDetailsValue) {
    this.rootView = rootView;
    this.paymentDetailsName = paymentDetailsName;
    this.paymentDetailsValue = paymentDetailsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned detached and the caller adds getRoot to its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the row; the addView below throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.payment_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDetailsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Name is checked before value, so a layout missing both reports paymentDetailsName.
      id = R.id.paymentDetailsName;
      TitleTextView paymentDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsName == null) {
        break missingId;
      }

      id = R.id.paymentDetailsValue;
      ContentTextView paymentDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsValue == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; other root types fail with
      // ClassCastException.
      return new PaymentDetailsItemBinding((LinearLayout) rootView, paymentDetailsName,
          paymentDetailsValue);
    }
    // id holds the first failed lookup, e.g. R.id.paymentDetailsValue when the name view was found
    // but the value view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
