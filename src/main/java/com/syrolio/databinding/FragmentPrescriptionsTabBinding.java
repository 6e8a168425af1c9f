/*
 * Gives typed access to the views of the fragment_prescriptions_tab layout. Either inflate
 * overload loads the layout and hands its root to bind. bind looks up five child views by id and
 * stops with an exception at the first one missing. Otherwise it wraps them, with the root cast to
 * RelativeLayout, in a holder whose fields are all final.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;

/**
 * Instances come only from bind, because the constructor is private, so a binding never exists
 * with a required view unset.
 */
public final class FragmentPrescriptionsTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final ComposeView prescriptionInfo;

  @NonNull
  public final TextView prescriptionsTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPrescriptionsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaLargeDarkLoaderView loader, @NonNull FrameLayout loaderLayout,
      @NonNull ComposeView prescriptionInfo, @NonNull TextView prescriptionsTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.prescriptionInfo = prescriptionInfo;
    this.prescriptionsTitle = prescriptionsTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout rather than View, so callers can use layout-specific methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent-derived layout params, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params of the right type. Attaching
    // is false here and done by hand below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_prescriptions_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionsTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the return is reached
    // only when all five are found. Checks run in field order, so if both loader and recyclerView
    // are missing, the error names loader.
    missingId: {
      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.prescription_info;
      ComposeView prescriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionInfo == null) {
        break missingId;
      }

      id = R.id.prescriptions_title;
      TextView prescriptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentPrescriptionsTabBinding((RelativeLayout) rootView, loader, loaderLayout,
          prescriptionInfo, prescriptionsTitle, recyclerView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
