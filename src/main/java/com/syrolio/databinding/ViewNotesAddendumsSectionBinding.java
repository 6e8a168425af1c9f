/*
 * Binds a notes section with a vertical LinearLayout root that holds a section title and a
 * RecyclerView for addendum entries. inflate builds the view from its resource and forwards it to
 * bind. bind finds the two children, then reuses the root as the addendumsLayout field. Any
 * missing child aborts binding with a NullPointerException that names its ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewNotesAddendumsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addendumRecyclerView;

  @NonNull
  public final TitleTextView addendumSectionTextView;

  /**
   * Holds the same LinearLayout as rootView, so showing or hiding it affects the whole section.
   */
  @NonNull
  public final LinearLayout addendumsLayout;

  private ViewNotesAddendumsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addendumRecyclerView,
      @NonNull TitleTextView addendumSectionTextView, @NonNull LinearLayout addendumsLayout) {
    this.rootView = rootView;
    this.addendumRecyclerView = addendumRecyclerView;
    this.addendumSectionTextView = addendumSectionTextView;
    this.addendumsLayout = addendumsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotesAddendumsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotesAddendumsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters; the addView below, run only
    // when attachToParent is true, does the attaching.
    View root = inflater.inflate(R.layout.view_notes_addendums_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotesAddendumsSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's ID is reported.
    int id;
    missingId: {
      // The RecyclerView is checked before the title, so if both are absent, only the
      // RecyclerView's ID is reported.
      id = R.id.addendumRecyclerView;
      RecyclerView addendumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addendumRecyclerView == null) {
        break missingId;
      }

      id = R.id.addendumSectionTextView;
      TitleTextView addendumSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addendumSectionTextView == null) {
        break missingId;
      }

      // No lookup is needed, because the root itself is this layout; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout addendumsLayout = (LinearLayout) rootView;

      // The cast is repeated for the rootView argument, so getRoot and addendumsLayout return one
      // object.
      return new ViewNotesAddendumsSectionBinding((LinearLayout) rootView, addendumRecyclerView,
          addendumSectionTextView, addendumsLayout);
    }
    // Only a break reaches this line, and it turns the ID of the failed lookup into its resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
