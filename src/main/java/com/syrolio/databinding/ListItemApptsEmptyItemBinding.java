/*
 * Binds the placeholder row for an empty appointment list: a RelativeLayout root with one title
 * text view. inflate loads the layout and passes the root to bind, which finds the text view by id
 * and casts the root, so the holder's only public field is always non-null.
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

public final class ListItemApptsEmptyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTitleTextView;

  private ListItemApptsEmptyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyTitleTextView) {
    this.rootView = rootView;
    this.emptyTitleTextView = emptyTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemApptsEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemApptsEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. In either case the returned binding wraps the
    // inflated RelativeLayout, not parent.
    View root = inflater.inflate(R.layout.list_item_appts_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemApptsEmptyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_title_text_view;
      TextView emptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTextView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the title has
      // been found.
      return new ListItemApptsEmptyItemBinding((RelativeLayout) rootView, emptyTitleTextView);
    }
    // There is only one lookup, so the message always names empty_title_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
