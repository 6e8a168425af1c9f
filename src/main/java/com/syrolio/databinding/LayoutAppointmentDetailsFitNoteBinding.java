/*
 * Binds the layout_appointment_details_fit_note layout: a header, icon, note text, a what-next
 * card and a PDF download button inside a LinearLayout root. inflate creates the tree and passes
 * it to bind. bind fills each field from a lookup by id, except fitNoteLayout, which is the root
 * itself. A missing child stops the process with an exception that names its resource id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.appointment.WhatNextCardView;

public final class LayoutAppointmentDetailsFitNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadFitNotePdfBtn;

  /**
   * Refers to the same LinearLayout object as the root returned by getRoot. Changing one changes
   * what the other shows.
   */
  @NonNull
  public final LinearLayout fitNoteLayout;

  @NonNull
  public final SubtitleTextView fitNoteTextView;

  @NonNull
  public final WhatNextCardView fitNoteWhatNextCard;

  @NonNull
  public final TitleTextView headerFitNoteTextView;

  @NonNull
  public final ImageView icoFitNote;

  /**
   * Private, so instances come only from bind; bind supplies the root twice, as rootView and as
   * fitNoteLayout.
   */
  private LayoutAppointmentDetailsFitNoteBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton downloadFitNotePdfBtn,
      @NonNull LinearLayout fitNoteLayout, @NonNull SubtitleTextView fitNoteTextView,
      @NonNull WhatNextCardView fitNoteWhatNextCard, @NonNull TitleTextView headerFitNoteTextView,
      @NonNull ImageView icoFitNote) {
    this.rootView = rootView;
    this.downloadFitNotePdfBtn = downloadFitNotePdfBtn;
    this.fitNoteLayout = fitNoteLayout;
    this.fitNoteTextView = fitNoteTextView;
    this.fitNoteWhatNextCard = fitNoteWhatNextCard;
    this.headerFitNoteTextView = headerFitNoteTextView;
    this.icoFitNote = icoFitNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDetailsFitNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDetailsFitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens separately
    // through addView, and only when asked.
    View root = inflater.inflate(R.layout.layout_appointment_details_fit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDetailsFitNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.download_fit_note_pdf_btn;
      DcaBlueBorderedTransparentButton downloadFitNotePdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadFitNotePdfBtn == null) {
        break missingId;
      }

      // The root carries the fit_note_layout id, so it is taken directly rather than looked up
      // among its children. id is not reassigned here, so a failure at the next lookup reports
      // fit_note_text_view.
      LinearLayout fitNoteLayout = (LinearLayout) rootView;

      id = R.id.fit_note_text_view;
      SubtitleTextView fitNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (fitNoteTextView == null) {
        break missingId;
      }

      id = R.id.fit_note_what_next_card;
      // WhatNextCardView is the required type; a view of another class under this id fails the
      // assignment with ClassCastException, not the missing-view error.
      WhatNextCardView fitNoteWhatNextCard = ViewBindings.findChildViewById(rootView, id);
      if (fitNoteWhatNextCard == null) {
        break missingId;
      }

      id = R.id.header_fit_note_text_view;
      TitleTextView headerFitNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerFitNoteTextView == null) {
        break missingId;
      }

      id = R.id.ico_fit_note;
      ImageView icoFitNote = ViewBindings.findChildViewById(rootView, id);
      if (icoFitNote == null) {
        break missingId;
      }

      // The root is cast again here for rootView; both casts must succeed for a layout that passed
      // every lookup.
      return new LayoutAppointmentDetailsFitNoteBinding((LinearLayout) rootView,
          downloadFitNotePdfBtn, fitNoteLayout, fitNoteTextView, fitNoteWhatNextCard,
          headerFitNoteTextView, icoFitNote);
    }
    // For example, a tree lacking both header_fit_note_text_view and ico_fit_note breaks at the
    // header lookup first, so only that id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
