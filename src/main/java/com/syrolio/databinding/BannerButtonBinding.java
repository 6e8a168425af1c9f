/*
 * Gives typed access to the banner_button layout, which is a LinearLayout root holding one text
 * view. Callers either inflate the layout through an inflate overload, which ends by calling bind,
 * or pass an already inflated view to bind directly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class BannerButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTextView;

  /**
   * bind fills this with the root view itself rather than a looked-up child, so it and rootView
   * always refer to one object.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private BannerButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonTextView,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.buttonTextView;
      TextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      // Runs only after the text view is found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new BannerButtonBinding((LinearLayout) rootView, buttonTextView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs. A non-null
    // parent still lets the inflater build fitting layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.banner_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
