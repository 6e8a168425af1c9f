/*
 * Binds the quick consult home screen: a scrollable root holding three cards, a RecyclerView with
 * a title, title and prompt texts, an image, a button and two guidelines. inflate produces the
 * tree, and bind resolves all seventeen child views by id in alphabetical order of id name. The
 * private constructor stores them with the root as public final fields. The result only keeps
 * references and changes no view, so showing, hiding or filling them is up to the caller. Any
 * missing id stops binding with an exception that names that id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaNestedScrollView;

public final class FragmentQuickConsultHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the custom scroll view so callers can use
   * its own methods without a cast.
   */
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final SubtitleTextView completeQuestionnaireSubtitleTextView;

  /**
   * end and start are Guideline views, which position constraints but draw nothing; they are bound
   * so code can read or move them.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final TitleTextView getStartedTextView;

  @NonNull
  public final CardView howItWorksLayout;

  @NonNull
  public final RegularTextView howItWorksLearnMoreTextView;

  @NonNull
  public final TitleTextView howItWorksTitleTextView;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final CardView newToQuickConsultLayout;

  @NonNull
  public final RegularTextView newToQuickConsultLearnMoreTextView;

  @NonNull
  public final TitleTextView newToQuickConsultTitleTextView;

  @NonNull
  public final TextView noQuickConsultRequestsPrompt;

  @NonNull
  public final CardView questionnaireLayout;

  /**
   * bind attaches no adapter or layout manager, and a RecyclerView lays out no items until it has
   * both.
   */
  @NonNull
  public final RecyclerView quickConsultRequestsRecyclerView;

  @NonNull
  public final TextView quickConsultRequestsTitle;

  @NonNull
  public final DcaBlueButton seeConditionsButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final ContentTextView titleLabel;

  /**
   * Parameter order matches the field declarations and the lookup order in bind. Several arguments
   * share a type (three CardView, two Guideline, several title and text views), so swapping two of
   * them still compiles; the order has to be kept by hand.
   */
  private FragmentQuickConsultHomeBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull SubtitleTextView completeQuestionnaireSubtitleTextView, @NonNull Guideline end,
      @NonNull TitleTextView getStartedTextView, @NonNull CardView howItWorksLayout,
      @NonNull RegularTextView howItWorksLearnMoreTextView,
      @NonNull TitleTextView howItWorksTitleTextView, @NonNull ImageView infoImageView,
      @NonNull CardView newToQuickConsultLayout,
      @NonNull RegularTextView newToQuickConsultLearnMoreTextView,
      @NonNull TitleTextView newToQuickConsultTitleTextView,
      @NonNull TextView noQuickConsultRequestsPrompt, @NonNull CardView questionnaireLayout,
      @NonNull RecyclerView quickConsultRequestsRecyclerView,
      @NonNull TextView quickConsultRequestsTitle, @NonNull DcaBlueButton seeConditionsButton,
      @NonNull Guideline start, @NonNull ContentTextView titleLabel) {
    this.rootView = rootView;
    this.completeQuestionnaireSubtitleTextView = completeQuestionnaireSubtitleTextView;
    this.end = end;
    this.getStartedTextView = getStartedTextView;
    this.howItWorksLayout = howItWorksLayout;
    this.howItWorksLearnMoreTextView = howItWorksLearnMoreTextView;
    this.howItWorksTitleTextView = howItWorksTitleTextView;
    this.infoImageView = infoImageView;
    this.newToQuickConsultLayout = newToQuickConsultLayout;
    this.newToQuickConsultLearnMoreTextView = newToQuickConsultLearnMoreTextView;
    this.newToQuickConsultTitleTextView = newToQuickConsultTitleTextView;
    this.noQuickConsultRequestsPrompt = noQuickConsultRequestsPrompt;
    this.questionnaireLayout = questionnaireLayout;
    this.quickConsultRequestsRecyclerView = quickConsultRequestsRecyclerView;
    this.quickConsultRequestsTitle = quickConsultRequestsTitle;
    this.seeConditionsButton = seeConditionsButton;
    this.start = start;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores layout attributes on the root element until the view is
    // added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attach false lets the root's layout params come from the parent while
    // still returning the root itself. addView then attaches it only when asked, and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_quick_consult_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id the exception reports. For example, if only
      // titleLabel is absent, all sixteen earlier lookups succeed and the message ends in
      // id/titleLabel.
      id = R.id.completeQuestionnaireSubtitleTextView;
      // Each lookup searches the root's descendants, not the root itself, and the assignment casts
      // to the declared type. A view of another class under this id would throw ClassCastException
      // rather than return null.
      SubtitleTextView completeQuestionnaireSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (completeQuestionnaireSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.getStartedTextView;
      TitleTextView getStartedTextView = ViewBindings.findChildViewById(rootView, id);
      if (getStartedTextView == null) {
        break missingId;
      }

      id = R.id.howItWorksLayout;
      CardView howItWorksLayout = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksLayout == null) {
        break missingId;
      }

      id = R.id.howItWorksLearnMoreTextView;
      RegularTextView howItWorksLearnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksLearnMoreTextView == null) {
        break missingId;
      }

      id = R.id.howItWorksTitleTextView;
      TitleTextView howItWorksTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksTitleTextView == null) {
        break missingId;
      }

      id = R.id.infoImageView;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.newToQuickConsultLayout;
      CardView newToQuickConsultLayout = ViewBindings.findChildViewById(rootView, id);
      if (newToQuickConsultLayout == null) {
        break missingId;
      }

      id = R.id.newToQuickConsultLearnMoreTextView;
      RegularTextView newToQuickConsultLearnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (newToQuickConsultLearnMoreTextView == null) {
        break missingId;
      }

      id = R.id.newToQuickConsultTitleTextView;
      TitleTextView newToQuickConsultTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newToQuickConsultTitleTextView == null) {
        break missingId;
      }

      id = R.id.noQuickConsultRequestsPrompt;
      TextView noQuickConsultRequestsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (noQuickConsultRequestsPrompt == null) {
        break missingId;
      }

      id = R.id.questionnaireLayout;
      CardView questionnaireLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireLayout == null) {
        break missingId;
      }

      // Only presence and type are checked here; any number of list items, including none, still
      // binds.
      id = R.id.quickConsultRequestsRecyclerView;
      RecyclerView quickConsultRequestsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultRequestsRecyclerView == null) {
        break missingId;
      }

      id = R.id.quickConsultRequestsTitle;
      TextView quickConsultRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultRequestsTitle == null) {
        break missingId;
      }

      id = R.id.seeConditionsButton;
      DcaBlueButton seeConditionsButton = ViewBindings.findChildViewById(rootView, id);
      if (seeConditionsButton == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      ContentTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a DcaNestedScrollView; any other type throws
      // ClassCastException after every lookup has passed.
      return new FragmentQuickConsultHomeBinding((DcaNestedScrollView) rootView,
          completeQuestionnaireSubtitleTextView, end, getStartedTextView, howItWorksLayout,
          howItWorksLearnMoreTextView, howItWorksTitleTextView, infoImageView, newToQuickConsultLayout,
          newToQuickConsultLearnMoreTextView, newToQuickConsultTitleTextView,
          noQuickConsultRequestsPrompt, questionnaireLayout, quickConsultRequestsRecyclerView,
          quickConsultRequestsTitle, seeConditionsButton, start, titleLabel);
    }
    // getResourceName gives the full package:id/name form, so the message names the layout id
    // rather than a bare number. It throws instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
