/*
 * Wraps a layout whose root is itself a ComposeView and has no child views to look up. Binding
 * therefore reduces to a null check and a cast, and getRoot hands back that same ComposeView.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class ViewComposeBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ViewComposeBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewComposeBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this check is the only thing that rejects a null root.
    // The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ComposeView fails here with ClassCastException.
    return new ViewComposeBinding((ComposeView) rootView);
  }
}
