/*
 * Binds the loader_light_large layout, a FrameLayout root with one ImageView, lightLargeImgView.
 * inflate creates the view and hands it to bind. bind looks up the image view and throws a
 * NullPointerException naming it if it is missing, so a returned binding never holds a null field.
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

public final class LoaderLightLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView lightLargeImgView;

  private LoaderLightLargeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView lightLargeImgView) {
    this.rootView = rootView;
    this.lightLargeImgView = lightLargeImgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLightLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLightLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root instead of parent, which bind expects; parent is
    // added to only when attachToParent is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.loader_light_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLightLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lightLargeImgView;
      // A null result means the root has no view with this id; the break skips the return below.
      ImageView lightLargeImgView = ViewBindings.findChildViewById(rootView, id);
      if (lightLargeImgView == null) {
        break missingId;
      }

      // Casting the root requires it to be a FrameLayout; another root type throws
      // ClassCastException.
      return new LoaderLightLargeBinding((FrameLayout) rootView, lightLargeImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
