/*
 * Wraps the root view of the fragment_profile layout. It exposes no child views, so binding needs
 * no id lookups: the inflate overloads load the layout and bind only stores the root it is given.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentProfileBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens afterwards by hand. Passing
    // true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The null check runs despite the annotation, so a null root fails at once with the message
    // rootView instead of later, on first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentProfileBinding(rootView);
  }
}
