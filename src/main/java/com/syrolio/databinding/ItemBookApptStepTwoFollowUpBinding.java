/*
 * Gives typed access to the item_book_appt_step_two_follow_up layout: a LinearLayout root holding
 * a TitleTextButton, a ContentTextView and a ToggleButton. inflate builds and optionally attaches
 * the tree, then calls bind. bind looks up appointments_button, follow_up_text_view and
 * follow_up_tick_button in that order and stops with a NullPointerException at the first one that
 * is absent. The root is exposed twice, through getRoot and as followUpLayout.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;

public final class ItemBookApptStepTwoFollowUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton appointmentsButton;

  /**
   * The same LinearLayout object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout followUpLayout;

  @NonNull
  public final ContentTextView followUpTextView;

  @NonNull
  public final ToggleButton followUpTickButton;

  private ItemBookApptStepTwoFollowUpBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton appointmentsButton, @NonNull LinearLayout followUpLayout,
      @NonNull ContentTextView followUpTextView, @NonNull ToggleButton followUpTickButton) {
    this.rootView = rootView;
    this.appointmentsButton = appointmentsButton;
    this.followUpLayout = followUpLayout;
    this.followUpTextView = followUpTextView;
    this.followUpTickButton = followUpTickButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookApptStepTwoFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookApptStepTwoFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the root as the return value, and attaching happens below.
    View root = inflater.inflate(R.layout.item_book_appt_step_two_follow_up, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookApptStepTwoFollowUpBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.appointments_button;
      TitleTextButton appointmentsButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentsButton == null) {
        break missingId;
      }

      // Taken from the root between two lookups and needs no id check. If rootView is not a
      // LinearLayout, the cast throws ClassCastException before the remaining lookups run.
      LinearLayout followUpLayout = (LinearLayout) rootView;

      id = R.id.follow_up_text_view;
      ContentTextView followUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTextView == null) {
        break missingId;
      }

      // The tick toggle is the last lookup, so it is reported only when both earlier ids were
      // found.
      id = R.id.follow_up_tick_button;
      ToggleButton followUpTickButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpTickButton == null) {
        break missingId;
      }

      return new ItemBookApptStepTwoFollowUpBinding((LinearLayout) rootView, appointmentsButton,
          followUpLayout, followUpTextView, followUpTickButton);
    }
    // id holds whichever lookup returned null, because the root assignment above never sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
