/*
 * Binds a menu list row: a RelativeLayout root with an icon image inside a FrameLayout, plus a
 * text view for the item label. bind resolves the three children in order and builds the instance
 * only when all are found. Otherwise it throws with the missing ID's resource name. The inflate
 * overloads both end in bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ListItemMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout iconLayout;

  @NonNull
  public final ImageView menuIconImgView;

  @NonNull
  public final TextView menuItemTextView;

  private ListItemMenuBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout iconLayout,
      @NonNull ImageView menuIconImgView, @NonNull TextView menuItemTextView) {
    this.rootView = rootView;
    this.iconLayout = iconLayout;
    this.menuIconImgView = menuIconImgView;
    this.menuItemTextView = menuItemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row its layout params, while the attach happens only through the
    // addView below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run iconLayout, menuIconImgView, then menuItemTextView. For example, a layout
      // missing both the image and the text reports only menuIconImgView.
      FrameLayout iconLayout = ViewBindings.findChildViewById(rootView, R.id.iconLayout);
      if (iconLayout == null) {
        id = R.id.iconLayout;
        break missingId;
      }

      // menuIconImgView is searched from the root, not from iconLayout, so the binding does not
      // check that the image sits inside the frame.
      ImageView menuIconImgView = ViewBindings.findChildViewById(rootView, R.id.menuIconImgView);
      if (menuIconImgView == null) {
        id = R.id.menuIconImgView;
        break missingId;
      }

      TextView menuItemTextView = ViewBindings.findChildViewById(rootView, R.id.menuItemTextView);
      if (menuItemTextView == null) {
        id = R.id.menuItemTextView;
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ListItemMenuBinding((RelativeLayout) rootView, iconLayout, menuIconImgView,
          menuItemTextView);
    }
    // Reached only through a break, which always sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
