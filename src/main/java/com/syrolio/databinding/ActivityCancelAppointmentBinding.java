/*
 * Binds the activity_cancel_appointment layout, exposing its message text and the recycler view of
 * cancellation reasons alongside its root LinearLayout. inflate loads the layout and passes it to
 * bind, which resolves both children and builds the binding; cancelAppointmentLayout is simply the
 * root itself.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ActivityCancelAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout cancelAppointmentLayout;

  @NonNull
  public final ContentTextView cancelAppointmentMessage;

  @NonNull
  public final RecyclerView cancellationReasonRecyclerView;

  private ActivityCancelAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelAppointmentLayout,
      @NonNull ContentTextView cancelAppointmentMessage,
      @NonNull RecyclerView cancellationReasonRecyclerView) {
    this.rootView = rootView;
    this.cancelAppointmentLayout = cancelAppointmentLayout;
    this.cancelAppointmentMessage = cancelAppointmentMessage;
    this.cancellationReasonRecyclerView = cancellationReasonRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; attaching, if asked
    // for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cancel_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAppointmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup jumps past the return to the exception below, with id naming the child that
    // was not found.
    missingId: {
      // This first step sets no id; if the root is not a LinearLayout, the cast throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout cancelAppointmentLayout = (LinearLayout) rootView;

      id = R.id.cancelAppointmentMessage;
      ContentTextView cancelAppointmentMessage = ViewBindings.findChildViewById(rootView, id);
      if (cancelAppointmentMessage == null) {
        break missingId;
      }

      id = R.id.cancellationReasonRecyclerView;
      RecyclerView cancellationReasonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cancellationReasonRecyclerView == null) {
        break missingId;
      }

      // Only two children are checked, so this line runs once both the message view and the
      // recycler view have been found.
      return new ActivityCancelAppointmentBinding((LinearLayout) rootView, cancelAppointmentLayout,
          cancelAppointmentMessage, cancellationReasonRecyclerView);
    }
    // Turns the failing id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
