/*
 * Binds the button_family_members layout, a LinearLayout root holding a Button, a ContentTextView,
 * a RelativeLayout and an ImageView. Views reach bind either through inflate, which inflates the
 * layout first, or directly. bind looks the four children up by ID in declaration order and throws
 * on the first absent one, so each field of a returned binding is non-null. addItemLayout is the
 * root itself, not a child.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ButtonFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  /**
   * Same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout addItemLayout;

  @NonNull
  public final ContentTextView buttonText;

  @NonNull
  public final RelativeLayout familyMembersLayout;

  @NonNull
  public final ImageView profilePhotoImgView;

  private ButtonFamilyMembersBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull LinearLayout addItemLayout, @NonNull ContentTextView buttonText,
      @NonNull RelativeLayout familyMembersLayout, @NonNull ImageView profilePhotoImgView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addItemLayout = addItemLayout;
    this.buttonText = buttonText;
    this.familyMembersLayout = familyMembersLayout;
    this.profilePhotoImgView = profilePhotoImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params. The add below runs
    // only when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.button_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFamilyMembersBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Each step writes its ID into id before the lookup, so breaking out leaves id on the view
    // that failed. Of the four lookups, only the first missing one is reported, even if several
    // views are absent.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Cast from the root instead of looked up. It throws ClassCastException when the root is not
      // a LinearLayout.
      LinearLayout addItemLayout = (LinearLayout) rootView;

      id = R.id.buttonText;
      ContentTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.family_members_layout;
      // findChildViewById returns the type asked for through a generic cast, so a view with this
      // ID that is not a RelativeLayout fails with ClassCastException here rather than yielding
      // null.
      RelativeLayout familyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersLayout == null) {
        break missingId;
      }

      id = R.id.profilePhotoImgView;
      ImageView profilePhotoImgView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImgView == null) {
        break missingId;
      }

      return new ButtonFamilyMembersBinding((LinearLayout) rootView, addButton, addItemLayout,
          buttonText, familyMembersLayout, profilePhotoImgView);
    }
    // getResourceName gives the readable resource name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
