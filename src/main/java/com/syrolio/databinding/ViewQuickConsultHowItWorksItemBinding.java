/*
 * Inflates or wraps the view_quick_consult_how_it_works_item layout, a ConstraintLayout holding a
 * body text view, an icon and a title. bind looks these up by ID in that order and builds the
 * binding only when all three exist, otherwise throwing a NullPointerException with the absent
 * ID's resource name.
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
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewQuickConsultHowItWorksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularTextView bodyTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private; instances come only from bind after all three lookups pass.
   */
  private ViewQuickConsultHowItWorksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularTextView bodyTextView, @NonNull ImageView iconImageView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ViewQuickConsultHowItWorksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickConsultHowItWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater so the return is the item root; it is added to
    // parent only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_quick_consult_how_it_works_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if the root is not a ConstraintLayout; that cast runs only after
   * the three lookups succeed.
   */
  @NonNull
  public static ViewQuickConsultHowItWorksItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the throw below with id still set to that view's ID; on
    // success the return inside the block is taken instead.
    missingId: {
      id = R.id.bodyTextView;
      RegularTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewQuickConsultHowItWorksItemBinding((ConstraintLayout) rootView, bodyTextView,
          iconImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
