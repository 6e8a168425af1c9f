/*
 * Binds the fragment_help layout, whose LinearLayout root holds one required TextView, testTV.
 * Both inflate overloads end in bind, which either returns the binding or throws
 * NullPointerException naming the missing id.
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

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testTV;

  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView testTV) {
    this.rootView = rootView;
    this.testTV = testTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching only when asked keeps parent-derived layout params in
    // both cases; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.test_t_v;
      TextView testTV = ViewBindings.findChildViewById(rootView, id);
      if (testTV == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout top element; any other type fails with
      // ClassCastException.
      return new FragmentHelpBinding((LinearLayout) rootView, testTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
