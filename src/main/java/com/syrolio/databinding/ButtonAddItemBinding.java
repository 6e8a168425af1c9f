/*
 * Gives typed access to the button_add_item layout, a LinearLayout root holding a Button, a
 * ContentTextView and an ImageView. inflate builds the layout and passes it to bind, and bind can
 * also be called on a view inflated elsewhere. bind resolves each child by ID in a fixed order and
 * throws on the first one that is missing. A caller therefore gets either a binding with every
 * field set or an exception.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ButtonAddItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * Refers to the same LinearLayout object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout addItemLayout;

  @NonNull
  public final ContentTextView buttonText;

  @NonNull
  public final ImageView profilePhotoImgView;

  private ButtonAddItemBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull LinearLayout addItemLayout, @NonNull ContentTextView buttonText,
      @NonNull ImageView profilePhotoImgView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addItemLayout = addItemLayout;
    this.buttonText = buttonText;
    this.profilePhotoImgView = profilePhotoImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here. The view is added below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.button_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonAddItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found. For example, if addButton is present but buttonText is
    // absent, the message names buttonText.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup. It throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout addItemLayout = (LinearLayout) rootView;

      id = R.id.buttonText;
      ContentTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.profilePhotoImgView;
      ImageView profilePhotoImgView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImgView == null) {
        break missingId;
      }

      return new ButtonAddItemBinding((LinearLayout) rootView, addButton, addItemLayout, buttonText,
          profilePhotoImgView);
    }
    // getResourceName maps the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
