/*
 * Binds the loader_dark_small layout, whose FrameLayout root contains a single ImageView,
 * darkSmallImgView. inflate builds the view and calls bind. bind returns a binding only after the
 * image view is found, and otherwise throws instead of returning a partial object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class LoaderDarkSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView darkSmallImgView;

  private LoaderDarkSmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView darkSmallImgView) {
    this.rootView = rootView;
    this.darkSmallImgView = darkSmallImgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderDarkSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderDarkSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; the view joins parent only through
    // addView when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.loader_dark_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderDarkSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.darkSmallImgView;
      // If no view with this id exists under the root, the result is null and the break leads to
      // the exception below.
      ImageView darkSmallImgView = ViewBindings.findChildViewById(rootView, id);
      if (darkSmallImgView == null) {
        break missingId;
      }

      return new LoaderDarkSmallBinding((FrameLayout) rootView, darkSmallImgView);
    }
    // Converting the id to its resource name makes the failure message readable rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
