/*
 * Binds the views of the fragment_my_health_list layout, whose ConstraintLayout root is also
 * exposed as myHealthListFragment. The inflate overloads call bind, which looks up a header title
 * view and a LinearLayout container by id and takes the root by cast between those lookups. It
 * builds the binding once both lookups succeed.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentMyHealthListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView headerTitleTextView;

  /**
   * The same object as rootView, obtained by cast rather than lookup.
   */
  @NonNull
  public final ConstraintLayout myHealthListFragment;

  @NonNull
  public final LinearLayout myHealthListFragmentContainerView;

  private FragmentMyHealthListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView headerTitleTextView, @NonNull ConstraintLayout myHealthListFragment,
      @NonNull LinearLayout myHealthListFragmentContainerView) {
    this.rootView = rootView;
    this.headerTitleTextView = headerTitleTextView;
    this.myHealthListFragment = myHealthListFragment;
    this.myHealthListFragmentContainerView = myHealthListFragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null as parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root returned is this layout's ConstraintLayout and never the
    // parent.
    View root = inflater.inflate(R.layout.fragment_my_health_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerTitleTextView;
      TitleTextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      // Sits between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the container lookup runs.
      ConstraintLayout myHealthListFragment = (ConstraintLayout) rootView;

      id = R.id.myHealthListFragmentContainerView;
      LinearLayout myHealthListFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (myHealthListFragmentContainerView == null) {
        break missingId;
      }

      return new FragmentMyHealthListBinding((ConstraintLayout) rootView, headerTitleTextView,
          myHealthListFragment, myHealthListFragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name of whichever lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
