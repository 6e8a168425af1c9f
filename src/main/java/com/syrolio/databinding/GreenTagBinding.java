/*
 * Binds the green tag layout: a LinearLayout whose root also serves as parentLayout, with an icon
 * image button and a title text inside it. inflate builds the tree and calls bind. bind casts the
 * root, then finds the icon and the text by id in order, throwing a NullPointerException naming
 * the first one missing.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class GreenTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView; bind takes it from the root cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageButton tagIconImgView;

  @NonNull
  public final TitleTextView tagTextView;

  private GreenTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentLayout,
      @NonNull ImageButton tagIconImgView, @NonNull TitleTextView tagTextView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tagIconImgView = tagIconImgView;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only shapes its layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.green_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenTagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any id is assigned, so a non-LinearLayout root fails with a
      // ClassCastException instead of the missing-view message.
      LinearLayout parentLayout = (LinearLayout) rootView;

      // If both children are absent, only tag_icon_img_view is reported, since the break happens
      // before tag_text_view is searched.
      id = R.id.tag_icon_img_view;
      ImageButton tagIconImgView = ViewBindings.findChildViewById(rootView, id);
      if (tagIconImgView == null) {
        break missingId;
      }

      id = R.id.tag_text_view;
      TitleTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      return new GreenTagBinding((LinearLayout) rootView, parentLayout, tagIconImgView, tagTextView);
    }
    // Converts the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
