/*
 * Binds the fragment_quick_consult_pathway_section_pager layout, whose only bound view is its
 * ViewPager2 root. bind performs no child lookups. It casts the root once for the
 * pathwaySectionViewPager field and again for rootView, so both fields and getRoot() refer to the
 * same pager.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syrolio.R;

public final class FragmentQuickConsultPathwaySectionPagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 pathwaySectionViewPager;

  private FragmentQuickConsultPathwaySectionPagerBinding(@NonNull ViewPager2 rootView,
      @NonNull ViewPager2 pathwaySectionViewPager) {
    this.rootView = rootView;
    this.pathwaySectionViewPager = pathwaySectionViewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quick_consult_pathway_section_pager, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionPagerBinding bind(@NonNull View rootView) {
    // An explicit check, because the cast below would let a null through. The message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewPager2 pathwaySectionViewPager = (ViewPager2) rootView;

    return new FragmentQuickConsultPathwaySectionPagerBinding((ViewPager2) rootView,
        pathwaySectionViewPager);
  }
}
