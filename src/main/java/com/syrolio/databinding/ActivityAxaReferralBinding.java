/*
 * Wraps the activity_axa_referral layout, a LinearLayout root whose one required child is the
 * FragmentContainerView navHostAxaReferralFragment. It offers getRoot plus a typed field for that
 * child. inflate builds the tree and delegates to bind, which performs the single lookup.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ActivityAxaReferralBinding implements ViewBinding {
  /**
   * A LinearLayout which this View Binding class wraps.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostAxaReferralFragment;

  private ActivityAxaReferralBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostAxaReferralFragment) {
    this.rootView = rootView;
    this.navHostAxaReferralFragment = navHostAxaReferralFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAxaReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAxaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added to parent only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_axa_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAxaReferralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the FragmentContainerView is absent, the break skips construction and the message
      // reports this ID's resource name. A root that is not a LinearLayout fails at the cast
      // instead.
      id = R.id.navHostAxaReferralFragment;
      FragmentContainerView navHostAxaReferralFragment =
          ViewBindings.findChildViewById(rootView, id);
      if (navHostAxaReferralFragment == null) {
        break missingId;
      }

      return new ActivityAxaReferralBinding((LinearLayout) rootView, navHostAxaReferralFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
