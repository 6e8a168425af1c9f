/*
 * Binds the inflated list_item_upload layout, a RelativeLayout root with ten children found by id
 * and exposed as final fields, including nested layouts, text views and an image view. inflate
 * creates the tree and passes its root to bind, which checks the children in declaration order,
 * stops at the first missing one and reports its name in a NullPointerException.
 * uploadRelativeLayout is the root itself, taken by a cast rather than a lookup, so getRoot and
 * that field return the same object. The constructor is private and only bind calls it, so a
 * returned binding never holds null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.SubtitleTextView;

public final class ListItemUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout uploadDetLayout;

  @NonNull
  public final SubtitleTextView uploadDetTextView;

  @NonNull
  public final SubtitleTextView uploadForTextView;

  @NonNull
  public final SectionTitleTextView uploadNameTextView;

  @NonNull
  public final LinearLayout uploadNameTextViewContainer;

  /**
   * Same object as rootView, taken from the root by a cast in bind.
   */
  @NonNull
  public final RelativeLayout uploadRelativeLayout;

  @NonNull
  public final ImageView uploadTypeIcon;

  private ListItemUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout middleLayout, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout uploadDetLayout, @NonNull SubtitleTextView uploadDetTextView,
      @NonNull SubtitleTextView uploadForTextView,
      @NonNull SectionTitleTextView uploadNameTextView,
      @NonNull LinearLayout uploadNameTextViewContainer,
      @NonNull RelativeLayout uploadRelativeLayout, @NonNull ImageView uploadTypeIcon) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.bottomLayout = bottomLayout;
    this.middleLayout = middleLayout;
    this.topLayout = topLayout;
    this.uploadDetLayout = uploadDetLayout;
    this.uploadDetTextView = uploadDetTextView;
    this.uploadForTextView = uploadForTextView;
    this.uploadNameTextView = uploadNameTextView;
    this.uploadNameTextViewContainer = uploadNameTextViewContainer;
    this.uploadRelativeLayout = uploadRelativeLayout;
    this.uploadTypeIcon = uploadTypeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the layout root rather than the parent;
    // with attachToParent true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches beneath rootView, and the order only decides which id is reported
      // when several are absent: bottom_grey_separator is checked first, so it is named ahead of
      // all the others.
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.upload_det_layout;
      RelativeLayout uploadDetLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadDetLayout == null) {
        break missingId;
      }

      id = R.id.upload_det_text_view;
      SubtitleTextView uploadDetTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDetTextView == null) {
        break missingId;
      }

      id = R.id.upload_for_text_view;
      SubtitleTextView uploadForTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadForTextView == null) {
        break missingId;
      }

      id = R.id.upload_name_text_view;
      SectionTitleTextView uploadNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadNameTextView == null) {
        break missingId;
      }

      id = R.id.upload_name_text_view_container;
      LinearLayout uploadNameTextViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadNameTextViewContainer == null) {
        break missingId;
      }

      // Not looked up and id is not updated, so a missing-view message never names this field; if
      // the root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout uploadRelativeLayout = (RelativeLayout) rootView;

      // Runs after the cast above, so with a wrong root type the icon is never looked up; with a
      // correct root but no icon, the message names upload_type_icon.
      id = R.id.upload_type_icon;
      ImageView uploadTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadTypeIcon == null) {
        break missingId;
      }

      // The root and all ten children arrive non-null here, passed in the same order as the fields
      // are declared.
      return new ListItemUploadBinding((RelativeLayout) rootView, bottomGreySeparator, bottomLayout,
          middleLayout, topLayout, uploadDetLayout, uploadDetTextView, uploadForTextView,
          uploadNameTextView, uploadNameTextViewContainer, uploadRelativeLayout, uploadTypeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
