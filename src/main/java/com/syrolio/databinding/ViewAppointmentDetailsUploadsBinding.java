/*
 * Gives typed access to the views of the appointment-details uploads layout. inflate creates the
 * layout and passes its root to bind. bind looks up five child views in a fixed order and fails on
 * the first one that is missing. The layout's root doubles as the uploadsLayout field, so that
 * field is never searched for. Callers then use the public final fields directly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewAppointmentDetailsUploadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView headerUploadsTextView;

  @NonNull
  public final ImageView icoUploads;

  @NonNull
  public final ContentTextView noUploadsTextView;

  @NonNull
  public final DcaClearBorderedBtn uploadFileButton;

  @NonNull
  public final LinearLayout uploadsContentLayout;

  @NonNull
  public final LinearLayout uploadsLayout;

  /**
   * Only bind calls this constructor, so every argument has already been checked; the constructor
   * only stores them.
   */
  private ViewAppointmentDetailsUploadsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView headerUploadsTextView, @NonNull ImageView icoUploads,
      @NonNull ContentTextView noUploadsTextView, @NonNull DcaClearBorderedBtn uploadFileButton,
      @NonNull LinearLayout uploadsContentLayout, @NonNull LinearLayout uploadsLayout) {
    this.rootView = rootView;
    this.headerUploadsTextView = headerUploadsTextView;
    this.icoUploads = icoUploads;
    this.noUploadsTextView = noUploadsTextView;
    this.uploadFileButton = uploadFileButton;
    this.uploadsContentLayout = uploadsContentLayout;
    this.uploadsLayout = uploadsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the inflated root then gets
   * no layout parameters from a container.
   */
  @NonNull
  public static ViewAppointmentDetailsUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppointmentDetailsUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false and adds the view separately, so root is the layout itself and
    // bind receives the right view.
    View root = inflater.inflate(R.layout.view_appointment_details_uploads, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppointmentDetailsUploadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookup order sets which id is reported. For example, if both ico_uploads and
    // uploadFileButton are missing, the message names ico_uploads.
    missingId: {
      id = R.id.headerUploadsTextView;
      TitleTextView headerUploadsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerUploadsTextView == null) {
        break missingId;
      }

      id = R.id.ico_uploads;
      ImageView icoUploads = ViewBindings.findChildViewById(rootView, id);
      if (icoUploads == null) {
        break missingId;
      }

      id = R.id.noUploadsTextView;
      ContentTextView noUploadsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noUploadsTextView == null) {
        break missingId;
      }

      id = R.id.uploadFileButton;
      DcaClearBorderedBtn uploadFileButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileButton == null) {
        break missingId;
      }

      id = R.id.uploadsContentLayout;
      LinearLayout uploadsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadsContentLayout == null) {
        break missingId;
      }

      // The root itself, not a looked-up child, so it can never be the missing view. It is the
      // same object held in rootView.
      LinearLayout uploadsLayout = (LinearLayout) rootView;

      return new ViewAppointmentDetailsUploadsBinding((LinearLayout) rootView, headerUploadsTextView,
          icoUploads, noUploadsTextView, uploadFileButton, uploadsContentLayout, uploadsLayout);
    }
    // Runs only after a break. The message carries the resource name of the id left in the id
    // variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
