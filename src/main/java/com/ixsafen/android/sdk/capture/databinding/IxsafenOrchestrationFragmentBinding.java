/*
 * Binds the orchestration fragment layout, whose root view is itself a FragmentContainerView. Both
 * inflate overloads inflate the layout unattached, add it to the parent by hand when asked, and
 * then call bind, which casts the root and wraps it.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixsafen.android.sdk.capture.R;

public final class IxsafenOrchestrationFragmentBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private IxsafenOrchestrationFragmentBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that bind always receives the layout
    // root, and attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ixsafen_orchestration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenOrchestrationFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child to look up because the root is the container, so rootView and
    // fragmentContainer are the same object, and a root of any other type fails this cast.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new IxsafenOrchestrationFragmentBinding((FragmentContainerView) rootView,
         fragmentContainer);
  }
}
