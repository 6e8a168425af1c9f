/*
 * Binds the loader_light_small layout, a FrameLayout root containing the ImageView
 * lightSmallImgView. Both inflate overloads end in bind, which looks up the image view by id. bind
 * returns a complete binding or throws a NullPointerException naming the missing view.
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

public final class LoaderLightSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView lightSmallImgView;

  private LoaderLightSmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView lightSmallImgView) {
    this.rootView = rootView;
    this.lightSmallImgView = lightSmallImgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLightSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLightSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root while using parent only for layout
    // parameters; attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loader_light_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLightSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lightSmallImgView;
      // A null result means no view with this id exists under the root, and the break sends
      // control to the exception.
      ImageView lightSmallImgView = ViewBindings.findChildViewById(rootView, id);
      if (lightSmallImgView == null) {
        break missingId;
      }

      return new LoaderLightSmallBinding((FrameLayout) rootView, lightSmallImgView);
    }
    // The id is resolved to its resource name so the exception text identifies the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
