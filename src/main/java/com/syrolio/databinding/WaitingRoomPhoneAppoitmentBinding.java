/*
 * Wraps the phone appointment layout's root, the only view this binding exposes. With no child
 * fields, bind performs no id lookups and simply casts the root to ConstraintLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class WaitingRoomPhoneAppoitmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WaitingRoomPhoneAppoitmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomPhoneAppoitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingRoomPhoneAppoitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true the root is added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.waiting_room_phone_appoitment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingRoomPhoneAppoitmentBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException naming rootView,
    // instead of the cast below letting null through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WaitingRoomPhoneAppoitmentBinding((ConstraintLayout) rootView);
  }
}
