/*
 * Binds the fragment_quick_consult_pathway_selector layout, rooted at a DcaNestedScrollView. It
 * exposes title and category text views, a RecyclerView, the views whose ids begin with cantFind,
 * and two Guideline children named start and end. inflate builds the tree and passes it to bind.
 * bind resolves all nine children by id in alphabetical order and builds the instance only when
 * every one is found. Each field is final and non-null, so callers can use any of them right after
 * inflate or bind. A layout that drops an id fails at bind time.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaNestedScrollView;

public final class FragmentQuickConsultPathwaySelectorBinding implements ViewBinding {
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final TitleTextView bookAnAppointmentTextView;

  @NonNull
  public final ContentTextView cantFindContentTextView;

  /**
   * Typed as plain View, so a view of any type with this id passes the lookup.
   */
  @NonNull
  public final View cantFindSectionBackgroundView;

  @NonNull
  public final TitleTextView cantFindTitleTextView;

  /**
   * Guidelines are looked up and required like the visible views, so removing either one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final TitleTextView pathwayCategoryNameTextView;

  /**
   * Only the view reference is bound; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView pathwayRecyclerView;

  @NonNull
  public final TitleTextView pathwayTitleTextView;

  @NonNull
  public final Guideline start;

  private FragmentQuickConsultPathwaySelectorBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull TitleTextView bookAnAppointmentTextView,
      @NonNull ContentTextView cantFindContentTextView,
      @NonNull View cantFindSectionBackgroundView, @NonNull TitleTextView cantFindTitleTextView,
      @NonNull Guideline end, @NonNull TitleTextView pathwayCategoryNameTextView,
      @NonNull RecyclerView pathwayRecyclerView, @NonNull TitleTextView pathwayTitleTextView,
      @NonNull Guideline start) {
    this.rootView = rootView;
    this.bookAnAppointmentTextView = bookAnAppointmentTextView;
    this.cantFindContentTextView = cantFindContentTextView;
    this.cantFindSectionBackgroundView = cantFindSectionBackgroundView;
    this.cantFindTitleTextView = cantFindTitleTextView;
    this.end = end;
    this.pathwayCategoryNameTextView = pathwayCategoryNameTextView;
    this.pathwayRecyclerView = pathwayRecyclerView;
    this.pathwayTitleTextView = pathwayTitleTextView;
    this.start = start;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultPathwaySelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. Attachment is left to the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quick_consult_pathway_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultPathwaySelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step overwrites id before searching, so at any break id names the view that failed and
    // the views after it are never searched.
    missingId: {
      id = R.id.bookAnAppointmentTextView;
      TitleTextView bookAnAppointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentTextView == null) {
        break missingId;
      }

      id = R.id.cantFindContentTextView;
      ContentTextView cantFindContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (cantFindContentTextView == null) {
        break missingId;
      }

      id = R.id.cantFindSectionBackgroundView;
      View cantFindSectionBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (cantFindSectionBackgroundView == null) {
        break missingId;
      }

      id = R.id.cantFindTitleTextView;
      TitleTextView cantFindTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cantFindTitleTextView == null) {
        break missingId;
      }

      id = R.id.end;
      // Guideline is a View subclass, so the same child lookup finds it, and the result is cast to
      // Guideline on assignment.
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pathwayCategoryNameTextView;
      TitleTextView pathwayCategoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pathwayCategoryNameTextView == null) {
        break missingId;
      }

      id = R.id.pathwayRecyclerView;
      RecyclerView pathwayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pathwayRecyclerView == null) {
        break missingId;
      }

      id = R.id.pathwayTitleTextView;
      TitleTextView pathwayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pathwayTitleTextView == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // All nine children exist. The cast of the root to DcaNestedScrollView is the last check
      // that can fail.
      return new FragmentQuickConsultPathwaySelectorBinding((DcaNestedScrollView) rootView,
          bookAnAppointmentTextView, cantFindContentTextView, cantFindSectionBackgroundView,
          cantFindTitleTextView, end, pathwayCategoryNameTextView, pathwayRecyclerView,
          pathwayTitleTextView, start);
    }
    // Example: a layout lacking only start reaches this line with id equal to R.id.start, giving a
    // message that ends in the entry name start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
