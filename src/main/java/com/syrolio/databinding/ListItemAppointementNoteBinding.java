/*
 * Binds a note list item whose root LinearLayout holds a content text view, a divider and a
 * section title text view. Either inflate overload loads the layout and passes its root to bind,
 * which looks up each child by id, casts the root and stores the references in an immutable
 * holder. bind can also be called on its own with a view inflated elsewhere. Any missing child
 * makes bind throw, so callers get either a holder with every field non-null or no holder at all.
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
import com.syrolio.customcontrols.SectionTitleTextView;

public final class ListItemAppointementNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView appointmentNoteContentTextView;

  @NonNull
  public final View appointmentNoteDivider;

  @NonNull
  public final SectionTitleTextView appointmentNoteTitleTextView;

  /**
   * Same object as rootView, because bind fills it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout appointmentNoteView;

  private ListItemAppointementNoteBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView appointmentNoteContentTextView,
      @NonNull View appointmentNoteDivider,
      @NonNull SectionTitleTextView appointmentNoteTitleTextView,
      @NonNull LinearLayout appointmentNoteView) {
    this.rootView = rootView;
    this.appointmentNoteContentTextView = appointmentNoteContentTextView;
    this.appointmentNoteDivider = appointmentNoteDivider;
    this.appointmentNoteTitleTextView = appointmentNoteTitleTextView;
    this.appointmentNoteView = appointmentNoteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppointementNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppointementNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the root layout params from parent
    // without attaching it, so the call returns the item root itself rather than parent; the
    // separate addView then attaches it only on request. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_appointement_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppointementNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appointment_note_content_text_view;
      ContentTextView appointmentNoteContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNoteContentTextView == null) {
        break missingId;
      }

      id = R.id.appointment_note_divider;
      View appointmentNoteDivider = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNoteDivider == null) {
        break missingId;
      }

      id = R.id.appointment_note_title_text_view;
      SectionTitleTextView appointmentNoteTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNoteTitleTextView == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view message.
      LinearLayout appointmentNoteView = (LinearLayout) rootView;

      return new ListItemAppointementNoteBinding((LinearLayout) rootView,
          appointmentNoteContentTextView, appointmentNoteDivider, appointmentNoteTitleTextView,
          appointmentNoteView);
    }
    // Reached only after a break; getResourceName turns the id of the first absent view into its
    // full resource name for the message. For example, if both the divider and the title are
    // missing, only appointment_note_divider is reported, because the divider is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
