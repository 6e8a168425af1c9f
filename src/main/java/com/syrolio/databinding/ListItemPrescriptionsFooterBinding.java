/*
 * Binds the list_item_prescriptions_footer layout. Its LinearLayout root has no children looked up
 * by id, so the binding holds only the root. inflate creates the view and passes it to bind, which
 * checks for null and casts.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class ListItemPrescriptionsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemPrescriptionsFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrescriptionsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrescriptionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; adding to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_prescriptions_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrescriptionsFooterBinding bind(@NonNull View rootView) {
    // This explicit check runs despite the annotation, so a null argument fails here with the
    // message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemPrescriptionsFooterBinding((LinearLayout) rootView);
  }
}
