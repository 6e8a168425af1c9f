/*
 * Gives typed, non-null references to the views of the upload-details layout so callers avoid
 * repeated lookups. A caller either inflates the layout through inflate, which passes the new tree
 * to bind, or calls bind on a tree it already has. bind finds each required view by ID in a fixed
 * order and builds the binding only when all of them exist. The first missing view ends the search
 * with a NullPointerException that names its resource. Every field is final, so a binding always
 * points at the same views.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

/**
 * Each instance wraps one view tree, and its fields are that tree's own view objects, so changes
 * made through them act on the displayed views.
 */
public final class ActivityUploadDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; the same object also fills
   * uploadDetailsLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadFileBtn;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView sectionAddedTextView;

  @NonNull
  public final ContentTextView sectionAddedValueTextView;

  @NonNull
  public final TitleTextView sectionByTextView;

  @NonNull
  public final ContentTextView sectionByValueTextView;

  @NonNull
  public final TitleTextView sectionForTextView;

  @NonNull
  public final ContentTextView sectionForValueTextView;

  @NonNull
  public final TitleTextView sectionTitleTextView;

  @NonNull
  public final ContentTextView sectionTitleValueTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final LinearLayout uploadDetailsLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityUploadDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailsContainer, @NonNull DcaBlueBorderedTransparentButton downloadFileBtn,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout imageContainer,
      @NonNull ImageView imageView, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextView sectionAddedTextView, @NonNull ContentTextView sectionAddedValueTextView,
      @NonNull TitleTextView sectionByTextView, @NonNull ContentTextView sectionByValueTextView,
      @NonNull TitleTextView sectionForTextView, @NonNull ContentTextView sectionForValueTextView,
      @NonNull TitleTextView sectionTitleTextView, @NonNull ContentTextView sectionTitleValueTextView,
      @NonNull TitleTextView titleTextView, @NonNull LinearLayout uploadDetailsLayout) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.downloadFileBtn = downloadFileBtn;
    this.headerLayout = headerLayout;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.sectionAddedTextView = sectionAddedTextView;
    this.sectionAddedValueTextView = sectionAddedValueTextView;
    this.sectionByTextView = sectionByTextView;
    this.sectionByValueTextView = sectionByValueTextView;
    this.sectionForTextView = sectionForTextView;
    this.sectionForValueTextView = sectionForValueTextView;
    this.sectionTitleTextView = sectionTitleTextView;
    this.sectionTitleValueTextView = sectionTitleValueTextView;
    this.titleTextView = titleTextView;
    this.uploadDetailsLayout = uploadDetailsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; with a null parent, the root's XML layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach. parent still supplies
    // layout params for the root. Attaching is done by hand afterwards so that bind gets the
    // inflated root, because inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_upload_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds that lookup's ID for the error
    // message.
    int id;
    // Any missing view breaks out of this labeled block to the throw below; the block ends in a
    // return, so a successful run never reaches the throw.
    missingId: {
      // Lookups run in this order, so if several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.download_file_btn;
      DcaBlueBorderedTransparentButton downloadFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadFileBtn == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.image_container;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_added_text_view;
      TitleTextView sectionAddedTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionAddedTextView == null) {
        break missingId;
      }

      id = R.id.section_added_value_text_view;
      ContentTextView sectionAddedValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionAddedValueTextView == null) {
        break missingId;
      }

      id = R.id.section_by_text_view;
      TitleTextView sectionByTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionByTextView == null) {
        break missingId;
      }

      id = R.id.section_by_value_text_view;
      ContentTextView sectionByValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionByValueTextView == null) {
        break missingId;
      }

      id = R.id.section_for_text_view;
      TitleTextView sectionForTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionForTextView == null) {
        break missingId;
      }

      id = R.id.section_for_value_text_view;
      ContentTextView sectionForValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionForValueTextView == null) {
        break missingId;
      }

      id = R.id.section_title_text_view;
      TitleTextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.section_title_value_text_view;
      ContentTextView sectionTitleValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleValueTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because findChildViewById searches only below the root; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout uploadDetailsLayout = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as uploadDetailsLayout, so both refer
      // to one object.
      return new ActivityUploadDetailsBinding((LinearLayout) rootView, detailsContainer,
          downloadFileBtn, headerLayout, imageContainer, imageView, scrollView, sectionAddedTextView,
          sectionAddedValueTextView, sectionByTextView, sectionByValueTextView, sectionForTextView,
          sectionForValueTextView, sectionTitleTextView, sectionTitleValueTextView, titleTextView,
          uploadDetailsLayout);
    }
    // Converts the numeric ID left in id into its package-qualified resource name, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
