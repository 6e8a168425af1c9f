/*
 * Binds the fragment_quick_consult_file_upload_question layout: a CardView root with an info
 * image, a content text and an upload view. bind looks up these three children by id and throws
 * with the resource name of the first one not found. Otherwise it returns a holder with the cast
 * root. Both inflate overloads build the view tree and route it through bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.UploadFileView;

public final class FragmentQuickConsultFileUploadQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final AppCompatTextView quickConsultContentTextView;

  /**
   * A custom view that this binding only stores, leaving its setup to callers.
   */
  @NonNull
  public final UploadFileView uploadView;

  private FragmentQuickConsultFileUploadQuestionBinding(@NonNull CardView rootView,
      @NonNull ImageView infoImageView, @NonNull AppCompatTextView quickConsultContentTextView,
      @NonNull UploadFileView uploadView) {
    this.rootView = rootView;
    this.infoImageView = infoImageView;
    this.quickConsultContentTextView = quickConsultContentTextView;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultFileUploadQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultFileUploadQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it shapes only the root's layout params. Nothing is attached at this
    // point.
    View root = inflater.inflate(R.layout.fragment_quick_consult_file_upload_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already inside parent when bind runs, but bind
    // searches only from the root.
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultFileUploadQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in this order: info image, content text, upload view. The error names whichever
    // fails first.
    missingId: {
      id = R.id.info_image_view;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.quick_consult_content_text_view;
      AppCompatTextView quickConsultContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultContentTextView == null) {
        break missingId;
      }

      id = R.id.upload_view;
      UploadFileView uploadView = ViewBindings.findChildViewById(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      // The CardView cast fails for a root of another type, even when all three children were
      // found.
      return new FragmentQuickConsultFileUploadQuestionBinding((CardView) rootView, infoImageView,
          quickConsultContentTextView, uploadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
