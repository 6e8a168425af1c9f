/*
 * Holds typed references to the views of the list_item_upload_section layout: a RelativeLayout
 * root and one TextView for the section title. Both inflate methods build the layout and pass its
 * root to bind. bind looks up the title by id and builds the object through the private
 * constructor. Callers that already hold an inflated view can call bind directly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ListItemUploadSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionTitleTextView;

  private ListItemUploadSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionTitleTextView) {
    this.rootView = rootView;
    this.sectionTitleTextView = sectionTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUploadSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind needs, while parent still supplies the layout parameters. When attachToParent
    // is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.list_item_upload_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.section_title_text_view;
      TextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTextView == null) {
        break missingId;
      }

      return new ListItemUploadSectionBinding((RelativeLayout) rootView, sectionTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
