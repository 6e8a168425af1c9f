/*
 * Binds the confirmation button layout, giving typed access to its image, its text and its root.
 * inflate inflates the layout without attaching it and passes the root to bind, which looks up the
 * two children by id and throws if either is missing. The root is stored twice, as rootView and as
 * testingPassedButtonLayout, so both fields point to the same ConstraintLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class WaitingRoomConfirmationButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView; bind takes it from the root itself rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout testingPassedButtonLayout;

  @NonNull
  public final TitleTextView textView;

  private WaitingRoomConfirmationButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout testingPassedButtonLayout,
      @NonNull TitleTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.testingPassedButtonLayout = testingPassedButtonLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomConfirmationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingRoomConfirmationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.waiting_room_confirmation_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingRoomConfirmationButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root view itself. The cast fails
      // with ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout testingPassedButtonLayout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TitleTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WaitingRoomConfirmationButtonBinding((ConstraintLayout) rootView, imageView,
          testingPassedButtonLayout, textView);
    }
    // id still holds the last id tried, which is the one that was not found, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
