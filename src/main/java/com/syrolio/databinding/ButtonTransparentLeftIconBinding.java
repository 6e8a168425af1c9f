/*
 * Binds the button_transparent_left_icon layout, a RelativeLayout root holding a TitleTextView and
 * an ImageView. inflate inflates the layout and hands it to bind. bind finds the text view, then
 * the icon, by ID and throws naming the first one missing; only after both are found is the root
 * cast and the binding built.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ButtonTransparentLeftIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextView buttonTextView;

  @NonNull
  public final ImageView leftIcon;

  private ButtonTransparentLeftIconBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextView buttonTextView, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTransparentLeftIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTransparentLeftIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. The add below happens only
    // for attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.button_transparent_left_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTransparentLeftIconBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Storing each ID in id before its lookup means a break leaves id on the missing view. For
    // example, the message names left_icon when only the icon is absent.
    missingId: {
      id = R.id.buttonTextView;
      TitleTextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root has another
      // type.
      return new ButtonTransparentLeftIconBinding((RelativeLayout) rootView, buttonTextView,
          leftIcon);
    }
    // Turns the stored numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
