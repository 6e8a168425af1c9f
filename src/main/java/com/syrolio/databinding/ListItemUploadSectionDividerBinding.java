/*
 * Holds references to the two separator views of the list_item_upload_section_divider layout under
 * its RelativeLayout root. inflate builds the layout and hands its root to bind. bind must find
 * both children before the constructor runs, so every instance has non-null fields.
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

public final class ListItemUploadSectionDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final View topGreySeparator;

  private ListItemUploadSectionDividerBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemUploadSectionDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadSectionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_upload_section_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadSectionDividerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, when a lookup returns null, the thrown
      // message names the missing view. If both separators are absent, bottom_grey_separator is
      // reported because it is checked first.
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

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ListItemUploadSectionDividerBinding((RelativeLayout) rootView,
          bottomGreySeparator, topGreySeparator);
    }
    // getResourceName turns the int id into its full "package:type/name" form, so the exception
    // shows a readable resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
