/*
 * Binds the views of the activity_add_profile_photo layout to typed, final fields. inflate
 * inflates the layout and passes its root to bind. bind looks up each child by ID, throws on the
 * first absent one, and otherwise gives all the views to the private constructor, which only
 * stores them. getRoot and whoCanLBookForLayout both expose the root LinearLayout.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaUploadFilePicker;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityAddProfilePhotoBinding implements ViewBinding {
  /**
   * Same object as whoCanLBookForLayout; bind fills both from rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextButton doneButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final DcaUploadFilePicker uploadFilePicker;

  /**
   * Bound to the root view itself, not a child, so this field and getRoot return one instance.
   */
  @NonNull
  public final LinearLayout whoCanLBookForLayout;

  private ActivityAddProfilePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton cancelButton, @NonNull RelativeLayout closeLayout,
      @NonNull ContentTextView descriptionTextView, @NonNull LinearLayout detailsLayout,
      @NonNull TitleTextButton doneButton, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView,
      @NonNull DcaUploadFilePicker uploadFilePicker,
      @NonNull LinearLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeLayout = closeLayout;
    this.descriptionTextView = descriptionTextView;
    this.detailsLayout = detailsLayout;
    this.doneButton = doneButton;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.uploadFilePicker = uploadFilePicker;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind needs. parent,
    // if given, only provides LayoutParams, and when attachToParent is true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_add_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProfilePhotoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its ID is reported below.
    int id;
    // Lookups follow alphabetical name order, so when several views are absent only the first in
    // that order is reported: cancelButton is named before doneButton.
    missingId: {
      // R.id.cancelButton is also the ID the family-member layout uses, but there the view is a
      // TransparentButton. Here the cast at the assignment below requires a TitleTextButton, so
      // the class is enforced per layout and a mismatch throws ClassCastException.
      id = R.id.cancelButton;
      TitleTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doneButton;
      TitleTextButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.uploadFilePicker;
      DcaUploadFilePicker uploadFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilePicker == null) {
        break missingId;
      }

      // Taken from rootView without a lookup. This cast and the one in the return throw
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout whoCanLBookForLayout = (LinearLayout) rootView;

      return new ActivityAddProfilePhotoBinding((LinearLayout) rootView, cancelButton, closeLayout,
          descriptionTextView, detailsLayout, doneButton, scrollView, titleLayout, titleTextView,
          uploadFilePicker, whoCanLBookForLayout);
    }
    // Yields a name such as com.syrolio:id/uploadFilePicker for the failed ID, which the exception
    // message below includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
