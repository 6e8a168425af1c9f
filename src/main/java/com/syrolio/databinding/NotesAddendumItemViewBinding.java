/*
 * Binds the notes addendum item layout to typed references to its message and title text views.
 * inflate loads the layout, may add it to a parent, and hands the root to bind. bind looks up both
 * children by ID and only then calls the private constructor, so every field of a built instance
 * is non-null. Callers read the two public fields to fill the row and use getRoot to place it. If
 * either child is absent, binding stops with a NullPointerException that names the missing ID, so
 * the layout and this class must change together.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class NotesAddendumItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView addendumMessageTextView;

  @NonNull
  public final TitleTextView addendumTitleTextView;

  private NotesAddendumItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView addendumMessageTextView,
      @NonNull TitleTextView addendumTitleTextView) {
    this.rootView = rootView;
    this.addendumMessageTextView = addendumMessageTextView;
    this.addendumTitleTextView = addendumTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesAddendumItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the view comes back detached and the caller
    // must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesAddendumItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build layout parameters for the
    // root. Attaching is done by hand below, so bind always receives the layout's own root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.notes_addendum_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesAddendumItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.addendumMessageTextView;
      ContentTextView addendumMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (addendumMessageTextView == null) {
        break missingId;
      }

      id = R.id.addendumTitleTextView;
      TitleTextView addendumTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addendumTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NotesAddendumItemViewBinding((LinearLayout) rootView, addendumMessageTextView,
          addendumTitleTextView);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, if the
    // message view is found but the title is not, the message names addendumTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
