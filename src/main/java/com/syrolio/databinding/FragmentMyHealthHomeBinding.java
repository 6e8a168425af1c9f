/*
 * Binds the two views of the fragment_my_health_home layout, a LinearLayout container and a
 * DcaScrollView, under a LinearLayout root. Either inflate overload passes the inflated root to
 * bind, which finds both by id and throws, naming the first one absent.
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
import com.syrolio.views.DcaScrollView;

public final class FragmentMyHealthHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentContainerView;

  @NonNull
  public final DcaScrollView scrollView;

  private FragmentMyHealthHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentContainerView, @NonNull DcaScrollView scrollView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; attachment happens below.
    View root = inflater.inflate(R.layout.fragment_my_health_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthHomeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragmentContainerView;
      LinearLayout fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Resolved only after fragmentContainerView was found, so if both are absent the error
      // reports fragmentContainerView.
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentMyHealthHomeBinding((LinearLayout) rootView, fragmentContainerView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
