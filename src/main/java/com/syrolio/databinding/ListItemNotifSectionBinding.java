/*
 * Binds a notification section header: a RelativeLayout root with one title text view. bind finds
 * that view or throws naming its ID, and both inflate overloads end in bind.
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

public final class ListItemNotifSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionTitleTextView;

  private ListItemNotifSectionBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemNotifSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotifSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the row is added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_notif_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotifSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The title is typed as a plain TextView, so any TextView subclass with this ID satisfies
      // the lookup.
      TextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, R.id.sectionTitleTextView);
      if (sectionTitleTextView == null) {
        id = R.id.sectionTitleTextView;
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ListItemNotifSectionBinding((RelativeLayout) rootView, sectionTitleTextView);
    }
    // Reached only when the single lookup failed, with id set to R.id.sectionTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
