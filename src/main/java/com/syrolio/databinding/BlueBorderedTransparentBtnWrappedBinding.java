/*
 * Gives typed access to the blue_bordered_transparent_btn_wrapped layout: a LinearLayout root with
 * an image view and a title text view. The inflate overloads build the tree and pass it to bind.
 * bind looks up both children by id, stopping at the first one absent and throwing with its
 * resource name, so a binding it returns has every field set.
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

public final class BlueBorderedTransparentBtnWrappedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnImgView;

  @NonNull
  public final TitleTextView btnTextView;

  /**
   * Not a looked-up child: bind passes the root view for this field, making it identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private BlueBorderedTransparentBtnWrappedBinding(@NonNull LinearLayout rootView,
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
  public static BlueBorderedTransparentBtnWrappedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The image lookup runs first, so when both btn_img_view and btn_text_view are missing, the
      // exception names btn_img_view.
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

      // Both children have been found by now. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new BlueBorderedTransparentBtnWrappedBinding((LinearLayout) rootView, btnImgView,
          btnTextView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BlueBorderedTransparentBtnWrappedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no layout params from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueBorderedTransparentBtnWrappedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which bind can cast. Passing
    // true would return parent instead. Attaching, if asked for, is done with addView just below.
    View root = inflater.inflate(R.layout.blue_bordered_transparent_btn_wrapped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
