/*
 * Holds typed references to the views of the bottom_btn layout, a LinearLayout root with an image
 * view and a TitleTextView inside it. A caller gets an instance from inflate, which inflates the
 * layout and passes the root to bind, or calls bind directly on a view inflated elsewhere. bind
 * looks up each required child and throws if one is absent, so a returned binding holds no null
 * view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class BottomBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnImgView;

  @NonNull
  public final TitleTextView btnTextView;

  @NonNull
  public final LinearLayout parentLayout;

  private BottomBtnBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnImgView,
      @NonNull TitleTextView btnTextView, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.btnImgView = btnImgView;
    this.btnTextView = btnTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching happens next, and only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBtnBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btn_img_view;
      ImageView btnImgView = ViewBindings.findChildViewById(rootView, id);
      if (btnImgView == null) {
        break missingId;
      }

      id = R.id.btn_text_view;
      TitleTextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      // parentLayout is the root itself, not a child, so it needs no lookup. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new BottomBtnBinding((LinearLayout) rootView, btnImgView, btnTextView, parentLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
