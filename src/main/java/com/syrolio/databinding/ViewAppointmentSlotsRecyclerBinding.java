/*
 * Gives typed access to the slots list layout: two arrow buttons and a RecyclerView under a
 * ConstraintLayout root. inflate builds it and calls bind, which finds the three views in order
 * and throws for the first missing one. bind sets no adapter, layout manager or click listener.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ViewAppointmentSlotsRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final ImageButton rightArrow;

  @NonNull
  public final RecyclerView slotsRecyclerView;

  /**
   * Only bind calls this constructor, after all three lookups have succeeded.
   */
  private ViewAppointmentSlotsRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton leftArrow, @NonNull ImageButton rightArrow,
      @NonNull RecyclerView slotsRecyclerView) {
    this.rootView = rootView;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.slotsRecyclerView = slotsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppointmentSlotsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentSlotsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the ConstraintLayout itself. An explicit
    // addView follows when requested.
    View root = inflater.inflate(R.layout.view_appointment_slots_recycler, parent, false);
    // A null parent here with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentSlotsRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is left_arrow, right_arrow, slots_recycler_view. If both arrows are missing,
    // left_arrow is reported.
    missingId: {
      id = R.id.left_arrow;
      ImageButton leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageButton rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.slots_recycler_view;
      RecyclerView slotsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slotsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ViewAppointmentSlotsRecyclerBinding((ConstraintLayout) rootView, leftArrow,
          rightArrow, slotsRecyclerView);
    }
    // Runs only after a break. It turns the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
