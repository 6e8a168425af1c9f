/*
 * Wraps one item_recommended_slot_button layout: a FrameLayout root around a single
 * AppCompatToggleButton. If a parent is given and attachToParent is false, the root takes layout
 * params from the parent but is not added to it, which leaves placement to the caller. bind() then
 * finds the toggle button by ID, or throws and names that ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemRecommendedSlotButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The button is found below the root, so it must be a descendant of the FrameLayout rather than
   * the root itself.
   */
  @NonNull
  public final AppCompatToggleButton contentButton;

  private ItemRecommendedSlotButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatToggleButton contentButton) {
    this.rootView = rootView;
    this.contentButton = contentButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendedSlotButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendedSlotButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflated FrameLayout is returned and bound even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.item_recommended_slot_button, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendedSlotButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.content_button;
      AppCompatToggleButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout throws ClassCastException here, after the button
      // has been found.
      return new ItemRecommendedSlotButtonBinding((FrameLayout) rootView, contentButton);
    }
    // There is only one lookup, so when this line runs, id is always content_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
