/*
 * Binds the loader_large_login layout: a FrameLayout root holding two ImageViews and a
 * ThickTitleTextView named title. inflate creates the layout and passes its root to bind. bind
 * looks up lightLargeImgViefw, lightLargeImgView and title in that order, then constructs the
 * binding with all three. A missing view stops the lookups and raises a NullPointerException that
 * names it.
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
import com.syrolio.customcontrols.ThickTitleTextView;

public final class LoaderLargeLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView lightLargeImgViefw;

  @NonNull
  public final ImageView lightLargeImgView;

  @NonNull
  public final ThickTitleTextView title;

  private LoaderLargeLoginBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView lightLargeImgViefw, @NonNull ImageView lightLargeImgView,
      @NonNull ThickTitleTextView title) {
    this.rootView = rootView;
    this.lightLargeImgViefw = lightLargeImgViefw;
    this.lightLargeImgView = lightLargeImgView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLargeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLargeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader_large_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLargeLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path can name whichever view was missing first.
      // If lightLargeImgViefw is absent, it is reported even when title is also missing.
      id = R.id.lightLargeImgViefw;
      ImageView lightLargeImgViefw = ViewBindings.findChildViewById(rootView, id);
      if (lightLargeImgViefw == null) {
        break missingId;
      }

      id = R.id.lightLargeImgView;
      ImageView lightLargeImgView = ViewBindings.findChildViewById(rootView, id);
      if (lightLargeImgView == null) {
        break missingId;
      }

      id = R.id.title;
      // The found view is assigned to a ThickTitleTextView, so a view with this id of any other
      // type fails here with a ClassCastException rather than returning null.
      ThickTitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point, so the constructor receives no null child;
      // the root cast still requires a FrameLayout.
      return new LoaderLargeLoginBinding((FrameLayout) rootView, lightLargeImgViefw,
          lightLargeImgView, title);
    }
    // getResourceName maps the failing id to its "package:type/name" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
