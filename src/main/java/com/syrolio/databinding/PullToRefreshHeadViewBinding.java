/*
 * Binds R.layout.pull_to_refresh_head_view, a RelativeLayout root with one required child of type
 * DcaSmallDarkLoaderView. Both inflate overloads build the tree and hand it to bind. bind either
 * returns the binding or throws, naming the loader id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaSmallDarkLoaderView;

public final class PullToRefreshHeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaSmallDarkLoaderView loader;

  private PullToRefreshHeadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaSmallDarkLoaderView loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullToRefreshHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pull_to_refresh_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullToRefreshHeadViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // There is a single lookup, so the only failure path is a missing loader, which skips the
    // constructor.
    missingId: {
      id = R.id.loader;
      DcaSmallDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PullToRefreshHeadViewBinding((RelativeLayout) rootView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because id can only be R.id.loader here, the message always ends in that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
