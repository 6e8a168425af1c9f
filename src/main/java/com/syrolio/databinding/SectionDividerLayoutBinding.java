/*
 * Exposes the two separator views of the section divider layout and its RelativeLayout root.
 * Either inflate overload hands the new root to bind, which requires both separators beneath it
 * and throws NullPointerException with the resource name of the first absent one, checking bottom
 * before top.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class SectionDividerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on the separators without a cast.
   */
  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final View topGreySeparator;

  private SectionDividerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull View topGreySeparator) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.topGreySeparator = topGreySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while still returning the RelativeLayout for bind; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.section_divider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionDividerLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.top_grey_separator;
      View topGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (topGreySeparator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SectionDividerLayoutBinding((RelativeLayout) rootView, bottomGreySeparator,
          topGreySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
