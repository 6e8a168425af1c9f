/*
 * Inflates or wraps the view_pathway_category layout, whose root is a ConstraintLayout, and keeps
 * typed references to nine child views, four of them Guideline objects named bottom, end, start
 * and top. Both inflate overloads lead into bind, which looks each child up by ID in a fixed order
 * and builds the instance only when all are present. The first ID not found aborts the lookups and
 * raises a NullPointerException carrying that ID's resource name, so no field of a built binding
 * is null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewPathwayCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * Guidelines are bound like any other view: bind fails if any of the four is absent from the
   * layout, even though a Guideline only serves as a positioning reference.
   */
  @NonNull
  public final Guideline bottom;

  @NonNull
  public final ContentTextView categoryContentTextView;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a ClassCastException.
   */
  @NonNull
  public final View categoryImageBackgroundView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TitleTextView categoryTitleTextView;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Only bind calls this constructor, after all nine lookups have succeeded.
   */
  private ViewPathwayCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull Guideline bottom,
      @NonNull ContentTextView categoryContentTextView,
      @NonNull View categoryImageBackgroundView, @NonNull ImageView categoryImageView,
      @NonNull TitleTextView categoryTitleTextView, @NonNull Guideline end,
      @NonNull Guideline start, @NonNull Guideline top) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottom = bottom;
    this.categoryContentTextView = categoryContentTextView;
    this.categoryImageBackgroundView = categoryImageBackgroundView;
    this.categoryImageView = categoryImageView;
    this.categoryTitleTextView = categoryTitleTextView;
    this.end = end;
    this.start = start;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPathwayCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPathwayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.view_pathway_category, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout; that cast in the return happens only after every
   * lookup, so an absent child is reported first.
   */
  @NonNull
  public static ViewPathwayCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error path, with id still holding the ID that failed.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottom;
      Guideline bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.categoryContentTextView;
      ContentTextView categoryContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryContentTextView == null) {
        break missingId;
      }

      id = R.id.category_image_background_view;
      View categoryImageBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageBackgroundView == null) {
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

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.top;
      Guideline top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ViewPathwayCategoryBinding((ConstraintLayout) rootView, arrowImageView, bottom,
          categoryContentTextView, categoryImageBackgroundView, categoryImageView,
          categoryTitleTextView, end, start, top);
    }
    // Reached only through a break; converts id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
