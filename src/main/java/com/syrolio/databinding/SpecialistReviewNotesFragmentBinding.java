/*
 * Declares the data-binding holder for specialist_review_notes_fragment: typed final fields for
 * the layout's guidelines, separators, title and content text views, a related-results container
 * and a specialists RecyclerView, plus a bindable SpecialistReviewNotesViewModel. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and
 * since this class is abstract the result is always an instance of a concrete subclass. The view
 * model is read through getViewmodel and written only through the abstract setViewmodel. Unlike
 * the plain view bindings, this class runs no null check or missing-view exception of its own.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel;

public abstract class SpecialistReviewNotesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline end;

  @NonNull
  public final View innerSeparator;

  @NonNull
  public final ContentTextView onwardTherapyContentTextView;

  @NonNull
  public final TitleTextView onwardTherapyTitleTextView;

  @NonNull
  public final ContentTextView recommendationsContentTextView;

  @NonNull
  public final TitleTextView recommendationsTitleTextView;

  @NonNull
  public final ConstraintLayout relatedResultsButton;

  @NonNull
  public final TitleTextView relatedResultsTitleTextView;

  @NonNull
  public final RecyclerView reviewSpecialistsRecyclerView;

  @NonNull
  public final TitleTextView reviewSpecialistsTitleTextView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final ContentTextView specialistAssessmentContentTextView;

  @NonNull
  public final TitleTextView specialistAssessmentTitleTextView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final ContentTextView summaryOfInvestigationContentTextView;

  @NonNull
  public final TitleTextView summaryOfInvestigationTitleTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final ContentTextView urgencyContentTextView;

  @NonNull
  public final TitleTextView urgencyTitleTextView;

  @Bindable
  protected SpecialistReviewNotesViewModel mViewmodel;

  /**
   * Callable only from subclasses since the class is abstract; the views are stored as given with
   * no null check, and the component, root and local field count go to ViewDataBinding unchanged.
   */
  public SpecialistReviewNotesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline end, View innerSeparator,
      ContentTextView onwardTherapyContentTextView, TitleTextView onwardTherapyTitleTextView,
      ContentTextView recommendationsContentTextView,
      TitleTextView recommendationsTitleTextView, ConstraintLayout relatedResultsButton,
      TitleTextView relatedResultsTitleTextView, RecyclerView reviewSpecialistsRecyclerView,
      TitleTextView reviewSpecialistsTitleTextView, View separator1, View separator2,
      View separator3, View separator4, ContentTextView specialistAssessmentContentTextView,
      TitleTextView specialistAssessmentTitleTextView, Guideline start,
      ContentTextView summaryOfInvestigationContentTextView,
      TitleTextView summaryOfInvestigationTitleTextView, TitleTextView titleTextView,
      ContentTextView urgencyContentTextView, TitleTextView urgencyTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.innerSeparator = innerSeparator;
    this.onwardTherapyContentTextView = onwardTherapyContentTextView;
    this.onwardTherapyTitleTextView = onwardTherapyTitleTextView;
    this.recommendationsContentTextView = recommendationsContentTextView;
    this.recommendationsTitleTextView = recommendationsTitleTextView;
    this.relatedResultsButton = relatedResultsButton;
    this.relatedResultsTitleTextView = relatedResultsTitleTextView;
    this.reviewSpecialistsRecyclerView = reviewSpecialistsRecyclerView;
    this.reviewSpecialistsTitleTextView = reviewSpecialistsTitleTextView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.specialistAssessmentContentTextView = specialistAssessmentContentTextView;
    this.specialistAssessmentTitleTextView = specialistAssessmentTitleTextView;
    this.start = start;
    this.summaryOfInvestigationContentTextView = summaryOfInvestigationContentTextView;
    this.summaryOfInvestigationTitleTextView = summaryOfInvestigationTitleTextView;
    this.titleTextView = titleTextView;
    this.urgencyContentTextView = urgencyContentTextView;
    this.urgencyTitleTextView = urgencyTitleTextView;
  }

  @NonNull
  public static SpecialistReviewNotesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialistReviewNotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form but lets the caller choose a parent for layout params and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialistReviewNotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under the given parent and returns its binding typed
    // by the type argument; the component is passed through to that binding.
    return ViewDataBinding.<SpecialistReviewNotesFragmentBinding>inflateInternal(inflater, R.layout.specialist_review_notes_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SpecialistReviewNotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: a null root and false attach leave the inflated view detached.
    return ViewDataBinding.<SpecialistReviewNotesFragmentBinding>inflateInternal(inflater, R.layout.specialist_review_notes_fragment, null, false, component);
  }

  public static SpecialistReviewNotesFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialistReviewNotesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind, given the component, the view and this layout id, produces the
    // binding; the cast fixes the result to this type.
    return (SpecialistReviewNotesFragmentBinding)bind(component, view, R.layout.specialist_review_notes_fragment);
  }

  @Nullable
  public SpecialistReviewNotesViewModel getViewmodel() {
    // Returns mViewmodel as it is, which stays null until something assigns it.
    return mViewmodel;
  }

  /**
   * Abstract, so each concrete subclass decides how the view model is stored and pushed to the
   * views; null is an accepted argument.
   */
  public abstract void setViewmodel(
      @Nullable SpecialistReviewNotesViewModel viewmodel);
}
