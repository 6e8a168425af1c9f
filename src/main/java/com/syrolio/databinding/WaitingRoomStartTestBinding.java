/*
 * Binds the start-test layout, exposing its message text view and its device test button. inflate
 * inflates the layout detached, optionally adds it to the parent, and passes the root to bind.
 * bind finds both children by id in that order and throws a NullPointerException naming the first
 * one missing. The binding holds references to the live views rather than copies.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.RegularTextView;

public final class WaitingRoomStartTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView testMessageTextView;

  @NonNull
  public final DcaBlueBorderedTransparentButton testMyDeviceButton;

  private WaitingRoomStartTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView testMessageTextView,
      @NonNull DcaBlueBorderedTransparentButton testMyDeviceButton) {
    this.rootView = rootView;
    this.testMessageTextView = testMessageTextView;
    this.testMyDeviceButton = testMyDeviceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomStartTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent false returns an unattached root; attachToParent true
   * requires a parent.
   */
  @NonNull
  public static WaitingRoomStartTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.waiting_room_start_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingRoomStartTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.testMessageTextView;
      RegularTextView testMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (testMessageTextView == null) {
        break missingId;
      }

      id = R.id.testMyDeviceButton;
      DcaBlueBorderedTransparentButton testMyDeviceButton = ViewBindings.findChildViewById(rootView, id);
      if (testMyDeviceButton == null) {
        break missingId;
      }

      // Reached only when both views were found. The root cast fails if the layout root is not a
      // ConstraintLayout.
      return new WaitingRoomStartTestBinding((ConstraintLayout) rootView, testMessageTextView,
          testMyDeviceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
