/*
 * Wraps the root LinearLayout of the list_item_uploads_footer layout, which has no child views
 * bound by id, so the binding holds only its root. inflate creates the view without attaching it
 * and adds it to parent only when asked.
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

public final class ListItemUploadsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemUploadsFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUploadsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_uploads_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadsFooterBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A root that is not a LinearLayout fails
    // at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemUploadsFooterBinding((LinearLayout) rootView);
  }
}
