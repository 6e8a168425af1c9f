/*
 * Binds an info row laid out in a ConstraintLayout: a description image and text plus a title, an
 * addendum title and an addendum icon. Callers obtain an instance either from inflate, which
 * builds the view from its layout resource, or from bind on an existing view. bind looks up all
 * five children in a fixed order and only then constructs the object. Every field is therefore
 * non-null and refers to a view inside the tree returned by getRoot.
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

public final class ViewInfoItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to ConstraintLayout, which is the type of the layout's top
   * element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView descriptionImageView;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final ImageView titleAddendumIcon;

  @NonNull
  public final TitleTextView titleAddendumTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private ViewInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView descriptionImageView, @NonNull ContentTextView descriptionTextView,
      @NonNull ImageView titleAddendumIcon, @NonNull TitleTextView titleAddendumTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionImageView = descriptionImageView;
    this.descriptionTextView = descriptionTextView;
    this.titleAddendumIcon = titleAddendumIcon;
    this.titleAddendumTextView = titleAddendumTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Keeping attachToRoot false makes the
    // inflater return the row root itself, which bind needs as its search root.
    View root = inflater.inflate(R.layout.view_info_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      // Lookups run in field order, so with the description image and the title both missing, the
      // message names the description image.
      id = R.id.descriptionImageView;
      ImageView descriptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // The addendum icon and addendum text are required like the others: a layout without them
      // cannot be bound.
      id = R.id.titleAddendumIcon;
      ImageView titleAddendumIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleAddendumIcon == null) {
        break missingId;
      }

      id = R.id.titleAddendumTextView;
      TitleTextView titleAddendumTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleAddendumTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ViewInfoItemBinding((ConstraintLayout) rootView, descriptionImageView,
          descriptionTextView, titleAddendumIcon, titleAddendumTextView, titleTextView);
    }
    // Reached only by breaking out of the block above, so id is one of the five child IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
