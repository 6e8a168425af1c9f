/*
 * Binds the file_upload_item_view layout, a ConstraintLayout holding two ImageViews and an
 * AppCompatTextView. inflate builds the tree and passes it to bind, which finds the three children
 * and constructs the instance. Calling bind directly on an already-inflated view skips inflation
 * and yields the same fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class FileUploadItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  @NonNull
  public final AppCompatTextView fileNameTextView;

  /**
   * removeButton and fileIconImageView share the ImageView type, so only their ids keep them apart
   * in bind.
   */
  @NonNull
  public final ImageView removeButton;

  private FileUploadItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull AppCompatTextView fileNameTextView,
      @NonNull ImageView removeButton) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileNameTextView = fileNameTextView;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileUploadItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileUploadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_upload_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileUploadItemViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups go icon, name, then remove button, and the first null breaks out with id set to that
    // view's id.
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileIconImageView == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      AppCompatTextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      return new FileUploadItemViewBinding((ConstraintLayout) rootView, fileIconImageView,
          fileNameTextView, removeButton);
    }
    // Only the first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
