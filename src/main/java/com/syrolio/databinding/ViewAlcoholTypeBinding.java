/*
 * Binds view_alcohol_type, a LinearLayout with an image, a title and a description text. inflate
 * produces the view tree and bind fetches alcoholTypeImage, alcoholTypeTextView and
 * consummationDescriptionTextView in that order. It throws a NullPointerException with the
 * resource name of the first one absent. No public field refers to the root; only getRoot returns
 * it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewAlcoholTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView, so any ImageView subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final ImageView alcoholTypeImage;

  @NonNull
  public final TitleTextView alcoholTypeTextView;

  @NonNull
  public final ContentTextView consummationDescriptionTextView;

  private ViewAlcoholTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alcoholTypeImage, @NonNull TitleTextView alcoholTypeTextView,
      @NonNull ContentTextView consummationDescriptionTextView) {
    this.rootView = rootView;
    this.alcoholTypeImage = alcoholTypeImage;
    this.alcoholTypeTextView = alcoholTypeTextView;
    this.consummationDescriptionTextView = consummationDescriptionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlcoholTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlcoholTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; attachToParent is honoured separately below and
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.view_alcohol_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlcoholTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null ends the block with id still pointing at it;
    // for instance, a missing alcoholTypeTextView means the description is never searched and the
    // message names R.id.alcoholTypeTextView.
    missingId: {
      id = R.id.alcoholTypeImage;
      ImageView alcoholTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (alcoholTypeImage == null) {
        break missingId;
      }

      id = R.id.alcoholTypeTextView;
      TitleTextView alcoholTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (alcoholTypeTextView == null) {
        break missingId;
      }

      id = R.id.consummationDescriptionTextView;
      ContentTextView consummationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (consummationDescriptionTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, after all three
      // lookups have already succeeded.
      return new ViewAlcoholTypeBinding((LinearLayout) rootView, alcoholTypeImage,
          alcoholTypeTextView, consummationDescriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
