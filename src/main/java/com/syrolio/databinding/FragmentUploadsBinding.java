/*
 * Binds the uploads screen layout: a RelativeLayout holding a list of uploads and a frame with a
 * large dark loader view. inflate creates the tree and delegates to bind. bind resolves the
 * loader, its frame and the list in that order and throws on the first one that is absent. The
 * finished binding exposes only these references and the root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class FragmentUploadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final ListView uploadsListView;

  private FragmentUploadsBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull ListView uploadsListView) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.uploadsListView = uploadsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent only shapes its layout
    // params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_uploads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first missing id, checked in the order loader,
   * loader_layout, uploadsListView. If both loader_layout and uploadsListView are absent, only
   * loader_layout is reported.
   */
  @NonNull
  public static FragmentUploadsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loader;
      // findChildViewById looks among the root's descendants and returns null when no view has
      // this id.
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.uploadsListView;
      ListView uploadsListView = ViewBindings.findChildViewById(rootView, id);
      if (uploadsListView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. It throws a ClassCastException when
      // the root is not a RelativeLayout.
      return new FragmentUploadsBinding((RelativeLayout) rootView, loader, loaderLayout,
          uploadsListView);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
