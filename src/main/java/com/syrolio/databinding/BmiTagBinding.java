/*
 * Binds the bmi_tag layout, a LinearLayout root holding one TitleTextView, to typed fields.
 * Inflation goes through bind, which finds the tag text view or throws with its resource name.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class BmiTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TitleTextView tagTextView;

  private BmiTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentLayout,
      @NonNull TitleTextView tagTextView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no LayoutParams for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, so root is the inflated view. The parent, when one is given,
    // still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.bmi_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiTagBinding bind(@NonNull View rootView) {
    // Unlike the lookup below, this cast runs first. A root that is not a LinearLayout throws
    // ClassCastException before tagTextView is searched for.
    LinearLayout parentLayout = (LinearLayout) rootView;

    // The required child is looked up; if missing, this breaks out with its ID.
    int id;
    missingId: {
      id = R.id.tagTextView;
      TitleTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      return new BmiTagBinding((LinearLayout) rootView, parentLayout, tagTextView);
    }
    // The single ID tried is the one reported, by resource name, in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
