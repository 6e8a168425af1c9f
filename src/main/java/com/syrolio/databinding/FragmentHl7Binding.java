/*
 * Binds the fragment_hl7 layout, whose CoordinatorLayout root contains a CollapsingToolbarLayout,
 * a text view, a RecyclerView and a LinearLayout. inflate turns the layout resource into views,
 * and bind checks that all four children exist. If one is missing, bind throws
 * NullPointerException with the resource name of the first missing one. Nothing is cached between
 * calls: each inflate or bind produces a new binding over the given tree.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentHl7Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ContentTextView collectedOnTextView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout topLevelNotesContainer;

  private FragmentHl7Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ContentTextView collectedOnTextView, @NonNull RecyclerView recycler,
      @NonNull LinearLayout topLevelNotesContainer) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.collectedOnTextView = collectedOnTextView;
    this.recycler = recycler;
    this.topLevelNotesContainer = topLevelNotesContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root has no parent yet.
   */
  @NonNull
  public static FragmentHl7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHl7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated root itself; with true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_hl7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHl7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The toolbar is checked first, so a layout missing several views reports collapsing_toolbar
      // before any of the others.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collected_on_text_view;
      ContentTextView collectedOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectedOnTextView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top_level_notes_container;
      LinearLayout topLevelNotesContainer = ViewBindings.findChildViewById(rootView, id);
      if (topLevelNotesContainer == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout top element; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new FragmentHl7Binding((CoordinatorLayout) rootView, collapsingToolbar,
          collectedOnTextView, recycler, topLevelNotesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
