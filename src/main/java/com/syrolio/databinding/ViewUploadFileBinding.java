/*
 * Binds view_upload_file, a ConstraintLayout root with two AppCompatTextViews, a RecyclerView and
 * a ClearBorderRightButton, to typed fields. inflate creates the tree and passes it to bind. bind
 * resolves the four ids in order and constructs the binding only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ClearBorderRightButton;

public final class ViewUploadFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * errorMessage must exist in the layout even when no error is shown, because findViewById finds
   * views whatever their visibility, and bind throws if the view is absent.
   */
  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatTextView fileUploadSubtitle;

  /**
   * Returned as found; this class attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView selectedImagesRecyclerView;

  @NonNull
  public final ClearBorderRightButton uploadFileButton;

  /**
   * Private, so only bind creates instances, and it has checked every argument for null.
   */
  private ViewUploadFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorMessage, @NonNull AppCompatTextView fileUploadSubtitle,
      @NonNull RecyclerView selectedImagesRecyclerView,
      @NonNull ClearBorderRightButton uploadFileButton) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.fileUploadSubtitle = fileUploadSubtitle;
    this.selectedImagesRecyclerView = selectedImagesRecyclerView;
    this.uploadFileButton = uploadFileButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_upload_file, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup in progress; lookups run error message, subtitle, recycler view, then
    // button, and stop at the first miss.
    missingId: {
      id = R.id.error_message;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.file_upload_subtitle;
      AppCompatTextView fileUploadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadSubtitle == null) {
        break missingId;
      }

      id = R.id.selected_images_recycler_view;
      RecyclerView selectedImagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedImagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.upload_file_button;
      ClearBorderRightButton uploadFileButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ViewUploadFileBinding((ConstraintLayout) rootView, errorMessage, fileUploadSubtitle,
          selectedImagesRecyclerView, uploadFileButton);
    }
    // Example: with upload_file_button missing, the first three lookups pass, id is
    // R.id.upload_file_button, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
