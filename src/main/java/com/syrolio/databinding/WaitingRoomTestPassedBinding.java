/*
 * Binds the test-passed layout, exposing a text view and a confirmation button control. inflate
 * inflates it detached, optionally adds it to the given parent, and calls bind. bind finds both
 * children by id and throws a NullPointerException naming the first one missing. The root is a
 * LinearLayout and getRoot returns it with that type.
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
import com.syrolio.customcontrols.DcaWaitingRoomConfirmationButton;
import com.syrolio.customcontrols.TitleTextView;

public final class WaitingRoomTestPassedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView runTextAgainTextView;

  /**
   * Holds the confirmation control as found in the layout; bind does not look up the views inside
   * it.
   */
  @NonNull
  public final DcaWaitingRoomConfirmationButton testingPassedButton;

  private WaitingRoomTestPassedBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView runTextAgainTextView,
      @NonNull DcaWaitingRoomConfirmationButton testingPassedButton) {
    this.rootView = rootView;
    this.runTextAgainTextView = runTextAgainTextView;
    this.testingPassedButton = testingPassedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomTestPassedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingRoomTestPassedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets the parent supply layout parameters.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.waiting_room_test_passed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingRoomTestPassedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If runTextAgainTextView is missing, the break happens before testingPassedButton is
    // searched, so only the first absent id is ever reported.
    missingId: {
      id = R.id.runTextAgainTextView;
      TitleTextView runTextAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (runTextAgainTextView == null) {
        break missingId;
      }

      id = R.id.testingPassedButton;
      DcaWaitingRoomConfirmationButton testingPassedButton = ViewBindings.findChildViewById(rootView, id);
      if (testingPassedButton == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new WaitingRoomTestPassedBinding((LinearLayout) rootView, runTextAgainTextView,
          testingPassedButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
