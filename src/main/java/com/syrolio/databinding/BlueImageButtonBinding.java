/*
 * Binds the blue_image_button layout, a LinearLayout root with an image view and a title text
 * view, to typed fields. A caller inflates through either inflate overload or hands an existing
 * view to bind. The object is built only once both children are found, so its fields never hold
 * null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class BlueImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnImgView;

  @NonNull
  public final SectionTitleTextView btnTextView;

  @NonNull
  public final LinearLayout parentLayout;

  private BlueImageButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnImgView,
      @NonNull SectionTitleTextView btnTextView, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.btnImgView = btnImgView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens separately so that bind
    // receives the root, not the parent.
    View root = inflater.inflate(R.layout.blue_image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueImageButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnImgView;
      ImageView btnImgView = ViewBindings.findChildViewById(rootView, id);
      if (btnImgView == null) {
        break missingId;
      }

      id = R.id.btnTextView;
      SectionTitleTextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new BlueImageButtonBinding((LinearLayout) rootView, btnImgView, btnTextView, parentLayout);
    }
    // id is the last ID tried, which is the missing one. Its resource name makes the exception
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
