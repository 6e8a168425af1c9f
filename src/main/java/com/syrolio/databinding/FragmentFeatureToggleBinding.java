/*
 * Holds the single RecyclerView of the fragment_feature_toggle layout, whose root is a
 * DcaScrollView. Both inflate overloads pass the inflated view to bind, which checks that one
 * child and is the only caller of the private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaScrollView;

public final class FragmentFeatureToggleBinding implements ViewBinding {
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final RecyclerView featuresRecyclerView;

  private FragmentFeatureToggleBinding(@NonNull DcaScrollView rootView,
      @NonNull RecyclerView featuresRecyclerView) {
    this.rootView = rootView;
    this.featuresRecyclerView = featuresRecyclerView;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeatureToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeatureToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not the parent, is returned; attaching
    // happens next only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_feature_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeatureToggleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.featuresRecyclerView;
      RecyclerView featuresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (featuresRecyclerView == null) {
        break missingId;
      }

      // The root is cast to DcaScrollView, so a layout whose root has another type fails here with
      // ClassCastException.
      return new FragmentFeatureToggleBinding((DcaScrollView) rootView, featuresRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
