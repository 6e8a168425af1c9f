/*
 * Binds the views of the item_specialist_reviewer layout to typed fields: reviewer picture, name,
 * details text, publish date and signature image, all under a ConstraintLayout root. Callers
 * either inflate, which builds the view tree and hands it to bind, or call bind on a tree they
 * already hold. bind looks up each required child by id and either returns an instance holding all
 * of them or throws naming the first id it could not find. Because of this, a returned binding
 * never holds a null view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemSpecialistReviewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView reviewPublishDateContentTextView;

  @NonNull
  public final ContentTextView reviewerDetailsContentTextView;

  @NonNull
  public final ImageView reviewerImageView;

  @NonNull
  public final TitleTextView reviewerNameTitleTextView;

  @NonNull
  public final ImageView reviewerSignatureImageView;

  /**
   * Private, so bind is the only way to build an instance; bind calls it only after every lookup
   * has succeeded.
   */
  private ItemSpecialistReviewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView reviewPublishDateContentTextView,
      @NonNull ContentTextView reviewerDetailsContentTextView, @NonNull ImageView reviewerImageView,
      @NonNull TitleTextView reviewerNameTitleTextView,
      @NonNull ImageView reviewerSignatureImageView) {
    this.rootView = rootView;
    this.reviewPublishDateContentTextView = reviewPublishDateContentTextView;
    this.reviewerDetailsContentTextView = reviewerDetailsContentTextView;
    this.reviewerImageView = reviewerImageView;
    this.reviewerNameTitleTextView = reviewerNameTitleTextView;
    this.reviewerSignatureImageView = reviewerSignatureImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialistReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialistReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added afterwards by this method. The
    // parent is still passed so its type decides the root's layout params. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_specialist_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialistReviewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.review_publish_date_content_text_view;
      ContentTextView reviewPublishDateContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewPublishDateContentTextView == null) {
        break missingId;
      }

      id = R.id.reviewer_details_content_text_view;
      ContentTextView reviewerDetailsContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerDetailsContentTextView == null) {
        break missingId;
      }

      id = R.id.reviewer_image_view;
      ImageView reviewerImageView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerImageView == null) {
        break missingId;
      }

      id = R.id.reviewer_name_title_text_view;
      TitleTextView reviewerNameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerNameTitleTextView == null) {
        break missingId;
      }

      id = R.id.reviewer_signature_image_view;
      ImageView reviewerSignatureImageView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerSignatureImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type makes bind
      // throw ClassCastException rather than the missing-view error.
      return new ItemSpecialistReviewerBinding((ConstraintLayout) rootView,
          reviewPublishDateContentTextView, reviewerDetailsContentTextView, reviewerImageView,
          reviewerNameTitleTextView, reviewerSignatureImageView);
    }
    // Reached only through a break, so id still holds the id of the first lookup that returned
    // null. For example, a tree lacking only reviewer_name_title_text_view reports that name, in
    // the resource "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
