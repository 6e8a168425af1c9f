/*
 * Binds the button_add_profile_photo layout, a FrameLayout root with an ImageButton and an
 * ImageView inside. inflate inflates the layout and hands it to bind. bind casts the root, then
 * finds the two children by ID, and fails with an exception naming the first absent one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ButtonAddProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout object as rootView.
   */
  @NonNull
  public final FrameLayout addProfilePhotoLayout;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView photoImageView;

  private ButtonAddProfilePhotoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addProfilePhotoLayout, @NonNull ImageButton deleteButton,
      @NonNull ImageView photoImageView) {
    this.rootView = rootView;
    this.addProfilePhotoLayout = addProfilePhotoLayout;
    this.deleteButton = deleteButton;
    this.photoImageView = photoImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonAddProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonAddProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that adding to parent happens only below, on request.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.button_add_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonAddProfilePhotoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before a missing child can be reported.
      FrameLayout addProfilePhotoLayout = (FrameLayout) rootView;

      // id is set before each search, so after a break it holds the ID of the missing view. For
      // example, it holds photo_image_view when deleteButton was found but the image view was not.
      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      return new ButtonAddProfilePhotoBinding((FrameLayout) rootView, addProfilePhotoLayout,
          deleteButton, photoImageView);
    }
    // getResourceName converts the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
