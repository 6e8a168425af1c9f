/*
 * Binds the button_right_drawable layout, a ConstraintLayout root containing a TitleTextView and
 * an ImageView. inflate inflates the layout and passes it to bind. bind finds both children by ID
 * and throws, naming the first missing one, if either is absent; otherwise it builds the binding
 * with the root cast to ConstraintLayout.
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
import com.syrolio.customcontrols.TitleTextView;

public final class ButtonRightDrawableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView buttonTextView;

  @NonNull
  public final ImageView rightImageView;

  private ButtonRightDrawableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView buttonTextView, @NonNull ImageView rightImageView) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.rightImageView = rightImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRightDrawableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRightDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.button_right_drawable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRightDrawableBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // id is assigned ahead of each search so that a break leaves it on the missing view's ID. If
    // buttonTextView is absent, rightImageView is never searched.
    missingId: {
      id = R.id.buttonTextView;
      TitleTextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.rightImageView;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      return new ButtonRightDrawableBinding((ConstraintLayout) rootView, buttonTextView,
          rightImageView);
    }
    // Converts the failed ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
