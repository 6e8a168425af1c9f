/*
 * Wraps the booking_title_layout layout, whose root is a RelativeLayout with no children bound.
 * bind only checks for null and casts, and both inflate overloads go through it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;

public final class BookingTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under a public name; it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  private BookingTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With nothing to look up, the inflated root goes straight to bind after optional attachment.
    View root = inflater.inflate(R.layout.booking_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingTitleLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, null is the only input this rejects by name. Any other root that is
    // not a RelativeLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout titleLayout = (RelativeLayout) rootView;

    // Both constructor arguments are the same cast view.
    return new BookingTitleLayoutBinding((RelativeLayout) rootView, titleLayout);
  }
}
