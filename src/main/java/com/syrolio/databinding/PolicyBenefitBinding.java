/*
 * Holds typed references to the web view, title text and root LinearLayout of the policy_benefit
 * layout. Both inflate overloads pass the tree to bind. bind finds the two children by id, with
 * the root cast placed between them, and returns a holder. It throws with the name of the first
 * child it cannot find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class PolicyBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView descWebView;

  /**
   * Refers to the same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout policyBenefit;

  @NonNull
  public final TitleTextView titleTextView;

  private PolicyBenefitBinding(@NonNull LinearLayout rootView, @NonNull WebView descWebView,
      @NonNull LinearLayout policyBenefit, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.descWebView = descWebView;
    this.policyBenefit = policyBenefit;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by the addView call that follows, when
    // requested.
    View root = inflater.inflate(R.layout.policy_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyBenefitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout that is missing both children reports descWebView.
      id = R.id.descWebView;
      WebView descWebView = ViewBindings.findChildViewById(rootView, id);
      if (descWebView == null) {
        break missingId;
      }

      // The cast runs after descWebView is found and before titleTextView is looked up. A root
      // that is not a LinearLayout therefore throws ClassCastException here, not the missing-view
      // error.
      LinearLayout policyBenefit = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and policyBenefit receive the same object.
      return new PolicyBenefitBinding((LinearLayout) rootView, descWebView, policyBenefit,
          titleTextView);
    }
    // Reached only by a break; id is the last value assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
