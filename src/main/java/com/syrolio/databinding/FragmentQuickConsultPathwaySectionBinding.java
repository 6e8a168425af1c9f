/*
 * Binds the fragment_quick_consult_pathway_section layout, rooted at a DcaNestedScrollView. It
 * holds a continue DcaBlueButton, a LinearLayout for questions, a progress bar with its text view
 * and a section name title. bind looks up five children by id and reuses the root itself for
 * scrollView, so getRoot() and scrollView return the same object. Both inflate overloads defer to
 * bind. bind either returns a fully populated instance or throws for the first missing id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaNestedScrollView;

public final class FragmentQuickConsultPathwaySectionBinding implements ViewBinding {
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final DcaBlueButton continueButton;

  /**
   * Looked up by the snake-case id fragment_questions_container_view and bound as a LinearLayout.
   */
  @NonNull
  public final LinearLayout fragmentQuestionsContainerView;

  @NonNull
  public final ProgressBar pathwayProgressBar;

  @NonNull
  public final TitleTextView pathwayProgressTextView;

  /**
   * Not a child: bind assigns the root view here, so it refers to the same DcaNestedScrollView as
   * getRoot().
   */
  @NonNull
  public final DcaNestedScrollView scrollView;

  @NonNull
  public final TitleTextView sectionNameTextView;

  private FragmentQuickConsultPathwaySectionBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull DcaBlueButton continueButton,
      @NonNull LinearLayout fragmentQuestionsContainerView,
      @NonNull ProgressBar pathwayProgressBar,
      @NonNull TitleTextView pathwayProgressTextView, @NonNull DcaNestedScrollView scrollView,
      @NonNull TitleTextView sectionNameTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.fragmentQuestionsContainerView = fragmentQuestionsContainerView;
    this.pathwayProgressBar = pathwayProgressBar;
    this.pathwayProgressTextView = pathwayProgressTextView;
    this.scrollView = scrollView;
    this.sectionNameTextView = sectionNameTextView;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and with attachToParent
    // true a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_quick_consult_pathway_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.continueButton;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fragment_questions_container_view;
      LinearLayout fragmentQuestionsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuestionsContainerView == null) {
        break missingId;
      }

      id = R.id.pathwayProgressBar;
      ProgressBar pathwayProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pathwayProgressBar == null) {
        break missingId;
      }

      id = R.id.pathwayProgressTextView;
      TitleTextView pathwayProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (pathwayProgressTextView == null) {
        break missingId;
      }

      // scrollView is the root itself, so it is cast instead of looked up and cannot be missing. A
      // root of another type throws ClassCastException here, before sectionNameTextView is
      // checked.
      DcaNestedScrollView scrollView = (DcaNestedScrollView) rootView;

      id = R.id.sectionNameTextView;
      TitleTextView sectionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameTextView == null) {
        break missingId;
      }

      return new FragmentQuickConsultPathwaySectionBinding((DcaNestedScrollView) rootView,
          continueButton, fragmentQuestionsContainerView, pathwayProgressBar,
          pathwayProgressTextView, scrollView, sectionNameTextView);
    }
    // If only sectionNameTextView is missing, the recorded id is R.id.sectionNameTextView and the
    // message names it. The scrollView step never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
