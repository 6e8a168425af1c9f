/*
 * Binds the loader_dark_large layout: a FrameLayout root with one ImageView, darkLargeImgView.
 * inflate creates the view without attaching it, then passes it to bind. bind throws if the image
 * view is absent, so a returned binding always has both fields set.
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

public final class LoaderDarkLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView darkLargeImgView;

  private LoaderDarkLargeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView darkLargeImgView) {
    this.rootView = rootView;
    this.darkLargeImgView = darkLargeImgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderDarkLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderDarkLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader_dark_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderDarkLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.darkLargeImgView;
      // A null result means the root holds no view with this id, and the break skips the
      // constructor.
      ImageView darkLargeImgView = ViewBindings.findChildViewById(rootView, id);
      if (darkLargeImgView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails here with a ClassCastException.
      return new LoaderDarkLargeBinding((FrameLayout) rootView, darkLargeImgView);
    }
    // The int id is turned into its resource name so the NullPointerException text identifies the
    // missing darkLargeImgView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
