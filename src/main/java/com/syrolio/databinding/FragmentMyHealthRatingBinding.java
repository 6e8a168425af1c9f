/*
 * Ties the my-health rating layout to one object with typed fields: a ConstraintLayout root with a
 * close button, illustration image, rating bar, title text and two vertical guidelines. inflate
 * creates the view tree and hands it to bind, which resolves each required child by id. bind calls
 * the private constructor only when all six are found and otherwise throws. The instance keeps the
 * root privately and exposes it through getRoot.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentMyHealthRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton contentRatingCloseButton;

  @NonNull
  public final ImageView contentRatingIllustrationImageView;

  @NonNull
  public final AppCompatRatingBar contentRatingRatingBar;

  @NonNull
  public final TitleTextView contentRatingTitleTextView;

  @NonNull
  public final Guideline endVerticalGuideline;

  @NonNull
  public final Guideline startVerticalGuideline;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentMyHealthRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton contentRatingCloseButton,
      @NonNull ImageView contentRatingIllustrationImageView,
      @NonNull AppCompatRatingBar contentRatingRatingBar,
      @NonNull TitleTextView contentRatingTitleTextView, @NonNull Guideline endVerticalGuideline,
      @NonNull Guideline startVerticalGuideline) {
    this.rootView = rootView;
    this.contentRatingCloseButton = contentRatingCloseButton;
    this.contentRatingIllustrationImageView = contentRatingIllustrationImageView;
    this.contentRatingRatingBar = contentRatingRatingBar;
    this.contentRatingTitleTextView = contentRatingTitleTextView;
    this.endVerticalGuideline = endVerticalGuideline;
    this.startVerticalGuideline = startVerticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHealthRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHealthRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters to the root without adding it;
    // the add happens below only when asked. With attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_health_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHealthRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.content_rating_close_button;
      // Lookups run in field order, so when several views are missing only the first one reached
      // is reported.
      ImageButton contentRatingCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (contentRatingCloseButton == null) {
        break missingId;
      }

      id = R.id.content_rating_illustration_image_view;
      ImageView contentRatingIllustrationImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentRatingIllustrationImageView == null) {
        break missingId;
      }

      id = R.id.content_rating_rating_bar;
      AppCompatRatingBar contentRatingRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (contentRatingRatingBar == null) {
        break missingId;
      }

      id = R.id.content_rating_title_text_view;
      TitleTextView contentRatingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentRatingTitleTextView == null) {
        break missingId;
      }

      id = R.id.end_vertical_guideline;
      Guideline endVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.start_vertical_guideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentMyHealthRatingBinding((ConstraintLayout) rootView,
          contentRatingCloseButton, contentRatingIllustrationImageView, contentRatingRatingBar,
          contentRatingTitleTextView, endVerticalGuideline, startVerticalGuideline);
    }
    // getResourceName turns the int id into package:type/entry form, for example
    // com.syrolio:id/content_rating_rating_bar when the rating bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
