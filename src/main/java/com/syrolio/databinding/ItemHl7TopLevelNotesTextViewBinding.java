/*
 * Wraps the item_hl7_top_level_notes_text_view layout, whose only view is a root ContentTextView,
 * so the binding holds that view and bind performs no child lookups.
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

public final class ItemHl7TopLevelNotesTextViewBinding implements ViewBinding {
  @NonNull
  private final ContentTextView rootView;

  private ItemHl7TopLevelNotesTextViewBinding(@NonNull ContentTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ContentTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHl7TopLevelNotesTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHl7TopLevelNotesTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_hl7_top_level_notes_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHl7TopLevelNotesTextViewBinding bind(@NonNull View rootView) {
    // Null input fails here with a named message. A root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHl7TopLevelNotesTextViewBinding((ContentTextView) rootView);
  }
}
