/*
 * Gives typed access to the blue_and_green_boardered_transparent_btn layout: a LinearLayout root
 * holding an image view and a title text view. The inflate overloads create the tree and call
 * bind, which finds both children by id and either returns a binding or throws, naming the missing
 * one.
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

public final class BlueAndGreenBoarderedTransparentBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnImgView;

  @NonNull
  public final TitleTextView btnTextView;

  /**
   * bind sets this to the root view, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private BlueAndGreenBoarderedTransparentBtnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnImgView, @NonNull TitleTextView btnTextView,
      @NonNull LinearLayout parentLayout) {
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
  public static BlueAndGreenBoarderedTransparentBtnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // btn_img_view is searched first. If it and btn_text_view are both absent, only btn_img_view
      // is reported.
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

      // Cast only after both children are found. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new BlueAndGreenBoarderedTransparentBtnBinding((LinearLayout) rootView, btnImgView,
          btnTextView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BlueAndGreenBoarderedTransparentBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueAndGreenBoarderedTransparentBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root for bind, while parent
    // still supplies layout params. Attaching follows through addView.
    View root = inflater.inflate(R.layout.blue_and_green_boardered_transparent_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
