/*
 * Binds the item_toggle_card layout, a CardView root holding a description text and a toggle
 * button, to typed fields. It follows the same inflate-then-bind path as the other bindings: each
 * lookup must succeed, or bind throws naming the missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ItemToggleCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final ToggleButton toggleButton;

  private ItemToggleCardBinding(@NonNull CardView rootView,
      @NonNull ContentTextView descriptionTextView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToggleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToggleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params to the CardView. The
    // optional addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.item_toggle_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToggleCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description_text_view;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting to CardView assumes the item_toggle_card root is a CardView; any other root throws
      // ClassCastException here.
      return new ItemToggleCardBinding((CardView) rootView, descriptionTextView, toggleButton);
    }
    // If description_text_view is present but toggle_button is absent, id still holds
    // R.id.toggle_button when the break lands here, so the message names toggle_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
