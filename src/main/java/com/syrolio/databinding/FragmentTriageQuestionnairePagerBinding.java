/*
 * Wraps a layout whose only bound view is its ViewPager2 root, so triageViewPager and getRoot
 * return the same object. inflate creates the tree and passes it to bind. bind does no child
 * lookups and can fail only on a null or wrongly typed root.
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

public final class FragmentTriageQuestionnairePagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  /**
   * Same instance as rootView; this layout has no child views to bind.
   */
  @NonNull
  public final ViewPager2 triageViewPager;

  private FragmentTriageQuestionnairePagerBinding(@NonNull ViewPager2 rootView,
      @NonNull ViewPager2 triageViewPager) {
    this.rootView = rootView;
    this.triageViewPager = triageViewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriageQuestionnairePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriageQuestionnairePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_triage_questionnaire_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriageQuestionnairePagerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored as both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ViewPager2.
    ViewPager2 triageViewPager = (ViewPager2) rootView;

    return new FragmentTriageQuestionnairePagerBinding((ViewPager2) rootView, triageViewPager);
  }
}
