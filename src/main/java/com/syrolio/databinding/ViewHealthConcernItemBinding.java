/*
 * Binds a list-item style layout with a ConstraintLayout root and four required children: an arrow
 * image, a LinearLayout and two title text views. inflate creates the view from its layout
 * resource and passes it to bind. bind checks each child in a fixed order, then casts the root.
 * The result is an object whose public final fields always point at live views of that one
 * inflated tree.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewHealthConcernItemBinding implements ViewBinding {
  /**
   * getRoot returns this unchanged, and it is the object that a caller adds to a list or
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final LinearLayout concernLinearLayout;

  @NonNull
  public final TitleTextView concernSubtitleTextView;

  @NonNull
  public final TitleTextView concernTitleTextView;

  /**
   * Reachable only through bind, which has already confirmed that none of the four children is
   * null.
   */
  private ViewHealthConcernItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull LinearLayout concernLinearLayout,
      @NonNull TitleTextView concernSubtitleTextView,
      @NonNull TitleTextView concernTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.concernLinearLayout = concernLinearLayout;
    this.concernSubtitleTextView = concernSubtitleTextView;
    this.concernTitleTextView = concernTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthConcernItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealthConcernItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the item root; with
    // true it would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.view_health_concern_item, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHealthConcernItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      // If two children are absent, for example the arrow and the subtitle, the exception names
      // only the arrow, because it is checked first.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.concernLinearLayout;
      LinearLayout concernLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (concernLinearLayout == null) {
        break missingId;
      }

      id = R.id.concernSubtitleTextView;
      TitleTextView concernSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (concernSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.concernTitleTextView;
      TitleTextView concernTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (concernTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException when a view whose root is not a ConstraintLayout is passed in.
      return new ViewHealthConcernItemBinding((ConstraintLayout) rootView, arrowImageView,
          concernLinearLayout, concernSubtitleTextView, concernTitleTextView);
    }
    // Reached only through a break, so id is always one of the four child IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
