/*
 * Exposes the views of a health category item: two ImageViews, a title and a content text view
 * inside a ConstraintLayout root. inflate builds the item, optionally attaches it, and delegates
 * to bind. bind resolves the four children in alphabetical order of their IDs and wraps them in a
 * holder whose fields are final.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewHealthCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * arrowImageView and categoryImageView share the ImageView type, so only the ID tells them
   * apart. If their IDs were swapped in the layout, each field would bind to the other image
   * without any error.
   */
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ContentTextView categoryContentTextView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TitleTextView categoryTitleTextView;

  private ViewHealthCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ContentTextView categoryContentTextView,
      @NonNull ImageView categoryImageView, @NonNull TitleTextView categoryTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.categoryContentTextView = categoryContentTextView;
    this.categoryImageView = categoryImageView;
    this.categoryTitleTextView = categoryTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealthCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent-specific layout params while
    // leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.view_health_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHealthCategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Example: if categoryImageView is absent, arrowImageView and categoryContentTextView are
    // found first. The third check then breaks with id set to categoryImageView, and
    // categoryTitleTextView is never looked up.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.categoryContentTextView;
      ContentTextView categoryContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryContentTextView == null) {
        break missingId;
      }

      id = R.id.categoryImageView;
      ImageView categoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageView == null) {
        break missingId;
      }

      id = R.id.categoryTitleTextView;
      TitleTextView categoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitleTextView == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so it can fail only once every child has been
      // found.
      return new ViewHealthCategoryItemBinding((ConstraintLayout) rootView, arrowImageView,
          categoryContentTextView, categoryImageView, categoryTitleTextView);
    }
    // getResourceName resolves the int ID to its full name for the message. The
    // NullPointerException reports an absent view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
