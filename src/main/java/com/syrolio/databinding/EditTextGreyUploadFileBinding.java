/*
 * Inflates or wraps the edit_text_grey_upload_file layout and gives typed access to its
 * RelativeLayout root and six descendants: an ImageView, a FrameLayout, an ImageButton, an
 * EditText, a ContentTextView footer and a TitleTextView header. A seventh field is filled from
 * the root itself rather than by an ID lookup. bind checks the six descendants in order and throws
 * at the first absent one, so every instance holds all seven references non-null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class EditTextGreyUploadFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attachmentImgView;

  @NonNull
  public final FrameLayout attachmentLayout;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ContentTextView footerTextView;

  @NonNull
  public final TitleTextView headerTextView;

  @NonNull
  public final RelativeLayout uploadFilePickerLayout;

  /**
   * Stores rootView and uploadFilePickerLayout in separate fields even though bind passes the same
   * object for both.
   */
  private EditTextGreyUploadFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView attachmentImgView, @NonNull FrameLayout attachmentLayout,
      @NonNull ImageButton deleteBtn, @NonNull EditText editText,
      @NonNull ContentTextView footerTextView, @NonNull TitleTextView headerTextView,
      @NonNull RelativeLayout uploadFilePickerLayout) {
    this.rootView = rootView;
    this.attachmentImgView = attachmentImgView;
    this.attachmentLayout = attachmentLayout;
    this.deleteBtn = deleteBtn;
    this.editText = editText;
    this.footerTextView = footerTextView;
    this.headerTextView = headerTextView;
    this.uploadFilePickerLayout = uploadFilePickerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextGreyUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container layout params apply
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextGreyUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only informs layout params; attaching happens through addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_grey_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextGreyUploadFileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go attachment_img_view, attachment_layout, delete_btn, edit_text, footer_text_view,
    // header_text_view; id is set before each one, so a break leaves it on the ID that failed, for
    // example delete_btn if the first two exist and it does not.
    missingId: {
      id = R.id.attachment_img_view;
      ImageView attachmentImgView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImgView == null) {
        break missingId;
      }

      id = R.id.attachment_layout;
      FrameLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.footer_text_view;
      ContentTextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = R.id.header_text_view;
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The root view itself is the upload file picker layout
      RelativeLayout uploadFilePickerLayout = (RelativeLayout) rootView;

      // rootView is passed twice, so getRoot() and uploadFilePickerLayout return the same object,
      // and changes made through one show through the other.
      return new EditTextGreyUploadFileBinding((RelativeLayout) rootView, attachmentImgView,
          attachmentLayout, deleteBtn, editText, footerTextView, headerTextView,
          uploadFilePickerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
