/*
 * Binds view_specialist_review, whose root is a ConstraintLayout, to eleven typed children: two
 * ImageViews, a DcaBlueBorderedTransparentButton, two Guidelines, two TitleTextViews, two plain
 * Views, a nested ConstraintLayout and a ContentTextView. inflate builds the tree and passes it to
 * bind. bind resolves the ids in field declaration order and throws on the first one that is
 * missing. Any instance therefore holds all eleven non-null references, and the layout file and
 * this class must list the same ids.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewSpecialistReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadSpecialistReviewPdfButton;

  /**
   * Guideline children are required like any other view; removing end or start from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final TitleTextView headerSpecialistReviewTextView;

  @NonNull
  public final ImageView icoSpecialistReview;

  /**
   * separator1 and separator2 are typed as plain View and come from the ids separator_1 and
   * separator_2, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TitleTextView specialistReviewDateTextView;

  /**
   * A ConstraintLayout nested inside the tree and distinct from rootView, even though both have
   * the same type; getRoot returns the outer one, not this.
   */
  @NonNull
  public final ConstraintLayout specialistReviewLayoutView;

  @NonNull
  public final ContentTextView specialistReviewParticipantsTextView;

  @NonNull
  public final Guideline start;

  /**
   * Private, so bind is the only source of instances and every argument is non-null.
   */
  private ViewSpecialistReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView,
      @NonNull DcaBlueBorderedTransparentButton downloadSpecialistReviewPdfButton,
      @NonNull Guideline end, @NonNull TitleTextView headerSpecialistReviewTextView,
      @NonNull ImageView icoSpecialistReview, @NonNull View separator1, @NonNull View separator2,
      @NonNull TitleTextView specialistReviewDateTextView,
      @NonNull ConstraintLayout specialistReviewLayoutView,
      @NonNull ContentTextView specialistReviewParticipantsTextView, @NonNull Guideline start) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.downloadSpecialistReviewPdfButton = downloadSpecialistReviewPdfButton;
    this.end = end;
    this.headerSpecialistReviewTextView = headerSpecialistReviewTextView;
    this.icoSpecialistReview = icoSpecialistReview;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.specialistReviewDateTextView = specialistReviewDateTextView;
    this.specialistReviewLayoutView = specialistReviewLayoutView;
    this.specialistReviewParticipantsTextView = specialistReviewParticipantsTextView;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecialistReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialistReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root; parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.view_specialist_review, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialistReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups share one exit: each sets id first, so a break leaves id holding the id
    // of the first view not found.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.download_specialist_review_pdf_button;
      DcaBlueBorderedTransparentButton downloadSpecialistReviewPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpecialistReviewPdfButton == null) {
        break missingId;
      }

      // The ids end and start are searched under rootView like the other ids.
      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.header_specialist_review_text_view;
      TitleTextView headerSpecialistReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerSpecialistReviewTextView == null) {
        break missingId;
      }

      id = R.id.ico_specialist_review;
      ImageView icoSpecialistReview = ViewBindings.findChildViewById(rootView, id);
      if (icoSpecialistReview == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.specialist_review_date_text_view;
      TitleTextView specialistReviewDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialistReviewDateTextView == null) {
        break missingId;
      }

      id = R.id.specialist_review_layout_view;
      ConstraintLayout specialistReviewLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (specialistReviewLayoutView == null) {
        break missingId;
      }

      id = R.id.specialist_review_participants_text_view;
      ContentTextView specialistReviewParticipantsTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialistReviewParticipantsTextView == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      return new ViewSpecialistReviewBinding((ConstraintLayout) rootView, arrowImageView,
          downloadSpecialistReviewPdfButton, end, headerSpecialistReviewTextView,
          icoSpecialistReview, separator1, separator2, specialistReviewDateTextView,
          specialistReviewLayoutView, specialistReviewParticipantsTextView, start);
    }
    // Example: if only start is missing, the ten earlier lookups pass, id is R.id.start, and the
    // message names that id. This is the last check, so the earlier views being present does not
    // mean the layout is complete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
