/*
 * Wraps the btn_available_appts_slot layout, whose root is itself a ToggleButton, so the binding
 * holds no child references. inflate inflates the layout and passes the result to bind, which only
 * checks the root and casts it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class BtnAvailableApptsSlotBinding implements ViewBinding {
  @NonNull
  private final ToggleButton rootView;

  private BtnAvailableApptsSlotBinding(@NonNull ToggleButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnAvailableApptsSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnAvailableApptsSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view is added by hand below. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.btn_available_appts_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnAvailableApptsSlotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new BtnAvailableApptsSlotBinding((ToggleButton) rootView);
  }
}
