/*
 * Binds the prescriptions screen layout to typed view references. inflate builds the view tree
 * from R.layout.fragment_prescriptions and hands the root to bind, which looks up the loader, its
 * surrounding FrameLayout and the prescriptions ListView by id. The root itself is both what
 * getRoot returns and prescriptionsFragmentRelativeLayout, so the layout's top view must be a
 * RelativeLayout.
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

public final class FragmentPrescriptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final RelativeLayout prescriptionsFragmentRelativeLayout;

  @NonNull
  public final ListView prescriptionsListView;

  private FragmentPrescriptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull RelativeLayout prescriptionsFragmentRelativeLayout,
      @NonNull ListView prescriptionsListView) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.prescriptionsFragmentRelativeLayout = prescriptionsFragmentRelativeLayout;
    this.prescriptionsListView = prescriptionsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind works on the bare layout root; when attachToParent is
    // true the root is added here by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prescriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below while id still
    // holds the id that was not found; reaching the return means all three children were found.
    missingId: {
      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type fails here with a
      // ClassCastException.
      RelativeLayout prescriptionsFragmentRelativeLayout = (RelativeLayout) rootView;

      id = R.id.prescriptionsListView;
      ListView prescriptionsListView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsListView == null) {
        break missingId;
      }

      return new FragmentPrescriptionsBinding((RelativeLayout) rootView, loader, loaderLayout,
          prescriptionsFragmentRelativeLayout, prescriptionsListView);
    }
    // Turns the missing id into its resource name; for example, if loader and loaderLayout are
    // found but the list is absent, the message names the prescriptionsListView id.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
