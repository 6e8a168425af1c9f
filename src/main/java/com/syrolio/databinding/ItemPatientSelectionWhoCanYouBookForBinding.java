/*
 * Binds a patient selection row whose layout is a bare FrameLayout with no child views that the
 * code refers to. inflate builds item_patient_selection_who_can_you_book_for and passes it to
 * bind, which checks for null, casts and wraps the root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class ItemPatientSelectionWhoCanYouBookForBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemPatientSelectionWhoCanYouBookForBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientSelectionWhoCanYouBookForBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientSelectionWhoCanYouBookForBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_patient_selection_who_can_you_book_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientSelectionWhoCanYouBookForBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this check is the one place where a null root is reported,
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new ItemPatientSelectionWhoCanYouBookForBinding((FrameLayout) rootView);
  }
}
