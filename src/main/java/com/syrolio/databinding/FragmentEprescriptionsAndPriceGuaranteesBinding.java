/*
 * Holds typed references to the views of the fragment_eprescriptions_and_price_guarantees layout,
 * so callers reach them without repeated id lookups. Both inflate overloads end in bind, which
 * looks up each required child, casts the root to ConstraintLayout and is the only caller of the
 * private constructor. Once an instance exists every public field is non-null, because bind throws
 * instead of returning when any lookup fails. The root view and the whoCanLBookForLayout field
 * point at the same object, since bind fills the latter from the root rather than by a lookup.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class FragmentEprescriptionsAndPriceGuaranteesBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed through getRoot, so the ViewBinding contract
   * returns its exact ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind's generic lookup assigns it without a narrower type; it is found
   * by R.id.bottom_title_text_separator.
   */
  @NonNull
  public final View bottomTitleTextSeparator;

  @NonNull
  public final View closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextButton ePrescriptionCloseButton;

  @NonNull
  public final ContentTextView ePrescriptionFourthQuestionTextView;

  @NonNull
  public final ContentTextView ePrescriptionSecondQuestionTextView;

  @NonNull
  public final ContentTextView ePrescriptionStillUnclearTextView;

  @NonNull
  public final ContentTextView ePrescriptionThirdQuestionTextView;

  @NonNull
  public final ImageView pharmacistListImage;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final View topTitleTextSeparator;

  @NonNull
  public final ConstraintLayout whoCanLBookForLayout;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentEprescriptionsAndPriceGuaranteesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomTitleTextSeparator, @NonNull View closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull TitleTextButton ePrescriptionCloseButton,
      @NonNull ContentTextView ePrescriptionFourthQuestionTextView,
      @NonNull ContentTextView ePrescriptionSecondQuestionTextView,
      @NonNull ContentTextView ePrescriptionStillUnclearTextView,
      @NonNull ContentTextView ePrescriptionThirdQuestionTextView,
      @NonNull ImageView pharmacistListImage, @NonNull DcaScrollView scrollView,
      @NonNull TitleTextView titleTextView, @NonNull View topTitleTextSeparator,
      @NonNull ConstraintLayout whoCanLBookForLayout) {
    this.rootView = rootView;
    this.bottomTitleTextSeparator = bottomTitleTextSeparator;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.ePrescriptionCloseButton = ePrescriptionCloseButton;
    this.ePrescriptionFourthQuestionTextView = ePrescriptionFourthQuestionTextView;
    this.ePrescriptionSecondQuestionTextView = ePrescriptionSecondQuestionTextView;
    this.ePrescriptionStillUnclearTextView = ePrescriptionStillUnclearTextView;
    this.ePrescriptionThirdQuestionTextView = ePrescriptionThirdQuestionTextView;
    this.pharmacistListImage = pharmacistListImage;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.topTitleTextSeparator = topTitleTextSeparator;
    this.whoCanLBookForLayout = whoCanLBookForLayout;
  }

  /**
   * Returns the ConstraintLayout held since construction, which is the same object as
   * whoCanLBookForLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentEprescriptionsAndPriceGuaranteesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may be null and only informs inflation.
   */
  @NonNull
  public static FragmentEprescriptionsAndPriceGuaranteesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent, while parent still supplies layout params; attaching, when wanted,
    // is done in the next step.
    View root = inflater.inflate(R.layout.fragment_eprescriptions_and_price_guarantees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout. It throws NullPointerException naming the
   * first missing child, or ClassCastException if the root or a child has a different type than
   * its field.
   */
  @NonNull
  public static FragmentEprescriptionsAndPriceGuaranteesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Each lookup writes its id before searching, so when a break leaves the block, id still holds
    // the id that failed. Order matters: if both detailsLayout and scrollView are absent, the
    // message names detailsLayout, which is checked first.
    missingId: {
      id = R.id.bottom_title_text_separator;
      View bottomTitleTextSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleTextSeparator == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      View closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      // The result type is inferred from the variable, so a child with this id that is not a
      // LinearLayout fails here with ClassCastException rather than later when it is used.
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.ePrescriptionCloseButton;
      TitleTextButton ePrescriptionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionCloseButton == null) {
        break missingId;
      }

      id = R.id.ePrescriptionFourthQuestionTextView;
      ContentTextView ePrescriptionFourthQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionFourthQuestionTextView == null) {
        break missingId;
      }

      id = R.id.ePrescriptionSecondQuestionTextView;
      ContentTextView ePrescriptionSecondQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionSecondQuestionTextView == null) {
        break missingId;
      }

      id = R.id.ePrescriptionStillUnclearTextView;
      ContentTextView ePrescriptionStillUnclearTextView = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionStillUnclearTextView == null) {
        break missingId;
      }

      id = R.id.ePrescriptionThirdQuestionTextView;
      ContentTextView ePrescriptionThirdQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionThirdQuestionTextView == null) {
        break missingId;
      }

      id = R.id.pharmacistListImage;
      ImageView pharmacistListImage = ViewBindings.findChildViewById(rootView, id);
      if (pharmacistListImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_title_text_separator;
      View topTitleTextSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topTitleTextSeparator == null) {
        break missingId;
      }

      // This is not a lookup: the field is the root itself cast again, so it is never null here
      // and is the same object as rootView.
      ConstraintLayout whoCanLBookForLayout = (ConstraintLayout) rootView;

      return new FragmentEprescriptionsAndPriceGuaranteesBinding((ConstraintLayout) rootView,
          bottomTitleTextSeparator, closeLayout, detailsLayout, ePrescriptionCloseButton,
          ePrescriptionFourthQuestionTextView, ePrescriptionSecondQuestionTextView,
          ePrescriptionStillUnclearTextView, ePrescriptionThirdQuestionTextView,
          pharmacistListImage, scrollView, titleTextView, topTitleTextSeparator,
          whoCanLBookForLayout);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource
    // name, so the message shows a readable id and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
