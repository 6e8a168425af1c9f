/*
 * Wraps the toolbar layout, a LinearLayout root holding one required titleTextView. inflate builds
 * the views and bind locates the title under the root, throwing NullPointerException with the id's
 * resource name if it is absent. toolbarLayout is simply the root again.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Refers to the same LinearLayout as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout toolbarLayout;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull TitleTextView titleTextView,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is forced false here and honoured by the addView below, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out of this block without returning is a missing
    // titleTextView, so id is always R.id.titleTextView when the exception is built.
    missingId: {
      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      LinearLayout toolbarLayout = (LinearLayout) rootView;

      return new ToolbarBinding((LinearLayout) rootView, titleTextView, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
