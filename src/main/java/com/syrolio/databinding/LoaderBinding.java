/*
 * Gives typed access to the four ImageViews of the loader layout inside its FrameLayout root.
 * Either inflate method builds the layout and calls bind. bind looks up blueImgView, greenImgView,
 * orangeImgView and whiteImgView in that order and constructs the binding only once all four are
 * found, so no field is ever null.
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

public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blueImgView;

  @NonNull
  public final ImageView greenImgView;

  @NonNull
  public final ImageView orangeImgView;

  @NonNull
  public final ImageView whiteImgView;

  private LoaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView blueImgView,
      @NonNull ImageView greenImgView, @NonNull ImageView orangeImgView,
      @NonNull ImageView whiteImgView) {
    this.rootView = rootView;
    this.blueImgView = blueImgView;
    this.greenImgView = greenImgView;
    this.orangeImgView = orangeImgView;
    this.whiteImgView = whiteImgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the loader root, not parent, while parent still
    // provides layout parameters. addView below attaches the view only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips construction and falls through to the error path, with id
    // still holding the last id tried. For example, if green is absent, the message names
    // greenImgView even when orange and white are missing too.
    missingId: {
      id = R.id.blueImgView;
      ImageView blueImgView = ViewBindings.findChildViewById(rootView, id);
      if (blueImgView == null) {
        break missingId;
      }

      id = R.id.greenImgView;
      ImageView greenImgView = ViewBindings.findChildViewById(rootView, id);
      if (greenImgView == null) {
        break missingId;
      }

      id = R.id.orangeImgView;
      ImageView orangeImgView = ViewBindings.findChildViewById(rootView, id);
      if (orangeImgView == null) {
        break missingId;
      }

      id = R.id.whiteImgView;
      ImageView whiteImgView = ViewBindings.findChildViewById(rootView, id);
      if (whiteImgView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LoaderBinding((FrameLayout) rootView, blueImgView, greenImgView, orangeImgView,
          whiteImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
