/*
 * Binds the fragment_about layout, a LinearLayout root with one TextView exposed as testTV.
 * inflate creates the tree and hands it to bind, which must find that TextView before the private
 * constructor runs.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testTV;

  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView testTV) {
    this.rootView = rootView;
    this.testTV = testTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The lookup goes by the resource id test_t_v, not by the field name testTV.
      id = R.id.test_t_v;
      TextView testTV = ViewBindings.findChildViewById(rootView, id);
      if (testTV == null) {
        break missingId;
      }

      return new FragmentAboutBinding((LinearLayout) rootView, testTV);
    }
    // With a single lookup, id here can only be the test_t_v id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
