/*
 * Binds the how-it-works screen to typed fields. The ConstraintLayout root holds an
 * EditingScreenHeaderView_ header, two title texts, three step item views of one shared type, a
 * button and two guidelines. inflate creates the tree and hands its root to bind. bind resolves
 * the nine child views by id, stopping at the first that is missing. The private constructor then
 * keeps them with the root in public final fields for callers to fill and wire up.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.features.quickconsult.info.ui.QuickConsultHowItWorksItemView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentQuickConsultHowItWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline end;

  @NonNull
  public final DcaBlueButton gotItButton;

  @NonNull
  public final EditingScreenHeaderView_ header;

  @NonNull
  public final TitleTextView headerText;

  /**
   * The three step fields share one type, so only their names tell them apart; code that fills
   * them per step must choose the field by name.
   */
  @NonNull
  public final QuickConsultHowItWorksItemView howStepOneWorks;

  @NonNull
  public final QuickConsultHowItWorksItemView howStepThreeWorks;

  @NonNull
  public final QuickConsultHowItWorksItemView howStepTwoWorks;

  @NonNull
  public final TitleTextView moreHelpTextView;

  @NonNull
  public final Guideline start;

  /**
   * Arguments follow alphabetical id order, which puts howStepThreeWorks before howStepTwoWorks.
   * Three parameters share this type, so a swap still compiles, and the call in bind must keep
   * this exact order.
   */
  private FragmentQuickConsultHowItWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline end, @NonNull DcaBlueButton gotItButton,
      @NonNull EditingScreenHeaderView_ header, @NonNull TitleTextView headerText,
      @NonNull QuickConsultHowItWorksItemView howStepOneWorks,
      @NonNull QuickConsultHowItWorksItemView howStepThreeWorks,
      @NonNull QuickConsultHowItWorksItemView howStepTwoWorks,
      @NonNull TitleTextView moreHelpTextView, @NonNull Guideline start) {
    this.rootView = rootView;
    this.end = end;
    this.gotItButton = gotItButton;
    this.header = header;
    this.headerText = headerText;
    this.howStepOneWorks = howStepOneWorks;
    this.howStepThreeWorks = howStepThreeWorks;
    this.howStepTwoWorks = howStepTwoWorks;
    this.moreHelpTextView = moreHelpTextView;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView returns the root layout rather than the
    // parent, while the parent still supplies layout params. addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quick_consult_how_it_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultHowItWorksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.gotItButton;
      DcaBlueButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.header;
      // The assignment casts the found view to EditingScreenHeaderView_. A view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerText;
      TitleTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Steps are checked in the order One, Three, Two, so with both howStepThreeWorks and
      // howStepTwoWorks absent the error names howStepThreeWorks.
      id = R.id.howStepOneWorks;
      QuickConsultHowItWorksItemView howStepOneWorks = ViewBindings.findChildViewById(rootView, id);
      if (howStepOneWorks == null) {
        break missingId;
      }

      id = R.id.howStepThreeWorks;
      QuickConsultHowItWorksItemView howStepThreeWorks = ViewBindings.findChildViewById(rootView, id);
      if (howStepThreeWorks == null) {
        break missingId;
      }

      id = R.id.howStepTwoWorks;
      QuickConsultHowItWorksItemView howStepTwoWorks = ViewBindings.findChildViewById(rootView, id);
      if (howStepTwoWorks == null) {
        break missingId;
      }

      id = R.id.moreHelpTextView;
      TitleTextView moreHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreHelpTextView == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new FragmentQuickConsultHowItWorksBinding((ConstraintLayout) rootView, end, gotItButton,
          header, headerText, howStepOneWorks, howStepThreeWorks, howStepTwoWorks, moreHelpTextView,
          start);
    }
    // The message carries the full resource name of the first missing id, for example one ending
    // in id/moreHelpTextView when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
