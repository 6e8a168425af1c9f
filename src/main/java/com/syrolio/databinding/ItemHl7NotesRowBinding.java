/*
 * Wraps the item_hl7_notes_row layout, whose root is itself a ContentTextView, so the binding
 * holds only that view and bind does no child lookups.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ItemHl7NotesRowBinding implements ViewBinding {
  @NonNull
  private final ContentTextView rootView;

  private ItemHl7NotesRowBinding(@NonNull ContentTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ContentTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHl7NotesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHl7NotesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hl7_notes_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHl7NotesRowBinding bind(@NonNull View rootView) {
    // A null root fails here with an explicit message instead of later. A non-null root that is
    // not a ContentTextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHl7NotesRowBinding((ContentTextView) rootView);
  }
}
