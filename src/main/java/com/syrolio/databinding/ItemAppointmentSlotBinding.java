/*
 * Wraps the item_appointment_slot layout, a LinearLayout root with one ToggleButton, so callers
 * get the toggle as a typed field. inflate creates the tree and calls bind, which finds
 * slotToggleButton or throws a NullPointerException naming its id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemAppointmentSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton slotToggleButton;

  /**
   * Called only from bind, after the toggle lookup succeeded.
   */
  private ItemAppointmentSlotBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton slotToggleButton) {
    this.rootView = rootView;
    this.slotToggleButton = slotToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the layout root is returned, and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.item_appointment_slot, parent, false);
    // A null parent with this flag true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentSlotBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.slotToggleButton;
      ToggleButton slotToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (slotToggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemAppointmentSlotBinding((LinearLayout) rootView, slotToggleButton);
    }
    // The single lookup is the only route here, so the message always names slotToggleButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
