/*
 * Binds R.layout.quick_consult_details_clinical_note_item, whose LinearLayout root must hold
 * RegularTextViews note and noteDate and a TitleTextView noteFrom. Both inflate overloads end in
 * bind. bind either returns a binding with all three references or throws, naming the first id not
 * found.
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
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class QuickConsultDetailsClinicalNoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView note;

  @NonNull
  public final RegularTextView noteDate;

  @NonNull
  public final TitleTextView noteFrom;

  /**
   * Only bind calls this, and only with non-null views.
   */
  private QuickConsultDetailsClinicalNoteItemBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView note, @NonNull RegularTextView noteDate,
      @NonNull TitleTextView noteFrom) {
    this.rootView = rootView;
    this.note = note;
    this.noteDate = noteDate;
    this.noteFrom = noteFrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickConsultDetailsClinicalNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickConsultDetailsClinicalNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. Attaching is done by the addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_consult_details_clinical_note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickConsultDetailsClinicalNoteItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The three lookups run as note, note_date, note_from, and a null at any step stops the rest.
    missingId: {
      id = R.id.note;
      RegularTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_date;
      RegularTextView noteDate = ViewBindings.findChildViewById(rootView, id);
      if (noteDate == null) {
        break missingId;
      }

      id = R.id.note_from;
      TitleTextView noteFrom = ViewBindings.findChildViewById(rootView, id);
      if (noteFrom == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new QuickConsultDetailsClinicalNoteItemBinding((LinearLayout) rootView, note, noteDate,
          noteFrom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with note present but note_date absent, the message ends in "id/note_date".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
